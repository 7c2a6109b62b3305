// Stand-in for material3's NavigationDrawer defaults, R8 name P.v0_2 (a)
package P;

public final class v0_2 {
    public static final float a = 360;
}
