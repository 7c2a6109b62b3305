// Stand-in for Compose's AndroidCanvas_androidKt (ui-graphics), R8 name o0.b_2: nativeCanvas
package o0;

public final class b_2 {
    public static android.graphics.Canvas a(n_2 canvas) {
        return canvas.a;
    }
}
