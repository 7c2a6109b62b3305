// Stand-in for Compose's SuspendPointerInputElement (ui): the modifier element of pointerInput, carrying its handler
package androidx.compose.ui.input.pointer;

import java.util.Collections;
import java.util.List;

public final class SuspendPointerInputElement implements h0.r_2 {
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.handler = handler;
    }

    @Override
    public List<Object[]> entries() {
        return Collections.singletonList(new Object[] {"pointerInput", handler});
    }
}
