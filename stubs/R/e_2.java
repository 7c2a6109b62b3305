// Stand-in for material3-adaptive-navigation-suite's NavigationSuiteColors, R8 name R.e_2
package R;

public final class e_2 {
    public e_2(long shortBarContainer, long shortBarContent, P.x5 railColors, long barContainer, long barContent,
            long railContainer, long railContent, long drawerContainer, long drawerContent) {
    }
}
