package P;

import kotlin.Unit;

/**
 * The selection sheet's dismiss: scope.launch { sheetState.hide() }. The stand-in sheet hides with
 * its composable, so nothing is left to run.
 */
public final class p2_2 implements l3.a_2 {
    public final w3.x_2 scope;
    public final a4 sheetState;

    public p2_2(w3.x_2 scope, a4 sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
