// Stand-in for Compose's AndroidImageBitmap (ui-graphics), R8 name o0.d_2 (a = the android Bitmap)
package o0;

public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
