// Stand-in for Compose's DrawScope (ui-graphics), R8 name q0.d_2: draws into a real android Canvas
package q0;

public class d_2 {
    private final C.t0_2 context;

    public d_2(android.graphics.Canvas canvas, float width, float height) {
        this.context = new C.t0_2(canvas, androidx.compose.ui.util.InlineClassHelperKt.packFloats(width, height));
    }

    /** getDrawContext */
    public C.t0_2 C() {
        return context;
    }

    /** drawImage$default(scope, image, srcOffset, dstOffset, dstSize, alpha, style, blendMode, mask): the whole image into IntRect(dstOffset, dstSize) */
    public static void u(d_2 scope, o0.d_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style,
            int blendMode, int mask) {
        int x = (int) (dstOffset >> 32);
        int y = (int) dstOffset;
        android.graphics.Rect dst = new android.graphics.Rect(x, y, x + (int) (dstSize >> 32), y + (int) dstSize);
        scope.context.canvas.a.drawBitmap(image.a, null, dst, new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
    }
}
