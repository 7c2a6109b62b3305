// Stand-in for Compose's TapGestureDetector (foundation), R8 name u.n1_2: detectTapGestures records its callbacks on the scope
package u;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class n1_2 {
    /** detectTapGestures$default(scope, onLongPress, onPress, onTap, continuation, mask) */
    public static Object d(PointerInputScope scope, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        scope.onLongPress = onLongPress;
        scope.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
