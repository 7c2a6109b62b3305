// Stand-in for an R8-merged Compose pointer-input block: a tap on the scrim dismisses the sheet, R8 name P.v2_2
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v2_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final Function0 onDismiss;

    public v2_2(Function0 onDismiss, int variant) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return u.n1_2.d(scope, null, null, (Function1) offset -> onDismiss.invoke(), continuation, 11);
    }
}
