// Stand-in for Compose ui-graphics' RectangleShapeKt: RectangleShape is the same as o0.A_2.a
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Object RectangleShape = o0.A_2.a;
}
