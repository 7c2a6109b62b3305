// Stand-in for Compose material3's TopAppBarState, R8 name P.t5
package P;

public final class t5 {
    public static final I.q_2 d = new I.q_2(null, null, 0);
}
