// Stand-in for Compose foundation's Image: an Image node with its content description and bitmap, sized like a Canvas
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(o0.d_2 bitmap, String contentDescription, h0.r_2 modifier, V.p_2 composer) {
        compose.host.Ui.measure(composer, compose.host.Ui.leaf(composer, "Image", contentDescription, bitmap == null ? null : bitmap.a, modifier));
    }
}
