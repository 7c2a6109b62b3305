// Stand-in for Compose's Alignment constants (ui), R8 name h0.c_2
package h0;

public final class c_2 {
    public static final h_2 q = new h_2();
    public static final h_2 p = new h_2();
    public static final i n = new i();
    public static final i m = new i();
    public static final j_2 d = new j_2();
    public static final j_2 h = new j_2();
    public static final j_2 i = new j_2();
}
