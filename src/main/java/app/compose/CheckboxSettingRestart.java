/*
 * Keeps the arguments of one ComposeComponents.CheckboxSetting call and repeats that call with a
 * new composer.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.CheckboxSetting.
 */
public final class CheckboxSettingRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public CheckboxSettingRestart(boolean checked, Function1 onCheckedChange, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // changed has bit 0 set before V.b_2.w, so 2 is passed on as 3; p2 is not read.
        ComposeComponents.CheckboxSetting(checked, onCheckedChange, (V.p_2) p1, V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
