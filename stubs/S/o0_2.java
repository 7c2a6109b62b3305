// Stand-in for Compose's Matrix holder (ui-graphics), R8 name S.o0_2
package S;

public final class o0_2 {
    public float[] a;
}
