// Stand-in for Compose's Dp (ui-unit, boxed), R8 name c1.f_2 (d = value)
package c1;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }
}
