/*
 * Keeps every argument of one ComposeComponents.BitmapView call so that the same call can be
 * repeated later with a new composer.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.BitmapView.
 */
public final class BitmapViewRestart implements Function2 {
    public final h0.r_2 modifier;
    public final o0.d_2 bitmap;
    public final String description;
    public final float aspectRatio;
    public final boolean isProcessing;
    public final h0.r_2 imageModifier;
    public final int changed;

    public BitmapViewRestart(h0.r_2 modifier, o0.d_2 bitmap, String description, float aspectRatio,
            boolean isProcessing, h0.r_2 imageModifier, int changed) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.description = description;
        this.aspectRatio = aspectRatio;
        this.isProcessing = isProcessing;
        this.imageModifier = imageModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bit 0 is set on the captured changed value before V.b_2.w, so 6 is passed on as 7 and 7
        // stays 7; p2 is not read.
        ComposeComponents.BitmapView(modifier, bitmap, description, aspectRatio, isProcessing, imageModifier,
                (V.p_2) p1, V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
