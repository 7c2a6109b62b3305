// Stand-in for Compose's PointerInputEventHandler (ui): the block of Modifier.pointerInput
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
