// Stands in for an R8-merged lambda (G.k_2), variant 6: BackHandler's DisposableEffect, which registers the
// callback with the dispatcher for the lifecycle owner and removes it on dispose.
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {

    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final c.c_2 callback;

    public k_2(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner,
            c.c_2 callback, int variant) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (Function0) () -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        };
    }
}
