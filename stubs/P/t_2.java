// Stand-in for Compose material3's composition locals, R8 name P.t_2
package P;

public final class t_2 {
    public static final V.A_2 a = new V.A_2(null);
}
