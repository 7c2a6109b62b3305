// Stand-in for material3's TopAppBarDefaults height, R8 name P.q5 (a)
package P;

public final class q5 {
    public static final float a = 64;
}
