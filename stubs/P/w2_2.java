// Stand-in for material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f), R8 name P.w2_2
package P;

public final class w2_2 {
    public static a4 f(V.p_2 composer, int changed, int defaults) {
        Object state = composer.I();
        if (state == V.k_2.a) {
            state = new a4();
            composer.f0(state);
        }
        return (a4) state;
    }

    public static void a(l3.a_2 onDismiss, h0.r_2 modifier, a4 sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float elevation, long scrimColor, d0.d_2 dragHandle,
            Object insets, Object properties, d0.d_2 content, V.p_2 composer, int changed, int changed1, int defaults) {
        l3.e_2 body = (c, flags) -> {
            if (dragHandle != null) {
                dragHandle.f(composer, 0);
            }
            content.d(y.u_2.a, composer, 0);
            return X2.t_2.a;
        };
        compose.host.Ui.box(composer, "ModalBottomSheet", modifier, body, null).on("onDismiss", onDismiss);
    }
}
