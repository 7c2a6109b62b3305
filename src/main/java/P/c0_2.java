package P;

import app.compose.ComposeComponents;

/**
 * R8-merged composable lambdas over captured values: 7 is the tooltip's anchor (an icon button that
 * shows the tooltip), 8 restarts ComposeComponents.TooltipIcon, 9 is the emoji-list field's trailing
 * button (hands the text to the callback), 10 the dropdown field's trailing icon.
 */
public final class c0_2 implements l3.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;
    public final int changed;

    public c0_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
        this.changed = 0;
    }

    public c0_2(int changed, int kind, Object modifier, Object tooltipText) {
        this.a = modifier;
        this.b = tooltipText;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object f(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        switch (kind) {
            case 7:
                G3_2.i(new app.compose.LaunchAction((w3.x_2) a, (o5) b, 2), null, false, null, null, null, composer, 0);
                break;
            case 8:
                ComposeComponents.TooltipIcon((h0.r_2) a, (String) b, composer, V.b_2.w(changed | 1));
                break;
            case 9:
                l3.c_2 onClick = (l3.c_2) a;
                V.a0_2 text = (V.a0_2) b;
                G3_2.i(() -> onClick.h(text.getValue()), null, false, null, null, null, composer, 0);
                break;
            default:
                A1_2.a(null, null, null, 0L, composer, 0, 0);
                break;
        }
        return X2.t_2.a;
    }
}
