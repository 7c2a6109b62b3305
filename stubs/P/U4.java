// Stand-in for Compose material3's Text (TextKt), R8 name P.U4: a Text node
package P;

public final class U4 {
    /** Text(text, modifier, color, fontSize, fontFamily, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style, composer, changed, defaults) */
    public static void b(String text, h0.r_2 modifier, long color, long fontSize, U0.j_2 fontFamily, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Q0.O_2 style, V.p_2 composer,
            int changed, int defaults) {
        compose.host.Ui.leaf(composer, "Text", text, null, modifier);
    }
}
