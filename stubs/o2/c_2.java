// Stand-in for window's HardwareFoldingFeature (window), R8 name o2.c_2
package o2;

public final class c_2 {
    public m2.b_2 a;
    public b_2 b;
    public b_2 c;
}
