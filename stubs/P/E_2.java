// Stand-in for Compose material3's ButtonColors, R8 name P.E_2
package P;

public final class E_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public E_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
