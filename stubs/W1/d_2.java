// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner, R8 name W1.d_2 (a): the activity
package W1;

public final class d_2 {
    public static final V.Y0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
