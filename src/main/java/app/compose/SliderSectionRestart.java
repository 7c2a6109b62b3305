/*
 * Calls ComposeComponents.SliderSection again with the values captured at construction, taking the
 * composer from the first invoke argument and ignoring the second. Every field passes through
 * unchanged except changed, which goes out with bit 0 set.
 */
package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.ViewModelCommand;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.SliderSection.
 */
public final class SliderSectionRestart implements Function2 {
    public final int mode;
    public final EmojiDetection emojiDetection;
    public final BlurRegion blurRegion;
    public final List emojis;
    public final U0.j_2 font;
    public final EditorActionHandler onTextSelect;
    public final Function1 onSizeChange;
    public final EditorActionHandler onRotationDegreesChange;
    public final ViewModelCommand onApply;
    public final ViewModelCommand onCancel;
    public final EditorActionHandler onSliderActiveChange;
    /**
     * Holds the flag bits of the earlier call. Invoke ORs in 1 before passing them to V.b_2.w, so
     * 6 becomes 7, and a value that already has bit 0 set is unchanged.
     */
    public final int changed;

    /**
     * Parameter order is SliderSection's order without the composer.
     */
    public SliderSectionRestart(int mode, EmojiDetection emojiDetection, BlurRegion blurRegion, List emojis,
            U0.j_2 font, EditorActionHandler onTextSelect, Function1 onSizeChange,
            EditorActionHandler onRotationDegreesChange, ViewModelCommand onApply,
            ViewModelCommand onCancel, EditorActionHandler onSliderActiveChange, int changed) {
        this.mode = mode;
        this.emojiDetection = emojiDetection;
        this.blurRegion = blurRegion;
        this.emojis = emojis;
        this.font = font;
        this.onTextSelect = onTextSelect;
        this.onSizeChange = onSizeChange;
        this.onRotationDegreesChange = onRotationDegreesChange;
        this.onApply = onApply;
        this.onCancel = onCancel;
        this.onSliderActiveChange = onSliderActiveChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Argument order must match SliderSection exactly. Three EditorActionHandler fields and
        // two ViewModelCommand fields share types, so swapping two of them still compiles but
        // wires the wrong callbacks.
        ComposeComponents.SliderSection(mode, emojiDetection, blurRegion, emojis, font, onTextSelect, onSizeChange,
                onRotationDegreesChange, onApply, onCancel, onSliderActiveChange, (V.p_2) p1,
                V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
