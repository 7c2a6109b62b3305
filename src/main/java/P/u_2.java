package P;

import app.compose.ComposeComponents;

/**
 * R8-merged restart lambdas of ComposeComponents: -1 TitleWithDescription, 3 TextListSection,
 * 5 EmojiCardButton, 6 EmojiRow.
 */
public final class u_2 implements l3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public u_2(h0.r_2 modifier, String title, String description, int changed) {
        this(modifier, title, description, changed, -1);
    }

    public u_2(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    public u_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        int changed = V.b_2.w(this.changed | 1);
        switch (kind) {
            case 3:
                ComposeComponents.TextListSection((java.util.List) a, (l3.c_2) b, (U0.j_2) c, composer, changed);
                break;
            case 5:
                ComposeComponents.EmojiCardButton((String) a, (l3.a_2) b, (U0.j_2) c, composer, changed);
                break;
            case 6:
                ComposeComponents.EmojiRow((java.util.List) a, (l3.a_2) b, (U0.j_2) c, composer, changed);
                break;
            default:
                ComposeComponents.TitleWithDescription((h0.r_2) a, (String) b, (String) c, composer, changed);
                break;
        }
        return X2.t_2.a;
    }
}
