/*
 * Turns a no-argument button press into a view-model command, chosen by the id given at
 * construction. Four ids call a method or launch a share or save coroutine. Any other id commits
 * the item being edited back into its list in _uiState and then calls clearResults. The commit
 * branch builds a new list from the state it reads once, writes it with a compare-and-set loop,
 * and calls clearResults only after that write.
 */
package app.edit;

import androidx.lifecycle.ViewModelKt;

import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

/**
 * One () -> Unit class for the buttons that run a view-model command; $r8$classId picks the
 * branch: 0 cancels the edit (clearResults), 1 clears the image, 2 shares, 3 saves. The default
 * branch applies the edit: it commits the region or emoji being edited.
 */
public final class ViewModelCommand implements Function0 {
    public final int $r8$classId;
    public final ImageEditorViewModel viewModel;

    public ViewModelCommand(ImageEditorViewModel editViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = editViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ImageEditorViewModel editViewModel = this.viewModel;
        switch (this.$r8$classId) {
            case 0:
                editViewModel.clearResults();
                return unit;
            case 1:
                editViewModel.clearRegions();
                return unit;
            case 2:
                BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareImageAction(editViewModel, null));
                return unit;
            case 3:
                BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveImageTask(editViewModel, null));
                return unit;
            default:
                MutableStateFlow mutableStateFlow = editViewModel._uiState;
                EditorState editorState = (EditorState) mutableStateFlow.getValue();
                int mosaicMode = editorState.mosaicMode;
                // mosaicMode 0 commits an emoji, 1 commits a blur region, and any other mode only
                // calls clearResults.
                if (mosaicMode != 0) {
                    if (mosaicMode == 1) {
                        BlurRegion editingBlurRegion = editorState.editingBlurRegion;
                        // With no region or no index being edited, nothing is written and
                        // clearResults is not called.
                        if (editingBlurRegion != null) {
                            Integer editingBlurRegionIndex = editorState.editingBlurRegionIndex;
                            if (editingBlurRegionIndex != null) {
                                int intValue = editingBlurRegionIndex.intValue();
                                List mutableList = CollectionsKt.toMutableList(editorState.blurRegions);
                                // An index inside the list replaces that region, and any other
                                // index appends. With three regions, index 1 replaces the second
                                // region and -1 adds a fourth.
                                if (intValue >= 0 && intValue < mutableList.size()) {
                                    mutableList.set(intValue, editingBlurRegion);
                                } else {
                                    mutableList.add(editingBlurRegion);
                                }
                                Object obj2;
                                // A retry reuses the list built from the earlier read rather than
                                // rebuilding it from the new state.
                                do {
                                    obj2 = mutableStateFlow.getValue();
                                } while (!mutableStateFlow.compareAndSet(obj2,
                                        EditorState.copy$default((EditorState) obj2, null, null, null, null, false, null, null, null, null, false,
                                        false, null, null, null, null, null, false, false, null, null, 0, 0, 0,
                                        mutableList, false, null, 117440511)));
                                editViewModel.clearResults();
                            }
                        }
                    } else {
                        editViewModel.clearResults();
                    }
                } else {
                    EmojiDetection editingEmoji = editorState.editingEmoji;
                    // With no emoji being edited, nothing is written and clearResults is not
                    // called.
                    if (editingEmoji != null) {
                        Integer editingEmojiIndex = editorState.editingEmojiIndex;
                        List mutableList2 = CollectionsKt.toMutableList(editorState.selectedEmojis);
                        // an emptied emoji removes the region instead of keeping it
                        if (editingEmoji.emoji.length() == 0) {
                            // An emptied emoji at a valid index is removed; with no valid index it
                            // is neither removed nor added.
                            if (editingEmojiIndex != null && editingEmojiIndex.intValue() >= 0 && editingEmojiIndex.intValue() < mutableList2.size()) {
                                mutableList2.remove(editingEmojiIndex.intValue());
                            }
                        } else if (editingEmojiIndex != null && editingEmojiIndex.intValue() >= 0 && editingEmojiIndex.intValue() < mutableList2.size()) {
                            // A non-empty emoji replaces the entry at a valid index; otherwise it
                            // is appended to the end.
                            mutableList2.set(editingEmojiIndex, editingEmoji);
                        } else {
                            mutableList2.add(editingEmoji);
                        }
                        Object value;
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                EditorState.copy$default((EditorState) value, null, null, mutableList2, null, false, null, null, null, null, false,
                                false, null, null, null, null, null, false, false, null, null, 0, 0, 0, null, false,
                                null, 134217723))) {
                        }
                        // The same clearResults call the cancel branch makes runs once the new
                        // emoji list is stored.
                        editViewModel.clearResults();
                    }
                }
                return unit;
        }
    }
}
