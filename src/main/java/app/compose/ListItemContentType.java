package app.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list's items(list): every kind does the same lookup and discards it,
 * and invoke always returns null; p1 must be a Number and an index outside the list throws.
 */
public final class ListItemContentType extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemContentType(int i2, List items) {
        super(1);
        this.kind = i2;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) p1).intValue());
                break;
            case 1:
                this.items.get(((Number) p1).intValue());
                break;
            case 2:
                this.items.get(((Number) p1).intValue());
                break;
            case 3:
                this.items.get(((Number) p1).intValue());
                break;
            default:
                this.items.get(((Number) p1).intValue());
                break;
        }
        return null;
    }
}
