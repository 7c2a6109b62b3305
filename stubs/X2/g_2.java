// Stand-in for kotlin.Pair under its R8 name X2.g_2 (d = first, e = second)
package X2;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
