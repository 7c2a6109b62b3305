/*
 * Captures the arguments of one GroupedItemContainer call and repeats it on invoke, taking the
 * composer from the first argument and ignoring the second.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.GroupedItemContainer.
 */
public final class GroupedItemContainerRestart implements Function2 {
    public final ItemPosition position;
    public final h0.r_2 modifier;
    public final long color;
    public final d0.d_2 content;
    public final int changed;

    public GroupedItemContainerRestart(ItemPosition position, h0.r_2 modifier, long color, d0.d_2 content,
            int changed) {
        this.position = position;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // changed | 1 sets bit 0 before the mask goes through V.b_2.w. position, modifier, color
        // and content are passed back exactly as captured.
        ComposeComponents.GroupedItemContainer(position, modifier, color, content, (V.p_2) p1, V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
