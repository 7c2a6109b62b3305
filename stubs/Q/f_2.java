// Stand-in for material3-adaptive's WindowAdaptiveInfo, R8 name Q.f_2 (a = the size class)
package Q;

public final class f_2 {
    public final n2.a_2 a;

    public f_2(n2.a_2 windowSizeClass, e_2 posture) {
        this.a = windowSizeClass;
    }
}
