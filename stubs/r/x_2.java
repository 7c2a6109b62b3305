// Stand-in for Compose animation's EasingKt, R8 name r.x_2
package r;

public final class x_2 {
    public static final Object c = new Object();
}
