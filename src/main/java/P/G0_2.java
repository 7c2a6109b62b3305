package P;

import kotlin.Unit;

/**
 * Row click of ComposeComponents.CheckboxSetting: reports the switch's other value.
 */
public final class G0_2 implements l3.a_2 {
    public final l3.c_2 onCheckedChange;
    public final boolean checked;

    public G0_2(l3.c_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object a() {
        onCheckedChange.h(!checked);
        return Unit.INSTANCE;
    }
}
