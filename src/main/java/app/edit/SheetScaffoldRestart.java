/*
 * Re-runs SheetLayout.SheetScaffold with the view model, size class and changed flags stored at
 * construction, taking the composer from the first argument.
 */
package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda; 2 restarts SheetLayout.SheetScaffold.
 */
public final class SheetScaffoldRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ImageEditorViewModel viewModel;
    public final n2.a_2 sizeClass;

    public SheetScaffoldRestart(int changed, int kind, ImageEditorViewModel viewModel, n2.a_2 sizeClass) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.sizeClass = sizeClass;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // kind is never read, so every instance calls SheetScaffold; p2 is ignored, and the stored
        // changed gets its lowest bit set (6 becomes 7) before going to V.b_2.w.
        SheetLayout.SheetScaffold(viewModel, sizeClass, (V.p_2) p1, V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
