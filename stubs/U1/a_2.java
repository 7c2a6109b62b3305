// Stand-in for graphics-shapes' CornerRounding, R8 name U1.a_2
package U1;

public final class a_2 {
    public static final a_2 b = new a_2(0, 0f);
    public final float radius;

    public a_2(int mask, float radius) {
        this.radius = radius;
    }
}
