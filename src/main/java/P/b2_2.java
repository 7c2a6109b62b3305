package P;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged () -> Unit lambda; 3 is a font menu entry: select that font, close the menu; 2 is a
 * footer tap: the fifth tap in a row turns the easter egg on.
 */
public final class b2_2 implements l3.a_2 {
    public final app.edit.EditorActionHandler handler;
    public final ArrayList labels;
    public final String label;
    public final V.a0_2 expanded;
    public final int kind;
    public l3.c_2 callback;
    public V.g0_2 taps;

    public b2_2(app.edit.EditorActionHandler handler, ArrayList labels, String label, V.a0_2 expanded, int kind) {
        this.handler = handler;
        this.labels = labels;
        this.label = label;
        this.expanded = expanded;
        this.kind = kind;
    }

    public b2_2(CoroutineScope scope, l3.c_2 callback, V.g0_2 taps, V.a0_2 resetJob, int kind) {
        this((app.edit.EditorActionHandler) null, null, null, resetJob, kind);
        this.callback = callback;
        this.taps = taps;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            int count = (Integer) taps.getValue() + 1;
            taps.i(count >= 5 ? 0 : count);
            if (count >= 5) {
                callback.h(Boolean.TRUE);
            }
            return X2.t_2.a;
        }
        handler.invoke(labels.indexOf(label));
        expanded.setValue(Boolean.FALSE);
        return X2.t_2.a;
    }
}
