// Stand-in for an R8-merged Compose pointer-input block: a tap on the scrim dismisses the sheet, R8 name P.v2_2
package P;

public final class v2_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final l3.a_2 onDismiss;

    public v2_2(l3.a_2 onDismiss, int variant) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return u.n1_2.d(scope, null, null, (l3.c_2) offset -> onDismiss.a(), continuation, 11);
    }
}
