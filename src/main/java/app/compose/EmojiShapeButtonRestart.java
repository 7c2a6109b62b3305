/*
 * Keeps every argument of one EmojiShapeButton call so that invoke can make the same call again,
 * using the composer passed as its first argument and ignoring the second.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.EmojiShapeButton.
 */
public final class EmojiShapeButtonRestart implements Function2 {
    public final String emoji;
    public final Function0 onClick;
    public final h0.r_2 modifier;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final U0.j_2 font;
    public final long containerColor;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * changed and defaults are the bit masks of the earlier call. invoke passes defaults back as
     * is, but sets bit 0 of changed before it goes through V.b_2.w, so 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public EmojiShapeButtonRestart(String emoji, Function0 onClick, h0.r_2 modifier, Function0 onLongClick,
            boolean enabled, U0.j_2 font, long containerColor, float horizontalPadding, float verticalPadding,
            int changed, int defaults) {
        this.emoji = emoji;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.font = font;
        this.containerColor = containerColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The arguments must follow EmojiShapeButton's parameter order. horizontalPadding and
        // verticalPadding are both floats, so swapping them would still compile.
        ComposeComponents.EmojiShapeButton(emoji, onClick, modifier, onLongClick, enabled, font, containerColor,
                horizontalPadding, verticalPadding, (V.p_2) p1, V.b_2.w(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
