// Stand-in for R8-merged Compose graphics statics, R8 name o0.A_2: RectangleShape, asAndroidBitmap, toComposeRect
package o0;

public final class A_2 {
    /** RectangleShape */
    public static final Object a = new Object();

    /** ImageBitmap.asAndroidBitmap() */
    public static android.graphics.Bitmap j(Object image) {
        return ((d_2) image).a;
    }

    /** android Rect.toComposeRect() */
    public static n0.d_2 w(android.graphics.Rect rect) {
        return new n0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
