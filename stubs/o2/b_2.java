// Stand-in for window's WindowInfoTrackerImpl and the folding-feature constants (window), R8 name o2.b_2
package o2;

public final class b_2 {
    /** Occlusion NONE, FULL; Orientation VERTICAL, HORIZONTAL; State FLAT, HALF_OPENED; Type FOLD, HINGE */
    public static final b_2 d = new b_2(null, null, null);
    public static final b_2 e = new b_2(null, null, null);
    public static final b_2 f = new b_2(null, null, null);
    public static final b_2 g = new b_2(null, null, null);
    public static final b_2 h = new b_2(null, null, null);
    public static final b_2 i = new b_2(null, null, null);
    public static final b_2 j = new b_2(null, null, null);
    public static final b_2 k = new b_2(null, null, null);

    public b_2(a_2 calculator, p2.a_2 backend, androidx.lifecycle.X_2 decorator) {
    }
}
