package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u.n1_2;

/**
 * Builds a HitTestHandler from its fields on each invoke and passes it in the fourth slot of
 * n1_2.d, with the first two slots null.
 */
public final class TapHitHandler implements PointerInputEventHandler {
    public final float left;
    public final float width;
    public final float top;
    public final SheetState state;
    public final float scale;
    public final List emojis;
    public final RailState callbacks;
    public final List regions;

    public TapHitHandler(float left, float width, float top, SheetState state, float scale, List emojis, RailState callbacks, List regions) {
        this.left = left;
        this.width = width;
        this.top = top;
        this.state = state;
        this.scale = scale;
        this.emojis = emojis;
        this.callbacks = callbacks;
        this.regions = regions;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // pointerInput sits after the canvas padding, so taps arrive in the canvas's own frame, the one
        // FaceOverlayDrawer draws in (model x scale, no offset): the hit test takes no padding.
        Object objDetect = n1_2.d(pointerInputScope, null, null, new HitTestHandler(0, width, 0, state, scale, emojis, callbacks, regions), continuation, 7);
        // The suspension marker must be returned unchanged so the caller suspends; any other
        // result becomes Unit.
        return objDetect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objDetect;
    }
}
