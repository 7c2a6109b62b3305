// Stand-in for Compose material3's IconButtonColors, R8 name P.v1
package P;

public final class v1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v1(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy(container, content, disabledContainer, disabledContent) */
    public v1 a(long container, long content, long disabledContainer, long disabledContent) {
        return new v1(container, content, disabledContainer, disabledContent);
    }
}
