// Stand-in for Compose's LaunchedEffectImpl (runtime), R8 name V.S_2: launches its block in its context when a slot takes it
package V;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class S_2 implements compose.host.Remembered {
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public S_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void remembered(p_2 composer) {
        job = compose.host.LaunchKt.launchBlock(CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public void forgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
