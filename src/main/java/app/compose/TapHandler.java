/*
 * Pointer-input handler that, while enabled, runs a gesture detector with the long-press and tap
 * callbacks wrapped for it; when disabled, it returns at once and detects nothing.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import u.n1_2;

public final class TapHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final Function0 onLongPress;
    public final Function0 onTap;

    public TapHandler(boolean z, Function0 function0, Function0 function02) {
        this.enabled = z;
        this.onLongPress = function0;
        this.onTap = function02;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        if (this.enabled) {
            Object objDetect = n1_2.d(pointerInputScope, new P.r_2(this.onLongPress, 5), null, new P.r_2(this.onTap, 6), continuation, 5);
            // The suspension marker is returned as is so the coroutine resumes later; any other
            // result becomes Unit.
            if (objDetect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objDetect;
            }
        }
        return Unit.INSTANCE;
    }
}
