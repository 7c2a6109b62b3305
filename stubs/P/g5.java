// Stand-in for Compose material3's tooltip position provider, R8 name P.g5
package P;

public final class g5 {
    public g5(int spacing) {
    }
}
