// Stand-in for material3-adaptive-navigation-suite's defaults, R8 name R.f_2 (a = window insets)
package R;

public final class f_2 {
    public static final y.d_2 a = null;
}
