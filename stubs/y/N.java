// Stand-in for Compose foundation-layout's PaddingValues, R8 name y.N
package y;

public interface N {
    /** bottom */
    float a();

    /** top */
    float c();
}
