// Stand-in for Compose animation's AnimationSpecKt, R8 name r.e_2
package r;

public final class e_2 {
    public static o0_2 l(int duration, int delay, Object easing, int mask) {
        return new o0_2();
    }

    public static Q_2 k(float damping, float stiffness, Object threshold, int mask) {
        return new Q_2();
    }
}
