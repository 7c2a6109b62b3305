// Stand-in for a material3 composition local, R8 name P.t_2 (a)
package P;

public final class t_2 {
    public static final V.A_2 a = new V.A_2();
}
