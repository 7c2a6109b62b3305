// Stand-in for kotlinx.coroutines' BuildersKt under its R8 name w3.z_2 (p = launch$default), R8 name w3.z_2
package w3;

public final class z_2 {
    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return compose.host.LaunchKt.launchBlock(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, block);
    }
}
