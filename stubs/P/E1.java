// Stand-in for Compose material3's MaterialShapes PointNRound, R8 name P.E1
package P;

public final class E1 {
    public final long a;
    public final U1.a_2 b;

    public E1(long offset, U1.a_2 rounding) {
        this.a = offset;
        this.b = rounding;
    }
}
