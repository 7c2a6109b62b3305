// Stand-in for Compose material3's ModalBottomSheet: a Sheet node (dismissed through onDismissRequest), R8 name P.w2_2
package P;

import kotlin.jvm.functions.Function0;

public final class w2_2 {
    /** rememberModalBottomSheetState */
    public static a4 f(V.p_2 composer, int changed, int defaults) {
        Object state = composer.I();
        if (state == V.k_2.a) {
            state = new a4();
            composer.f0(state);
        }
        return (a4) state;
    }

    public static void a(Function0 onDismissRequest, h0.r_2 modifier, a4 state, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, d0.d_2 dragHandle,
            Object insets, Object properties, d0.d_2 content, V.p_2 composer, int changed, int changed1, int defaults) {
        // Unlike Compose, the sheet state, scrim and drag handle are ignored here.
        compose.host.Ui.box(composer, "Sheet", modifier, content, y.u_2.a).on("onDismissRequest", onDismissRequest);
    }
}
