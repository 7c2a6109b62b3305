// Stand-in for window's Bounds (window), R8 name m2.b_2 (left a, top b, right c, bottom d)
package m2;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    /** width */
    public int b() {
        return c - a;
    }

    /** height */
    public int a() {
        return d - b;
    }
}
