/*
 * Starts a re-render of the displayed bitmap. It sets the rendering flag in _uiState, then, if a
 * displayed bitmap exists, launches RerenderBitmapTask with that bitmap, the current blur regions
 * and the mosaic type. invoke runs the body at once on a fresh instance from create, and the body
 * never suspends.
 */
package app.edit;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class StartRerenderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageEditorViewModel viewModel;

    public StartRerenderTask(ImageEditorViewModel editViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StartRerenderTask task = (StartRerenderTask) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartRerenderTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ImageEditorViewModel editViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = editViewModel._uiState;
        // mark the state as rendering before the bitmap is re-rendered
        Object value;
        // value keeps the state as read in the loop pass that succeeded, before the flag was set;
        // the no-bitmap branch writes it back.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                EditorState.copy$default((EditorState) value, null, null, null, null, false, null, null, null, null, false, true, null, null, null,
                null, null, false, false, null, null, 0, 0, 0, null, false, null, 134216703))) {
        }
        // The state is read again after the write, so it is the value just stored unless another
        // writer got in between.
        EditorState state = (EditorState) mutableStateFlow.getValue();
        Bitmap bitmap = state.displayedBitmap;
        if (bitmap == null) {
            // Nothing to render: the rendering flag goes back unless another writer changed the state.
            mutableStateFlow.compareAndSet(state, value);
            return Unit.INSTANCE;
        }
        List blurRegions = state.blurRegions;
        int mosaicType = state.mosaicType;
        // The blur regions and mosaic type come from the same snapshot as the bitmap.
        // RerenderBitmapTask is launched in the view-model scope as its own job, not as a child of
        // this task.
        BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RerenderBitmapTask(mosaicType, editViewModel, bitmap, blurRegions, null));
        return Unit.INSTANCE;
    }
}
