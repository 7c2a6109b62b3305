package app.edit;

import android.content.Context;
import android.widget.Toast;

/**
 * Coroutine step that shows a long toast for a non-null message and then clears part of the editor
 * UI state. Each run works on the message, context and view model captured at construction.
 */
public final class ErrorToastEffect extends d3.i implements l3.e_2 {
    public final String message;
    public final Context context;
    public final ImageEditorViewModel viewModel;

    public ErrorToastEffect(String message, Context context, ImageEditorViewModel viewModel, b3.c_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w3.x_2 coroutineScope = (w3.x_2) p1;
        // Builds a fresh instance bound to the incoming continuation and runs it with the unit
        // value. The coroutine scope is passed but not used.
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) l((b3.c_2) p2, coroutineScope);
        X2.t_2 unit = X2.t_2.a;
        errorToastEffect.n(unit);
        return unit;
    }

    @Override
    public final b3.c_2 l(b3.c_2 continuation, Object value) {
        Context context = this.context;
        ImageEditorViewModel imageEditorViewModel = this.viewModel;
        return new ErrorToastEffect(this.message, context, imageEditorViewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        // Must run before any other step: the incoming result is handed to Q0.N.P before the
        // effect starts.
        Q0.N.P(result);
        String message = this.message;
        // With a null message, no toast is shown and the state is left unchanged.
        if (message != null) {
            Toast.makeText(this.context, message, 1).show();
            kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel._uiState;
            // Reset one field of the UI state once the toast has been shown
            while (true) {
                Object value = uiState.getValue();
                if (uiState.compareAndSet(value, EditUiState.copy$default((EditUiState) value, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, false, false, null, null, 0, 0, 0, null, false, null, 134215679))) {
                    break;
                }
            }
        }
        return X2.t_2.a;
    }
}
