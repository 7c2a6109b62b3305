// Stand-in for Compose foundation-layout's WindowInsets, R8 name y.d_2
package y;

public final class d_2 {
}
