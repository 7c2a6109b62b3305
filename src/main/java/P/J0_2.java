package P;

/**
 * R8-merged (value) -> Unit lambda; 6 opens the confirm dialog for the given emoji index.
 */
public final class J0_2 implements l3.c_2 {
    public final V.a0_2 target;
    public final V.a0_2 visible;
    public final int kind;

    public J0_2(V.a0_2 target, V.a0_2 visible, int kind) {
        this.target = target;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        target.setValue(value);
        visible.setValue(Boolean.TRUE);
        return X2.t_2.a;
    }
}
