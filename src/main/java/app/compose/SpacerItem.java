package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item that only holds space: width and height in dp (0 leaves that side unset).
 */
public final class SpacerItem implements Function3 {
    public final float width;
    public final float height;

    public SpacerItem(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        h0.r_2 modifier = h0.o_2.a;
        modifier = this.width > 0 ? androidx.compose.foundation.layout.c_2.k(modifier, this.width) : modifier;
        modifier = this.height > 0 ? androidx.compose.foundation.layout.c_2.c(modifier, this.height) : modifier;
        y.c_2.a((V.p_2) p2, modifier);
        return Unit.INSTANCE;
    }
}
