// Stand-in for Compose foundation's combinedClickable factory (two () -> Unit: long click a, click b), R8 name androidx.compose.foundation.c_2
package androidx.compose.foundation;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object onLongClick, Object onClick) {
        this.a = onLongClick;
        this.b = onClick;
    }
}
