// Stand-in for Compose material3-adaptive's HingeInfo, R8 name Q.d_2
package Q;

public final class d_2 {
    public d_2(n0.d_2 bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
    }
}
