// Stands in for an R8-merged lambda (G.E_2): BackHandler's restart block, composing it again.
package G;

import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2 {

    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public E_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.AppUtils.BackHandler(enabled, onBack, (V.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
