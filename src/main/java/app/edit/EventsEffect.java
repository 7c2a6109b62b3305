package app.edit;

import android.content.Context;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body: hands the view model's one-shot actions (share chooser, save result) to the
 * screen's context.
 */
public final class EventsEffect implements Function2 {
    public final ImageEditorViewModel viewModel;
    public final Context context;

    public EventsEffect(ImageEditorViewModel viewModel, Context context, Continuation continuation) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FontLoadCoroutineKt.fontLoadCoroutine(viewModel, context, (kotlin.coroutines.Continuation) continuation);
    }
}
