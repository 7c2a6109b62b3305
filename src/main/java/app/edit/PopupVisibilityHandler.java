package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged (value) -> Unit lambda; 6 opens the confirm dialog for the given emoji index;
 * 5 opens or closes the font menu (it stays closed while there is no font).
 */
public final class PopupVisibilityHandler implements Function1 {
    public final V.a0_2 target;
    public final V.a0_2 visible;
    public final int kind;
    public java.util.List items;

    public PopupVisibilityHandler(V.a0_2 target, V.a0_2 visible, int kind) {
        this.target = target;
        this.visible = visible;
        this.kind = kind;
    }

    public PopupVisibilityHandler(java.util.List items, V.a0_2 visible, int kind) {
        this((V.a0_2) null, visible, kind);
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            visible.setValue((Boolean) value && !items.isEmpty());
            return Unit.INSTANCE;
        }
        target.setValue(value);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
