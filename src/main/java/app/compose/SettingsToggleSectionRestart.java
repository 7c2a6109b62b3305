/*
 * Re-runs ComposeComponents.SettingsToggleSection with the captured checked state and toggle
 * handler when its composition restarts.
 */
package app.compose;

import app.edit.EditorActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.SettingsToggleSection.
 */
public final class SettingsToggleSectionRestart implements Function2 {
    public final boolean checked;
    public final EditorActionHandler onToggled;
    public final int changed;

    public SettingsToggleSectionRestart(boolean checked, EditorActionHandler onToggled, int changed) {
        this.checked = checked;
        this.onToggled = onToggled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // changed is passed with bit 0 set, so 0 becomes 1; the second argument is not read.
        ComposeComponents.SettingsToggleSection(checked, onToggled, (V.p_2) p1, V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
