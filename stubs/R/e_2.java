// Stand-in for Compose material3-adaptive-navigation-suite's NavigationSuiteColors, R8 name R.e_2
package R;

public final class e_2 {
    public e_2(long a, long b, P.x5 c, long d, long e, long f, long g, long h, long i) {
    }
}
