// Stand-in for material3's NavigationRail defaults, R8 name P.D2 (a)
package P;

public final class D2 {
    public static final float a = 80;
}
