// Stands in for an R8-merged lambda (E.c_2), variant 2: BackHandler's SideEffect { callback.isEnabled = enabled }.
package E;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {

    public final c.c_2 callback;
    public final boolean enabled;

    public c_2(int variant, c.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
