/*
 * Turns UI callbacks into edits on ImageEditorViewModel. One class serves many callbacks, and the
 * int given to the constructor picks which branch invoke runs on every later call. Each branch
 * casts its single argument to the type its callback delivers (Uri, String, Float, Boolean or
 * Integer). It then calls a view-model method, launches a coroutine in the view-model scope, or
 * rewrites _uiState directly. Direct rewrites use a compare-and-set retry loop, so a change made
 * by another writer between the read and the write makes the loop read again and rebuild its copy.
 */
package app.edit;

import android.graphics.RectF;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EditorActionHandler implements Function1 {
    /**
     * Chosen once at construction. An id with no case of its own, such as 18, falls through to the
     * default branch, which selects an emoji for editing.
     */
    public final int $r8$classId;
    public final ImageEditorViewModel viewModel;

    public EditorActionHandler(ImageEditorViewModel editViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = editViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ImageEditorViewModel editViewModel2 = this.viewModel;
        switch (this.$r8$classId) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri leaves the state untouched; cases 0 and 10 behave the same way.
                if (uri != null) {
                    editViewModel2.loadImage(uri);
                }
                return unit;
            }
            case 1: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    // Font loading runs as a coroutine tied to the view-model scope, so it is
                    // cancelled when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddFontCoroutine(editViewModel2, uri2, null));
                }
                return unit;
            }
            case 2: {
                String emoji = (String) obj;
                // Hands the string to updateRegionBounds with both other arguments null.
                editViewModel2.updateRegionBounds(emoji, null, null);
                return unit;
            }
            case 3: {
                float floatValue = ((Float) obj).floatValue();
                MutableStateFlow mutableStateFlow = editViewModel2._uiState;
                EmojiDetection editingEmoji = ((EditorState) mutableStateFlow.getValue()).editingEmoji;
                // Nothing happens when no emoji is being edited.
                if (editingEmoji != null) {
                    // The size is always scaled from originalDiameter, not from the current size,
                    // so slider moves do not compound. originalDiameter 80 with value 1.5 gives
                    // 120, and a later value of 1.0 gives 80 again.
                    float diameter = editingEmoji.originalDiameter * floatValue;
                    Object obj2;
                    // The rescaled emoji is built once, from the editing emoji read before the
                    // loop; a retry only re-reads the rest of the state it copies.
                    while (!mutableStateFlow.compareAndSet(obj2 = mutableStateFlow.getValue(),
                            EditorState.copy$default((EditorState) obj2, null, null, null, null, false, null, null, null, null, false, false,
                            null, null, EmojiDetection.copy$default(editingEmoji, 0.0f, 0.0f, diameter, 0.0f, null, 119), null, null, false, false,
                            null, null, 0, 0, 0, null, false, null, 134201343))) {
                    }
                }
                return unit;
            }
            case 4: {
                float floatValue2 = ((Float) obj).floatValue();
                // Cases 4 and 6 both send the slider value to adjustRegionStrength.
                editViewModel2.adjustRegionStrength(floatValue2);
                return unit;
            }
            case 5: {
                float floatValue3 = ((Float) obj).floatValue();
                MutableStateFlow mutableStateFlow2 = editViewModel2._uiState;
                BlurRegion editingBlurRegion = ((EditorState) mutableStateFlow2.getValue()).editingBlurRegion;
                // Nothing happens when no blur region is being edited.
                if (editingBlurRegion != null) {
                    RectF originalRect = editingBlurRegion.originalRect;
                    float width = originalRect.width();
                    float height = originalRect.height();
                    float centerX = originalRect.centerX();
                    float centerY = originalRect.centerY();
                    // Scales originalRect about its centre. With originalRect (0, 0, 100, 50) and
                    // value 2, the centre is (50, 25) and the half sizes are 100 and 50, giving
                    // (-50, -25, 150, 75). Value 1 gives the original rectangle back.
                    float halfWidth = width * floatValue3 / 2;
                    float halfHeight = height * floatValue3 / 2;
                    RectF rectF = new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
                    Object obj2;
                    while (!mutableStateFlow2.compareAndSet(obj2 = mutableStateFlow2.getValue(),
                            EditorState.copy$default((EditorState) obj2, null, null, null, null, false, null, null, null, null, false, false,
                            null, null, null, null, BlurRegion.copy$default(editingBlurRegion, rectF, 0.0f, 6), false, false, null, null, 0, 0, 0,
                            null, false, null, 134152191))) {
                    }
                }
                return unit;
            }
            case 6: {
                float floatValue4 = ((Float) obj).floatValue();
                editViewModel2.adjustRegionStrength(floatValue4);
                return unit;
            }
            case 7: {
                String newFullString = (String) obj;
                // The whole new string goes to UpdateEmojiListAction, which runs as its own
                // coroutine in the view-model scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateEmojiListAction(editViewModel2, newFullString, null));
                return unit;
            }
            case 8: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleIconVisibilityAction(editViewModel2, booleanValue, null));
                return unit;
            }
            case 9: {
                int intValue = ((Integer) obj).intValue();
                MutableStateFlow mutableStateFlow3 = editViewModel2._uiState;
                // getOrNull gives null for a negative or too-large index, and such an index falls
                // back to "DEFAULT". For example, with three font paths, index 5 selects
                // "DEFAULT".
                String str = CollectionsKt.getOrNull(((EditorState) mutableStateFlow3.getValue()).availableFontPaths, intValue);
                if (str == null) {
                    str = "DEFAULT";
                }
                // Picking the font that is already selected launches nothing.
                if (!str.equals(((EditorState) mutableStateFlow3.getValue()).selectedFontPath)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectFontTask(editViewModel2, str, null));
                }
                return unit;
            }
            case 10: {
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    editViewModel2.loadImage(uri3);
                }
                return unit;
            }
            case 11: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetEasterEggEnabledAction(editViewModel2, booleanValue2, null));
                return unit;
            }
            case 12: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyBitmapSourceAction(editViewModel2, booleanValue3, null));
                return unit;
            }
            case 13: {
                int intValue2 = ((Integer) obj).intValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetMosaicModeAction(editViewModel2, intValue2, null));
                return unit;
            }
            case 14: {
                int intValue3 = ((Integer) obj).intValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetMosaicTypeAction(editViewModel2, intValue3, null));
                return unit;
            }
            case 15: {
                int intValue4 = ((Integer) obj).intValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetMosaicTargetAction(editViewModel2, intValue4, null));
                return unit;
            }
            case 16: {
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow4 = editViewModel2._uiState;
                Object obj2;
                // The flag is stored first, so the mosaicMode check below reads the state after
                // this write.
                do {
                    obj2 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(obj2,
                        EditorState.copy$default((EditorState) obj2, null, null, null, null, false, null, null, null, null, false, false, null, null,
                        null, null, null, false, false, null, null, 0, 0, 0, null, booleanValue4, null, 100663295)));
                // Only switching the flag off while mosaicMode is 1 triggers a re-render;
                // switching it on just stores it.
                if (!booleanValue4 && ((EditorState) mutableStateFlow4.getValue()).mosaicMode == 1) {
                    // A render started by an earlier call is cancelled before the new one starts.
                    // The new job is kept in renderJob so the next call can cancel it in turn.
                    Job job = editViewModel2.renderJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    editViewModel2.renderJob = BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartRerenderTask(editViewModel2, null));
                }
                return unit;
            }
            case 17: {
                Integer num = (Integer) obj;
                int intValue5 = num.intValue();
                MutableStateFlow mutableStateFlow5 = editViewModel2._uiState;
                // An index outside blurRegions leaves the state unchanged.
                BlurRegion blurRegion = CollectionsKt.getOrNull(((EditorState) mutableStateFlow5.getValue()).blurRegions, intValue5);
                if (blurRegion != null) {
                    Object obj2;
                    // Both the region and its boxed index go into the copy; a retry reuses the
                    // region read before the loop.
                    while (!mutableStateFlow5.compareAndSet(obj2 = mutableStateFlow5.getValue(),
                            EditorState.copy$default((EditorState) obj2, null, null, null, null, false, null, null, null, null, false, false,
                            null, null, null, num, blurRegion, false, false, null, null, 0, 0, 0, null, false, null,
                            134094847))) {
                    }
                }
                return unit;
            }
            default: {
                Integer num = (Integer) obj;
                int intValue6 = num.intValue();
                MutableStateFlow mutableStateFlow6 = editViewModel2._uiState;
                // Selects the emoji at this index for editing; an index outside selectedEmojis
                // does nothing.
                EmojiDetection emojiDetection = CollectionsKt.getOrNull(((EditorState) mutableStateFlow6.getValue()).selectedEmojis, intValue6);
                if (emojiDetection != null) {
                    EmojiDetection emojiDetection2 = EmojiDetection.copy$default(emojiDetection, 0.0f, 0.0f, 0.0f, 0.0f, null, 127);
                    Object obj2;
                    EditUiState updatedState;
                    do {
                        obj2 = mutableStateFlow6.getValue();
                        updatedState = EditorState.copy$default((EditorState) obj2, null, null, null, null, false, null, null, null, null, false, false,
                                null, num, emojiDetection2, null, null, false, false, null, null, 0, 0, 0, null, false,
                                null, 134193151);
                    } while (!mutableStateFlow6.compareAndSet(obj2, updatedState));
                    // selectedRegion is set only after the state write succeeds, and it gets the
                    // same copy that went into the state.
                    MutableStateFlow mutableStateFlow7 = editViewModel2.selectedRegion;
                    mutableStateFlow7.setValue(emojiDetection2);
                }
                return unit;
            }
        }
    }
}
