// Stand-in for Compose material3-adaptive's WindowAdaptiveInfo (a = the size class), R8 name Q.f_2
package Q;

public final class f_2 {
    public final n2.a_2 a;
    public final e_2 b;

    public f_2(n2.a_2 sizeClass, e_2 posture) {
        this.a = sizeClass;
        this.b = posture;
    }
}
