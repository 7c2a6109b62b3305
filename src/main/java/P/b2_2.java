package P;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged () -> Unit lambda; 3 is a font menu entry: select that font, close the menu; 2 is a
 * footer tap: the fifth tap in a row turns the easter egg on.
 */
public final class b2_2 implements Function0 {
    public final app.edit.EditorActionHandler handler;
    public final ArrayList labels;
    public final String label;
    public final V.a0_2 expanded;
    public final int kind;
    public Function1 callback;
    public V.g0_2 taps;

    public b2_2(app.edit.EditorActionHandler handler, ArrayList labels, String label, V.a0_2 expanded, int kind) {
        this.handler = handler;
        this.labels = labels;
        this.label = label;
        this.expanded = expanded;
        this.kind = kind;
    }

    public b2_2(CoroutineScope scope, Function1 callback, V.g0_2 taps, V.a0_2 resetJob, int kind) {
        this((app.edit.EditorActionHandler) null, null, null, resetJob, kind);
        this.callback = callback;
        this.taps = taps;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            int count = (Integer) taps.getValue() + 1;
            taps.i(count >= 5 ? 0 : count);
            if (count >= 5) {
                callback.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        handler.invoke(labels.indexOf(label));
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
