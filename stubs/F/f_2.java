// Stand-in for Compose foundation's RoundedCornerShapeKt, R8 name F.f_2
package F;

public final class f_2 {
    public static final e_2 a = new e_2(null, null, null, null);

    public static e_2 a(float size) {
        return a;
    }
}
