// Stand-in for Compose's SuspendingPointerInputFilterKt (ui), R8 name z0.y_2: Modifier.pointerInput
package z0;

public final class y_2 {
    public static final k_2 a = new k_2();

    public static h0.r_2 a(h0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return h0.o_2.with(modifier, "pointerInput", handler);
    }
}
