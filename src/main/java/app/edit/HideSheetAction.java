package app.edit;

import P.a4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The selection sheet's dismiss: scope.launch { sheetState.hide() }. The stand-in sheet hides with
 * its composable, so nothing is left to run.
 */
public final class HideSheetAction implements Function0 {
    public final CoroutineScope scope;
    public final a4 sheetState;

    public HideSheetAction(CoroutineScope scope, a4 sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
