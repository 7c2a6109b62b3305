/*
 * Coroutine body that, when message is non-null, shows it as a long Toast in context and then
 * updates viewModel.uiState through a compare-and-set retry loop; a null message does nothing.
 * invoke builds a fresh instance through create, runs invokeSuspend once with Unit and returns
 * Unit.
 */
package app.edit;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final Context context;
    public final ImageEditorViewModel viewModel;

    public ErrorToastEffect(String message, Context context, ImageEditorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // create copies message, context and viewModel into a new instance bound to the given
        // continuation, so each run starts from its own object.
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) create(coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        errorToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorToastEffect(this.message, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Must run before any other step: the incoming result is handed to ResultKt.throwOnFailure
        // before the effect starts.
        ResultKt.throwOnFailure(result);
        String message = this.message;
        // With a null message no toast is shown and uiState is left unchanged.
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
            MutableStateFlow uiState = this.viewModel.uiState;
            // Reset one field of the UI state once the toast has been shown
            while (true) {
                Object value = uiState.getValue();
                // As with any Kotlin copy$default, fields whose bit is set in the final mask keep
                // their current value and the rest take the arguments given here.
                if (uiState.compareAndSet(value, EditUiState.copy$default((EditUiState) value, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, false, false, null, null, 0, 0, 0, null, false, null, 134215679))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
