/*
 * Reports the opposite of the captured checked value to the callback when run.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row click of ComposeComponents.CheckboxSetting: reports the switch's other value.
 */
public final class CheckboxSettingToggle implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public CheckboxSettingToggle(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        // checked is fixed at construction, so this instance always sends the same value, such as
        // false for true, until a new instance replaces it.
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
