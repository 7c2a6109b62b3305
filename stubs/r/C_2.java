// Stand-in for Compose animation's InfiniteRepeatableSpec, R8 name r.C_2
package r;

public final class C_2 {
    public C_2(o0_2 animation, N mode, long offset) {
    }
}
