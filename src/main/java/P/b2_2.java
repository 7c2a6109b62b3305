package P;

import java.util.ArrayList;

/**
 * R8-merged () -> Unit lambda; 3 is a font menu entry: select that font, close the menu.
 */
public final class b2_2 implements l3.a_2 {
    public final app.edit.EditorActionHandler handler;
    public final ArrayList labels;
    public final String label;
    public final V.a0_2 expanded;
    public final int kind;

    public b2_2(app.edit.EditorActionHandler handler, ArrayList labels, String label, V.a0_2 expanded, int kind) {
        this.handler = handler;
        this.labels = labels;
        this.label = label;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.invoke(labels.indexOf(label));
        expanded.setValue(Boolean.FALSE);
        return X2.t_2.a;
    }
}
