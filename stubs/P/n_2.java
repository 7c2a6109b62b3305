// Stand-in for material3's DropdownMenuItem, R8 name P.n_2 (a): a clickable item with its text and trailing icon
package P;

public final class n_2 {
    public static void a(d0.d_2 text, l3.a_2 onClick, h0.r_2 modifier, d0.d_2 trailingIcon, boolean enabled,
            Object colors, y.N contentPadding, V.p_2 composer, int changed) {
        compose.host.Ui.box(composer, "DropdownMenuItem", modifier, (l3.e_2) (c, flags) -> {
            text.f(c, 0);
            if (trailingIcon != null) {
                trailingIcon.f(c, 0);
            }
            return X2.t_2.a;
        }, null).on("onClick", onClick);
    }
}
