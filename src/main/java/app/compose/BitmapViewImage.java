/*
 * Draws the captured bitmap as the content of a box, using the composer it is invoked with.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ComposeComponents.BitmapView's spinner box (BoxScope, Composer, changed): the image itself.
 */
public final class BitmapViewImage implements Function3 {
    public final o0.d_2 bitmap;
    public final String description;
    public final float aspectRatio;
    public final h0.r_2 imageModifier;

    public BitmapViewImage(o0.d_2 bitmap, String description, float aspectRatio, h0.r_2 imageModifier) {
        this.bitmap = bitmap;
        this.description = description;
        this.aspectRatio = aspectRatio;
        this.imageModifier = imageModifier;
    }

    @Override
    public Object invoke(Object boxScope, Object p1, Object p2) {
        // Only p1 is read, cast to V.p_2, so a value of another type throws ClassCastException.
        androidx.compose.foundation.ImageKt.Image(bitmap, description, imageModifier, (V.p_2) p1);
        return Unit.INSTANCE;
    }
}
