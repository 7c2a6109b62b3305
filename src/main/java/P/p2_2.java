package P;

import kotlinx.coroutines.CoroutineScope;

/**
 * The selection sheet's dismiss: scope.launch { sheetState.hide() }. The stand-in sheet hides with
 * its composable, so nothing is left to run.
 */
public final class p2_2 implements l3.a_2 {
    public final CoroutineScope scope;
    public final a4 sheetState;

    public p2_2(CoroutineScope scope, a4 sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object a() {
        return X2.t_2.a;
    }
}
