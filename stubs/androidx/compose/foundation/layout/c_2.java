// Stand-in for Compose foundation-layout's SizeKt (fillMax*, width, height, wrapContent*), R8 name androidx.compose.foundation.layout.c_2
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    /**
     * These size modifiers return their input unchanged, where Compose appends a size element.
     */
    public static h0.r_2 k(h0.r_2 modifier, float width) {
        return modifier;
    }

    public static h0.r_2 c(h0.r_2 modifier, float height) {
        return modifier;
    }

    public static h0.r_2 m(h0.r_2 modifier) {
        return modifier;
    }

    public static h0.r_2 o(h0.r_2 modifier) {
        return modifier;
    }
}
