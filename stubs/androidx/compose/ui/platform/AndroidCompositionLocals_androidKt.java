// Stand-in for Compose's AndroidCompositionLocals (ui): LocalContext (b), LocalView (f), LocalLifecycleOwner
package androidx.compose.ui.platform;

/**
 * Compose's LocalContext, LocalView and LocalLifecycleOwner throw when nothing provides them;
 * these default to the composition's activity or view.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final V.Y0_2 b = new V.Y0_2(composition -> ((compose.host.Composition) composition).activity);
    /** LocalView */
    public static final V.Y0_2 f = new V.Y0_2(composition -> ((compose.host.Composition) composition).view);
    private static final V.Y0_2 lifecycleOwner =
            new V.Y0_2(composition -> ((compose.host.Composition) composition).activity);

    public static V.Y0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
