// Stand-in for Compose foundation-layout's PaddingValues interface, R8 name y.N (c = top, a = bottom)
package y;

public interface N {
    float c();

    float a();
}
