// Stand-in for Compose's LaunchedEffect / DisposableEffect holders (runtime): a job or a dispose action kept in a slot
package compose.host;

import kotlinx.coroutines.Job;

public final class Effect implements Remembered {
    private final Object block;
    private final boolean launched;
    private Job job;
    private Object onDispose;

    /** launched: block is a suspend (scope) -> Unit run on the composition's Main scope; else a DisposableEffect body */
    public Effect(Object block, boolean launched) {
        this.block = block;
        this.launched = launched;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void remembered(V.p_2 composer) {
        if (launched) {
            job = LaunchKt.launchBlock(composer.composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } else {
            onDispose = Composition.call(block, new Object[] {this});
        }
    }

    @Override
    public void forgotten() {
        if (job != null) {
            job.cancel(null);
        }
        if (onDispose instanceof kotlin.jvm.functions.Function0) {
            Composition.call(onDispose, new Object[0]);
        } else if (onDispose instanceof Runnable) {
            ((Runnable) onDispose).run();
        }
    }
}
