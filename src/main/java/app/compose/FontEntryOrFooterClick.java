/*
 * Handles two kinds of tap. Kind 2 counts footer taps in taps and calls onEasterEggStateChanged
 * with TRUE on the fifth. Any other kind passes label's index in labels to selectFont, then sets
 * expanded to false.
 */
package app.compose;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged () -> Unit lambda; 3 is a font menu entry: select that font, close the menu; 2 is a
 * footer tap: the fifth tap in a row turns the easter egg on.
 */
public final class FontEntryOrFooterClick implements Function0 {
    public final app.edit.EditorActionHandler selectFont;
    public final ArrayList labels;
    public final String label;
    public final V.a0_2 expanded;
    public final int kind;
    public Function1 onEasterEggStateChanged;
    public V.g0_2 taps;

    public FontEntryOrFooterClick(app.edit.EditorActionHandler selectFont, ArrayList labels, String label, V.a0_2 expanded, int kind) {
        this.selectFont = selectFont;
        this.labels = labels;
        this.label = label;
        this.expanded = expanded;
        this.kind = kind;
    }

    /**
     * Leaves selectFont, labels and label null, so build it only with kind 2, or invoke's font
     * path throws NullPointerException.
     */
    public FontEntryOrFooterClick(CoroutineScope scope, Function1 onEasterEggStateChanged, V.g0_2 taps, V.a0_2 resetJob, int kind) {
        this((app.edit.EditorActionHandler) null, null, null, resetJob, kind);
        this.onEasterEggStateChanged = onEasterEggStateChanged;
        this.taps = taps;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            // Example: a count of 4 becomes 5, so taps is reset to 0 and the callback fires, and
            // the next tap starts again at 1. taps must hold an Integer, since unboxing null
            // throws.
            int count = (Integer) taps.getValue() + 1;
            taps.i(count >= 5 ? 0 : count);
            if (count >= 5) {
                onEasterEggStateChanged.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        // indexOf returns -1 when label is not in labels, and that -1 goes to selectFont as is.
        selectFont.invoke(labels.indexOf(label));
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
