// Stand-in for Compose animation's InfiniteTransition animation state: holds the target value, R8 name r.D_2
package r;

public final class D_2 implements V.X0_2 {
    private final Object target;

    public D_2(G_2 transition, Object initial, Object target, C_2 spec) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target;
    }
}
