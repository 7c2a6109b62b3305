// Stand-in for Compose material3's FloatingToolbarColors, R8 name P.k1_2
package P;

public final class k1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k1_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
