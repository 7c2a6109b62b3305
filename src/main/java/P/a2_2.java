package P;

import kotlin.Unit;

/**
 * R8-merged () -> Unit lambda; 2 is a card click that calls the captured onClick.
 */
public final class a2_2 implements l3.a_2 {
    public final l3.a_2 onClick;
    public final int kind;

    public a2_2(l3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.a();
        return Unit.INSTANCE;
    }
}
