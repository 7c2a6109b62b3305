/*
 * Handles two UI callbacks over one view model and one Compose state holder: deleting a font by
 * list index, or placing a new emoji or blur region at a tapped point. The tap path reads
 * mosaicMode from the view model's _uiState to decide what to add. It builds the new item at the
 * tap coordinates and writes it into the state as the item being edited, with index -1. When
 * mosaicMode is neither 0 nor 1, the tap only resets the holder. Every write goes through a
 * compare-and-set loop on _uiState, and a missing displayed bitmap turns the tap into an error
 * message instead.
 */
package app.edit;

import android.graphics.RectF;

import androidx.lifecycle.ViewModelKt;

import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.random.Random;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Removes a font, or adds an emoji or region where the user taps; the constructor used picks the
 * mode. Holder (uiState) first selects font removal (id 0); view model first selects tap-to-add
 * (id 1), whose holder is tapToAddMode.
 */
public final class RemoveFontOrAddAtTap implements Function1 {
    public final int $r8$classId;
    public final ImageEditorViewModel viewModel;
    public final MutableState uiStateOrTapToAdd;

    public RemoveFontOrAddAtTap(ImageEditorViewModel editViewModel, MutableState stateHolder) {
        this.$r8$classId = 1;
        this.viewModel = editViewModel;
        this.uiStateOrTapToAdd = stateHolder;
    }

    public RemoveFontOrAddAtTap(MutableState stateHolder, ImageEditorViewModel editViewModel) {
        this.$r8$classId = 0;
        this.uiStateOrTapToAdd = stateHolder;
        this.viewModel = editViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object picked = null;
        MutableState stateHolder = this.uiStateOrTapToAdd;
        ImageEditorViewModel editViewModel = this.viewModel;
        switch (this.$r8$classId) {
            case 0: {
                // getOrNull returns null for an out-of-range index. Both that case and the
                // "DEFAULT" entry are skipped, so the default font is never passed to
                // RemoveFontTask.
                String str = CollectionsKt.getOrNull(((EditorState) stateHolder.getValue()).availableFontPaths, (Integer) obj);
                if (str != null && !str.equals("DEFAULT")) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveFontTask(editViewModel, str, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                Offset offset = (Offset) obj;
                // The holder is set to false before anything else, so each tap leaves tap-to-add
                // mode even when it ends in an error or adds nothing.
                stateHolder.setValue(Boolean.FALSE);
                // Offset packs two floats into one long: the high 32 bits hold the raw float bits
                // of x, and the low 32 bits hold those of y.
                float intBitsToFloat = Float.intBitsToFloat((int) (offset.packedValue >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (offset.packedValue & 4294967295L));
                // -1 is never a valid list position; ViewModelCommand's apply branch appends
                // whenever the stored index falls outside the list.
                Integer newIndex = -1;
                MutableStateFlow mutableStateFlow = editViewModel._uiState;
                EditorState editorState = (EditorState) mutableStateFlow.getValue();
                int mosaicMode = editorState.mosaicMode;
                if (mosaicMode != 0) {
                    if (mosaicMode == 1) {
                        // Mode 1 adds a blur region only when a displayed bitmap exists; otherwise
                        // an error message goes into the state.
                        if (((EditorState) mutableStateFlow.getValue()).displayedBitmap == null) {
                            Object obj2;
                            while (!mutableStateFlow.compareAndSet(obj2 = mutableStateFlow.getValue(),
                                    EditorState.copy$default((EditorState) obj2, null, null, null, null, false, null, null, null, null,
                                    false, false, "Cannot add blur region without an image.", null, null, null,
                                    null, false, false, null, null, 0, 0, 0, null, false, null, 134215679))) {
                            }
                        } else {
                            // a new blur region starts as a 200 x 200 square centred on the tap
                            float halfSize = 200.0f / 2;
                            // A tap at (300, 400) gives the rectangle (200, 300, 400, 500).
                            RectF rectF = new RectF(intBitsToFloat - halfSize, intBitsToFloat2 - halfSize, intBitsToFloat + halfSize,
                                    intBitsToFloat2 + halfSize);
                            // The same RectF object is passed for both rectangle arguments.
                            BlurRegion blurRegion = new BlurRegion(rectF, 0.0f, rectF);
                            Object obj3;
                            do {
                                obj3 = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(obj3,
                                    EditorState.copy$default((EditorState) obj3, null, null, null, null, false, null, null, null, null, false, false,
                                    null, null, null, newIndex, blurRegion, false, false, null, null, 0, 0, 0, null, false,
                                    null, 134094847)));
                        }
                    }
                } else if (editorState.displayedBitmap == null) {
                    Object obj2;
                    while (!mutableStateFlow.compareAndSet(obj2 = mutableStateFlow.getValue(),
                            EditorState.copy$default((EditorState) obj2, null, null, null, null, false, null, null, null, null, false, false,
                            "Cannot add emoji without an image.", null, null, null, null, false, false, null, null,
                            0, 0, 0, null, false, null, 134215679))) {
                    }
                } else {
                    // Picks one predefined emoji at random. An empty list leaves picked null, and
                    // the fixed fallback character is used.
                    List predefinedEmojiOptions = ((EditorState) mutableStateFlow.getValue()).predefinedEmojiOptions;
                    if (!predefinedEmojiOptions.isEmpty()) {
                        int size = predefinedEmojiOptions.size();
                        picked = predefinedEmojiOptions.get(Random.Default.nextInt(size));
                    }
                    String str2 = (String) picked;
                    String emoji = str2 == null ? "\u2753" : str2;
                    // The new emoji is centred on the tap, with 100 as its size argument.
                    EmojiDetection emojiDetection = new EmojiDetection(intBitsToFloat, intBitsToFloat2, 100.0f, 0.0f, emoji);
                    Object obj4;
                    EditUiState updatedState;
                    do {
                        obj4 = mutableStateFlow.getValue();
                        updatedState = EditorState.copy$default((EditorState) obj4, null, null, null, null, false, null, null, null, null, false,
                                false, null, newIndex, emojiDetection, null, null, false, false, null, null, 0, 0, 0, null,
                                false, null, 134193151);
                    } while (!mutableStateFlow.compareAndSet(obj4, updatedState));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
