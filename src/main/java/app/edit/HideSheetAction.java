package app.edit;

import P.a4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selection sheet's dismiss: scope.launch { sheetState.hide() }. The stand-in sheet hides with
 * its composable, so nothing is left to run.
 */
public final class HideSheetAction implements Function0 {
    public final w3.x_2 scope;
    public final a4 sheetState;

    public HideSheetAction(w3.x_2 scope, a4 sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
