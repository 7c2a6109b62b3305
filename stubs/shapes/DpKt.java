// Stand-in for Compose foundation's RoundedCornerShape(dp) under a hand-renamed name (the same as F.f_2.a), R8 name shapes.DpKt
package shapes;

public final class DpKt {
    public static F.e_2 dp(int size) {
        return F.f_2.a(size);
    }
}
