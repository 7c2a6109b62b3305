// Stand-in for Compose foundation's DpCornerSize, R8 name F.b_2
package F;

public final class b_2 {
    public b_2(float size) {
    }
}
