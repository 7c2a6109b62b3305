// Stand-in for androidx.window's WindowSizeClass, R8 name n2.a_2 (a = minimum width in dp)
package n2;

public final class a_2 {
    /** the default breakpoints */
    public static final java.util.List c = java.util.Collections.emptyList();

    public final int a;
    public final int b;

    public a_2(int minWidthDp, int minHeightDp) {
        this.a = minWidthDp;
        this.b = minHeightDp;
    }
}
