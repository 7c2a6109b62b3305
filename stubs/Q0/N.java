// Stand-in for R8-merged Compose top-level functions, R8 name Q0.N: sp (ui-unit), rememberLauncherForActivityResult
// (activity-compose), RoundedPolygon (graphics-shapes)
package Q0;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class N {
    private static int launchers;

    /** Int.sp: a TextUnit packs the type (sp = 1) in the high 32 bits and the float value in the low */
    public static long A(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** rememberLauncherForActivityResult: registers once with the activity's ActivityResultRegistry; results go to the latest callback */
    @SuppressWarnings("unchecked")
    public static c.g_2 I(Object contract, kotlin.jvm.functions.Function1 onResult, V.p_2 composer) {
        Object callback = composer.I();
        if (callback == V.k_2.a) {
            callback = new compose.host.MutableStateImpl(null);
            composer.f0(callback);
        }
        ((compose.host.MutableStateImpl) callback).set(onResult);
        Object launcher = composer.I();
        if (launcher == V.k_2.a) {
            compose.host.MutableStateImpl latest = (compose.host.MutableStateImpl) callback;
            c.g_2 managed = new c.g_2((ActivityResultContract<Object, ?>) contract);
            ComponentActivity activity = (ComponentActivity) composer.composition.activity;
            managed.launcher = activity.getActivityResultRegistry().register("compose#" + (++launchers),
                    managed.contract, result -> ((kotlin.jvm.functions.Function1) latest.getValue()).invoke(result));
            launcher = managed;
            composer.f0(launcher);
        }
        return (c.g_2) launcher;
    }

    /** RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY) */
    public static U1.j_2 e(float[] vertices, U1.a_2 rounding, java.util.List perVertex, float centerX, float centerY) {
        return new U1.j_2(vertices);
    }
}
