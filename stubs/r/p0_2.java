// Stand-in for Compose animation's TwoWayConverter, R8 name r.p0_2
package r;

public final class p0_2 {
}
