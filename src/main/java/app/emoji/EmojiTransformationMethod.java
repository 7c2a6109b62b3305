/*
 * Wraps another TransformationMethod. The delegate's result, or the source if there is no
 * delegate, is run through EmojiCompat once it has loaded; focus changes are just forwarded.
 */
package app.emoji;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTransformationMethod implements TransformationMethod {

    public final TransformationMethod mDelegate;

    public EmojiTransformationMethod(final TransformationMethod delegate) {
        mDelegate = delegate;
    }

    @Override
    public CharSequence getTransformation(final CharSequence source, final View view) {
        // In the layout preview the source is returned unchanged and the delegate is skipped.
        if (view.isInEditMode()) {
            return source;
        }
        CharSequence transformed = source;
        if (mDelegate != null) {
            transformed = mDelegate.getTransformation(source, view);
        }
        if (transformed != null) {
            // Before loading succeeds, the text is returned without emoji processing;
            // EmojiCompat.get throws if EmojiCompat was never configured.
            if (EmojiCompat.get().getLoadState()
                    == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                transformed = EmojiCompat.get().process(transformed, 0, transformed.length(), Integer.MAX_VALUE, 0);
            }
        }
        return transformed;
    }

    @Override
    public void onFocusChanged(final View view, final CharSequence sourceText,
                               final boolean focused, final int direction,
                               final Rect previouslyFocusedRect) {
        if (mDelegate != null) {
            mDelegate.onFocusChanged(view, sourceText, focused, direction,
                    previouslyFocusedRect);
        }
    }
}
