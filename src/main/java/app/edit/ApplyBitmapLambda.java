package app.edit;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import app.util.ResultKt;
import continuation.Continuation;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import flow.MutableStateFlow;
import function.Function2;
import lang.Unit;
import suspend.SuspendLambda;

import java.util.List;

/**
 * Sets the rendering flag and then starts a fresh re-render of the displayed bitmap in the view
 * model scope.
 */
public final class ApplyBitmapLambda extends SuspendLambda implements Function2 {
    public final EditViewModel viewModel;

    public ApplyBitmapLambda(EditViewModel editViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call runs on a new instance built by create. The result of invokeSuspend is
        // discarded and Unit is always returned.
        ApplyBitmapLambda applyBitmapLambda = (ApplyBitmapLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        applyBitmapLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyBitmapLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EditViewModel editViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = editViewModel._uiState;
        // mark the state as rendering before the bitmap is re-rendered
        Object value;
        // compareAndSet fails when another writer changed the state in between, so the copy is
        // rebuilt from the latest value until it lands.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                EditorState.copy$default((EditorState) value, null, null, null, null, false, null, null, null, null, false, true, null, null, null,
                null, null, false, false, null, null, 0, 0, 0, null, false, null, 134216703))) {
        }
        // The state is read again after the update so the bitmap and regions are current.
        EditorState state = (EditorState) mutableStateFlow.getValue();
        Bitmap bitmap = state.displayedBitmap;
        // With no bitmap nothing is launched, and the rendering flag set above stays as it is.
        if (bitmap == null) {
            return Unit.INSTANCE;
        }
        List blurRegions = state.blurRegions;
        int mosaicType = state.mosaicType;
        // The render runs in its own coroutine, so this lambda returns before the bitmap is ready.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(editViewModel), null, new RerenderBitmapTask(mosaicType, editViewModel, bitmap, blurRegions, null), 3);
        return Unit.INSTANCE;
    }
}
