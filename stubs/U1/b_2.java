// Stands in for graphics-shapes' float list (R8 name U1.b_2).
package U1;

public final class b_2 {

    public final float[] a;

    public b_2(float[] a) {
        this.a = a;
    }
}
