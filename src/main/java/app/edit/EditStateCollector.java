/*
 * Applies each value from a flow to the view model's uiState, with caseIndex, fixed at
 * construction, choosing which EditUiState fields the value replaces. Every branch uses the same
 * loop: read the current state, build a copy through EditUiState.copy$default with a mask whose
 * cleared bits mark the fields to replace, and retry compareAndSet until no other writer has
 * changed the state in between. Case 5 also starts a BlurRegionUpdate coroutine in the view
 * model's scope and stores its Job in viewModel.job, so a later value can cancel it.
 */
package app.edit;

import android.graphics.Typeface;

import java.util.List;

import androidx.compose.ui.text.font.FontFamily;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Writes collected values into the view model's UI state; caseIndex selects which value is collected.
 */
public final class EditStateCollector implements FlowCollector {
    /**
     * Values 0 to 5 pick a named branch and any other value falls to the mosaicType branch. The
     * value type a flow emits must match the cast in its branch, or emit throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final ImageEditorViewModel viewModel;

    /**
     * Returns Unit without suspending, and the continuation is never used.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                // Mask 134217719 is the all-fields mask 134217727 minus 8, so only
                // predefinedEmojiOptions takes this list. Every other argument is ignored, and
                // successMessage is kept because bit 4096 stays set.
                List predefinedEmojiOptions = (List)obj;
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                // compareAndSet fails when another thread or coroutine replaced the state after
                // getValue. The loop then rebuilds the copy from the newer state, so that
                // concurrent change is not overwritten.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, EditUiState.copy$default((EditUiState)value, null, null, null, predefinedEmojiOptions, false, null, null, null, null, false, false, null, null, null, null, null, false, false, null, null, 0, 0, 0, null, false, null, 134217719)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Mask 134217711 is 134217727 minus 16, so only isAppIconHidden changes.
                boolean isAppIconHidden = ((Boolean)obj).booleanValue();
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, EditUiState.copy$default((EditUiState)value, null, null, null, null, isAppIconHidden, null, null, null, null, false, false, null, null, null, null, null, false, false, null, null, 0, 0, 0, null, false, null, 134217711)));
                return Unit.INSTANCE;
            }
            case 2: {
                // Expects Triple(List, String, Pair(FontFamily, Typeface)), the shape
                // SelectedFontLoader returns. Mask 134217247 clears 32 + 64 + 128 + 256, so all
                // four font fields are replaced in one atomic step.
                Triple triple = (Triple)obj;
                List availableFontPaths = (List)triple.getFirst();
                String selectedFontPath = (String)triple.getSecond();
                Pair loadedFont = (Pair)triple.getThird();
                FontFamily fontFamily = (FontFamily)loadedFont.getFirst();
                Typeface typeface = (Typeface)loadedFont.getSecond();
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, EditUiState.copy$default((EditUiState)value, null, null, null, null, false, availableFontPaths, selectedFontPath, fontFamily, typeface, false, false, null, null, null, null, null, false, false, null, null, 0, 0, 0, null, false, null, 134217247)));
                return Unit.INSTANCE;
            }
            case 3: {
                // Mask 134086655 clears only bit 131072, which is isEasterEggEnabled.
                boolean isEasterEggEnabled = ((Boolean)obj).booleanValue();
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, EditUiState.copy$default((EditUiState)value, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, isEasterEggEnabled, false, null, null, 0, 0, 0, null, false, null, 134086655)));
                return Unit.INSTANCE;
            }
            case 4: {
                // Mask 133955583 clears only bit 262144, which is isTooDeep.
                boolean isTooDeep = ((Boolean)obj).booleanValue();
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, EditUiState.copy$default((EditUiState)value, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, false, isTooDeep, null, null, 0, 0, 0, null, false, null, 133955583)));
                return Unit.INSTANCE;
            }
            case 5: {
                Pair pair = (Pair)obj;
                // Both halves arrive as Number, and intValue truncates any non-int value.
                int mode = ((Number)pair.getFirst()).intValue();
                int target = ((Number)pair.getSecond()).intValue();
                ImageEditorViewModel viewModel = this.viewModel;
                MutableStateFlow uiState = viewModel.uiState;
                Object value;
                // Mask 134217215 clears only bit 512, so isProcessing becomes true before the
                // update job is launched.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, EditUiState.copy$default((EditUiState)value, null, null, null, null, false, null, null, null, null, true, false, null, null, null, null, null, false, false, null, null, 0, 0, 0, null, false, null, 134217215)));
                // Reading after the loop gives mosaicMode and mosaicTarget as they stand before
                // the new job runs. Both flags are false unless mode is 1. For example, mode 1
                // against a stored mode 0, with target 2 against a stored target 2, gives
                // modeChanged true and targetChanged false.
                EditUiState state = (EditUiState)uiState.getValue();
                boolean modeChanged = mode == 1 && state.mosaicMode != 1;
                boolean targetChanged = mode == 1 && target != state.mosaicTarget;
                // Only the latest update keeps running.
                Job job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // The job runs in the view model's scope, so it also stops when that scope is
                // cancelled. Storing it in viewModel.job is what lets the next emission cancel it.
                viewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BlurRegionUpdate(viewModel, mode, modeChanged, targetChanged, target, null));
                return Unit.INSTANCE;
            }
            default: {
                // Mask 130023423 is 134217727 minus 4194304, so only mosaicType changes.
                int mosaicType = ((Number)obj).intValue();
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, EditUiState.copy$default((EditUiState)value, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, false, false, null, null, 0, mosaicType, 0, null, false, null, 130023423)));
                return Unit.INSTANCE;
            }
        }
    }

    public EditStateCollector(ImageEditorViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
}
