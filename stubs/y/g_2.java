// Stand-in for Compose foundation-layout's Arrangement.spacedBy, R8 name y.g_2
package y;

public final class g_2 {
    public g_2(int space) {
    }
}
