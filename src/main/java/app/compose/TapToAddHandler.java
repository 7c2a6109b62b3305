package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged pointer-input handler of the editor screen (variant 2): in tap-to-add mode a tap on the
 * image goes to actions.a in bitmap pixels, scaled by the same image width over bitmap width that
 * FaceOverlayDrawer draws with.
 */
public final class TapToAddHandler implements PointerInputEventHandler {
    public final SheetState state;
    public final RailState actions;
    public final int variant;

    public TapToAddHandler(SheetState state, RailState actions, int variant) {
        this.state = state;
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        float scale = (int) (state.i >> 32) / (float) state.a.a.getWidth();
        return u.n1_2.d(scope, null, null, (Function1) offset -> {
            long tap = ((n0.c_2) offset).a;
            return actions.a.invoke(new n0.c_2(androidx.compose.ui.util.InlineClassHelperKt.packFloats(Float.intBitsToFloat((int) (tap >> 32)) / scale,
                    Float.intBitsToFloat((int) tap) / scale)));
        }, continuation, 7);
    }
}
