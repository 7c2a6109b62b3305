// Stand-in for Compose's SolidColor brush (ui-graphics), R8 name o0.F_2
package o0;

public final class F_2 {
    public final long a;

    public F_2(long color) {
        this.a = color;
    }
}
