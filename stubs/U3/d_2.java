// Stand-in for Compose material3's typography (one small style), R8 name U3.d_2
package U3;

public final class d_2 {
    public static final d_2 a = new d_2();
    public final Q0.O_2 l = Q0.O_2.d;
}
