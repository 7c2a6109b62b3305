// Stand-in for Compose material3's MaterialShapes cache, R8 name P.F1_2
package P;

public final class F1_2 {
    public static U1.j_2 c;
    public static U1.j_2 d;
    public static final U1.a_2 a = new U1.a_2(0, 0.5f);
    public static final float[] b = new float[16];
}
