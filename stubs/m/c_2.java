// Stand-in for R8-merged Compose foundation statics, R8 name m.c_2: Canvas (draws into a Bitmap of the node's size), collectIsDraggedAsState
package m;

import compose.host.Node;

public final class c_2 {
    /** Canvas(modifier, onDraw): the node's width is the window's, its height follows the nearest aspectRatio */
    public static void a(h0.r_2 modifier, Object onDraw, V.p_2 composer, int changed) {
        Node node = compose.host.Ui.leaf(composer, "Canvas", null, null, modifier);
        node.on("onDraw", onDraw);
        int[] size = compose.host.Ui.measure(composer, node);
        int width = size[0];
        int height = size[1];
        node.bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        compose.host.Composition.call(onDraw, new Object[] {new q0.d_2(new android.graphics.Canvas(node.bitmap), width, height)});
    }

    /** collectIsDraggedAsState: the screen API drags sliders */
    public static V.a0_2 h(w.m_2 interactionSource, V.p_2 composer) {
        return interactionSource instanceof compose.host.Interactions ? ((compose.host.Interactions) interactionSource).dragged
                : new compose.host.MutableStateImpl(false);
    }
}
