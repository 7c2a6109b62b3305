// Stand-in for Compose material3-adaptive-navigation-suite's default insets, R8 name R.f_2
package R;

public final class f_2 {
    public static final y.d_2 a = new y.d_2();
}
