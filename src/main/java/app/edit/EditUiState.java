/*
 * Holds everything the image editor screen shows as one immutable snapshot, so a change means
 * building a new instance instead of mutating fields. copy$default is the update path
 * EditStateCollector uses: a 27-bit mask picks, field by field, whether the old value or the
 * argument goes into the copy. equals and hashCode cover all 27 fields, so two snapshots with the
 * same contents compare equal. MutableStateFlow.compareAndSet and StateFlow's skipping of equal
 * values both rely on that equality.
 */
package app.edit;

import android.graphics.Bitmap;
import android.graphics.Typeface;

import java.util.List;

import androidx.compose.ui.text.font.FontFamily;
import app.emoji.config.DetectionOutput;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import app.tellevel.FakeDetection;
import format.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state of the image editor screen.
 */
public class EditUiState {
    public final Bitmap originalBitmap;
    public final Bitmap displayedBitmap;
    /**
     * The constructor rejects null here, and hashCode dereferences this list directly.
     */
    public final List<EmojiDetection> selectedEmojis;
    /**
     * Replaced by EditStateCollector case 0.
     */
    public final List<String> predefinedEmojiOptions;
    public final boolean isAppIconHidden;
    /**
     * The constructor does not check this field, but copy$default and hashCode both need it
     * non-null.
     */
    public final List<String> availableFontPaths;
    /**
     * Same non-null need as availableFontPaths. SelectedFontLoader treats the literal "DEFAULT" as
     * the platform default typeface.
     */
    public final String selectedFontPath;
    /**
     * Replaced together with the two path fields and loadedTypeface in EditStateCollector case 2.
     * It is null when SelectedFontLoader got an empty or missing path, or the file failed to load.
     */
    public final FontFamily loadedFontFamily;
    public final Typeface loadedTypeface;
    /**
     * Set to true by EditStateCollector case 5 before it launches the blur region update.
     */
    public final boolean isProcessing;
    public final boolean isRendering;
    public final String errorMessage;
    /**
     * copy$default has no argument for this field. A copy keeps it when mask bit 4096 is set and
     * clears it to null otherwise.
     */
    public final String successMessage;
    /**
     * Nullable, and null contributes 0 to hashCode.
     */
    public final Integer editingEmojiIndex;
    public final EmojiDetection editingEmoji;
    public final Integer editingBlurRegionIndex;
    public final BlurRegion editingBlurRegion;
    public final boolean isEasterEggEnabled;
    public final boolean isTooDeep;
    public final List<FakeDetection> fakeDetections;
    public final DetectionOutput detectionOutput;
    /**
     * EditStateCollector compares this with 1 to detect a switch into mode 1.
     */
    public final int mosaicMode;
    public final int mosaicType;
    /**
     * Compared with an incoming target only when the incoming mode is 1.
     */
    public final int mosaicTarget;
    /**
     * The constructor rejects null, and hashCode dereferences this list directly.
     */
    public final List<BlurRegion> blurRegions;
    public final boolean isSliding;
    /**
     * Nullable. Its hash is added last with no following multiply by 31.
     */
    public final Float aspectRatio;

    /**
     * Copies the state. A field whose bit is set in {@code mask} keeps the value of {@code state};
     * otherwise the argument is used (successMessage is reset to null in that case).
     */
    public static EditUiState copy$default(EditUiState state, Bitmap originalBitmap, Bitmap displayedBitmap, List selectedEmojis, List predefinedEmojiOptions, boolean isAppIconHidden, List availableFontPaths, String selectedFontPath, FontFamily loadedFontFamily, Typeface loadedTypeface, boolean isProcessing, boolean isRendering, String errorMessage, Integer editingEmojiIndex, EmojiDetection editingEmoji, Integer editingBlurRegionIndex, BlurRegion editingBlurRegion, boolean isEasterEggEnabled, boolean isTooDeep, List fakeDetections, DetectionOutput detectionOutput, int mosaicMode, int mosaicType, int mosaicTarget, List blurRegions, boolean isSliding, Float aspectRatio, int mask) {
        // Bit k of mask, with value 2 to the power k, matches field k in declaration order counted
        // from 0: 1 is originalBitmap and 67108864 is aspectRatio. So 134217727 (2^27 - 1) keeps
        // every field. Clearing one bit, as in 134217727 - 16 = 134217711, replaces only
        // isAppIconHidden with the argument.
        Bitmap newOriginalBitmap = (mask & 1) != 0 ? state.originalBitmap : originalBitmap;
        Bitmap newDisplayedBitmap = (mask & 2) != 0 ? state.displayedBitmap : displayedBitmap;
        List newSelectedEmojis = (mask & 4) != 0 ? state.selectedEmojis : selectedEmojis;
        List newPredefinedEmojiOptions = (mask & 8) != 0 ? state.predefinedEmojiOptions : predefinedEmojiOptions;
        boolean newIsAppIconHidden = (mask & 16) != 0 ? state.isAppIconHidden : isAppIconHidden;
        List newAvailableFontPaths = (mask & 32) != 0 ? state.availableFontPaths : availableFontPaths;
        String newSelectedFontPath = (mask & 64) != 0 ? state.selectedFontPath : selectedFontPath;
        FontFamily newLoadedFontFamily = (mask & 128) != 0 ? state.loadedFontFamily : loadedFontFamily;
        Typeface newLoadedTypeface = (mask & 256) != 0 ? state.loadedTypeface : loadedTypeface;
        boolean newIsProcessing = (mask & 512) != 0 ? state.isProcessing : isProcessing;
        boolean newIsRendering = (mask & 1024) != 0 ? state.isRendering : isRendering;
        String newErrorMessage = (mask & 2048) != 0 ? state.errorMessage : errorMessage;
        // Bit 4096 belongs to successMessage even though it has no argument, which keeps every
        // later bit aligned with its field's position.
        String newSuccessMessage = (mask & 4096) != 0 ? state.successMessage : null;
        Integer newEditingEmojiIndex = (mask & 8192) != 0 ? state.editingEmojiIndex : editingEmojiIndex;
        EmojiDetection newEditingEmoji = (mask & 16384) != 0 ? state.editingEmoji : editingEmoji;
        Integer newEditingBlurRegionIndex = (32768 & mask) != 0 ? state.editingBlurRegionIndex : editingBlurRegionIndex;
        BlurRegion newEditingBlurRegion = (65536 & mask) != 0 ? state.editingBlurRegion : editingBlurRegion;
        boolean newIsEasterEggEnabled = (131072 & mask) != 0 ? state.isEasterEggEnabled : isEasterEggEnabled;
        boolean newIsTooDeep = (mask & 262144) != 0 ? state.isTooDeep : isTooDeep;
        List newFakeDetections = (524288 & mask) != 0 ? state.fakeDetections : fakeDetections;
        DetectionOutput newDetectionOutput = (1048576 & mask) != 0 ? state.detectionOutput : detectionOutput;
        int newMosaicMode = (2097152 & mask) != 0 ? state.mosaicMode : mosaicMode;
        int newMosaicType = (4194304 & mask) != 0 ? state.mosaicType : mosaicType;
        int newMosaicTarget = (8388608 & mask) != 0 ? state.mosaicTarget : mosaicTarget;
        List newBlurRegions = (16777216 & mask) != 0 ? state.blurRegions : blurRegions;
        boolean newIsSliding = (33554432 & mask) != 0 ? state.isSliding : isSliding;
        // The parameter itself is reused instead of a new local, with the same effect.
        if ((mask & 67108864) != 0) {
            aspectRatio = state.aspectRatio;
        }
        // With a mask of 0 no field is read from state, so this call is what still rejects a null
        // state.
        state.getClass();
        // The checks run on the resolved values, so a null fails whether it came from the argument
        // or from state. Callers passing null in a kept slot, as EditStateCollector does, pass
        // these checks because the kept value is checked instead.
        Intrinsics.checkNotNullParameter(newSelectedEmojis, "selectedEmojis");
        Intrinsics.checkNotNullParameter(newPredefinedEmojiOptions, "predefinedEmojiOptions");
        Intrinsics.checkNotNullParameter(newAvailableFontPaths, "availableFontPaths");
        Intrinsics.checkNotNullParameter(newSelectedFontPath, "selectedFontPath");
        Intrinsics.checkNotNullParameter(newFakeDetections, "fakeDetections");
        Intrinsics.checkNotNullParameter(newBlurRegions, "blurRegions");
        return new EditorState(newOriginalBitmap, newDisplayedBitmap, newSelectedEmojis, newPredefinedEmojiOptions, newIsAppIconHidden, newAvailableFontPaths, newSelectedFontPath, newLoadedFontFamily, newLoadedTypeface, newIsProcessing, newIsRendering, newErrorMessage, newSuccessMessage, newEditingEmojiIndex, newEditingEmoji, newEditingBlurRegionIndex, newEditingBlurRegion, newIsEasterEggEnabled, newIsTooDeep, newFakeDetections, newDetectionOutput, newMosaicMode, newMosaicType, newMosaicTarget, newBlurRegions, newIsSliding, aspectRatio);
    }

    /**
     * Compares all 27 fields. Intrinsics.areEqual treats two nulls as equal and otherwise calls
     * equals, so lists compare element by element and a freshly built but identical state counts
     * as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also makes a null argument return false.
        if (!(obj instanceof EditUiState)) {
            return false;
        }
        EditUiState other = (EditUiState)obj;
        return Intrinsics.areEqual(this.originalBitmap, other.originalBitmap) && Intrinsics.areEqual(this.displayedBitmap, other.displayedBitmap) && Intrinsics.areEqual(this.selectedEmojis, other.selectedEmojis) && Intrinsics.areEqual(this.predefinedEmojiOptions, other.predefinedEmojiOptions) && this.isAppIconHidden == other.isAppIconHidden && Intrinsics.areEqual(this.availableFontPaths, other.availableFontPaths) && Intrinsics.areEqual(this.selectedFontPath, other.selectedFontPath) && Intrinsics.areEqual(this.loadedFontFamily, other.loadedFontFamily) && Intrinsics.areEqual(this.loadedTypeface, other.loadedTypeface) && this.isProcessing == other.isProcessing && this.isRendering == other.isRendering && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && Intrinsics.areEqual(this.successMessage, other.successMessage) && Intrinsics.areEqual(this.editingEmojiIndex, other.editingEmojiIndex) && Intrinsics.areEqual(this.editingEmoji, other.editingEmoji) && Intrinsics.areEqual(this.editingBlurRegionIndex, other.editingBlurRegionIndex) && Intrinsics.areEqual(this.editingBlurRegion, other.editingBlurRegion) && this.isEasterEggEnabled == other.isEasterEggEnabled && this.isTooDeep == other.isTooDeep && Intrinsics.areEqual(this.fakeDetections, other.fakeDetections) && Intrinsics.areEqual(this.detectionOutput, other.detectionOutput) && this.mosaicMode == other.mosaicMode && this.mosaicType == other.mosaicType && this.mosaicTarget == other.mosaicTarget && Intrinsics.areEqual(this.blurRegions, other.blurRegions) && this.isSliding == other.isSliding && Intrinsics.areEqual(this.aspectRatio, other.aspectRatio);
    }

    /**
     * Folds the same 27 fields that equals compares, in declaration order with multiplier 31, so
     * equal states hash equally. Each nullable field adds 0 when null.
     */
    public final int hashCode() {
        int aspectRatioHash = 0;
        Bitmap originalBitmap = this.originalBitmap;
        int result = (originalBitmap == null ? 0 : originalBitmap.hashCode()) * 31;
        Bitmap displayedBitmap = this.displayedBitmap;
        // selectedEmojis is dereferenced without a null check, relying on the constructor's check.
        result = (this.selectedEmojis.hashCode() + ((result + (displayedBitmap == null ? 0 : displayedBitmap.hashCode())) * 31)) * 31;
        // Boolean fields are folded through HashUtils.hashBoolean with the running result and the
        // multiplier 31.
        result = HashUtils.hashBoolean((this.predefinedEmojiOptions.hashCode() + result) * 31, 31, this.isAppIconHidden);
        // availableFontPaths and selectedFontPath are dereferenced directly, so a state holding
        // null in either throws here.
        result = (this.selectedFontPath.hashCode() + ((this.availableFontPaths.hashCode() + result) * 31)) * 31;
        FontFamily loadedFontFamily = this.loadedFontFamily;
        result = (result + (loadedFontFamily == null ? 0 : loadedFontFamily.hashCode())) * 31;
        Typeface loadedTypeface = this.loadedTypeface;
        result = HashUtils.hashBoolean(HashUtils.hashBoolean((result + (loadedTypeface == null ? 0 : loadedTypeface.hashCode())) * 31, 31, this.isProcessing), 31, this.isRendering);
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String successMessage = this.successMessage;
        result = (result + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        Integer editingEmojiIndex = this.editingEmojiIndex;
        result = (result + (editingEmojiIndex == null ? 0 : editingEmojiIndex.hashCode())) * 31;
        EmojiDetection editingEmoji = this.editingEmoji;
        result = (result + (editingEmoji == null ? 0 : editingEmoji.hashCode())) * 31;
        Integer editingBlurRegionIndex = this.editingBlurRegionIndex;
        result = (result + (editingBlurRegionIndex == null ? 0 : editingBlurRegionIndex.hashCode())) * 31;
        BlurRegion editingBlurRegion = this.editingBlurRegion;
        result = HashUtils.hashBoolean(HashUtils.hashBoolean((result + (editingBlurRegion == null ? 0 : editingBlurRegion.hashCode())) * 31, 31, this.isEasterEggEnabled), 31, this.isTooDeep);
        result = (this.fakeDetections.hashCode() + result) * 31;
        DetectionOutput detectionOutput = this.detectionOutput;
        result = (result + (detectionOutput == null ? 0 : detectionOutput.hashCode())) * 31;
        // The nested calls fold mosaicMode first, then mosaicType, then mosaicTarget. Swapping
        // them changes the hash of most states.
        result = HashUtils.hashInt(this.mosaicTarget, HashUtils.hashInt(this.mosaicType, HashUtils.hashInt(this.mosaicMode, result, 31), 31), 31);
        // blurRegions is dereferenced directly, then isSliding is folded after it.
        result = HashUtils.hashBoolean((this.blurRegions.hashCode() + result) * 31, 31, this.isSliding);
        Float aspectRatio = this.aspectRatio;
        // A null aspectRatio leaves aspectRatioHash at 0, so the result is the running hash
        // unchanged.
        if (aspectRatio != null) {
            aspectRatioHash = aspectRatio.hashCode();
        }
        return result + aspectRatioHash;
    }

    public final String toString() {
        Bitmap originalBitmap = this.originalBitmap;
        Bitmap displayedBitmap = this.displayedBitmap;
        List selectedEmojis = this.selectedEmojis;
        List predefinedEmojiOptions = this.predefinedEmojiOptions;
        boolean isAppIconHidden = this.isAppIconHidden;
        List availableFontPaths = this.availableFontPaths;
        String selectedFontPath = this.selectedFontPath;
        FontFamily loadedFontFamily = this.loadedFontFamily;
        Typeface loadedTypeface = this.loadedTypeface;
        boolean isProcessing = this.isProcessing;
        boolean isRendering = this.isRendering;
        String errorMessage = this.errorMessage;
        String successMessage = this.successMessage;
        Integer editingEmojiIndex = this.editingEmojiIndex;
        EmojiDetection editingEmoji = this.editingEmoji;
        Integer editingBlurRegionIndex = this.editingBlurRegionIndex;
        BlurRegion editingBlurRegion = this.editingBlurRegion;
        boolean isEasterEggEnabled = this.isEasterEggEnabled;
        boolean isTooDeep = this.isTooDeep;
        List fakeDetections = this.fakeDetections;
        DetectionOutput detectionOutput = this.detectionOutput;
        int mosaicMode = this.mosaicMode;
        int mosaicType = this.mosaicType;
        int mosaicTarget = this.mosaicTarget;
        List blurRegions = this.blurRegions;
        boolean isSliding = this.isSliding;
        Float aspectRatio = this.aspectRatio;
        // Produces "EditUiState(originalBitmap=…, …, aspectRatio=…)" with fields in declaration
        // order. Bitmaps and lists are rendered by their own toString.
        StringBuilder sb = new StringBuilder("EditUiState(originalBitmap=");
        sb.append(originalBitmap);
        sb.append(", displayedBitmap=");
        sb.append(displayedBitmap);
        sb.append(", selectedEmojis=");
        sb.append(selectedEmojis);
        sb.append(", predefinedEmojiOptions=");
        sb.append(predefinedEmojiOptions);
        sb.append(", isAppIconHidden=");
        sb.append(isAppIconHidden);
        sb.append(", availableFontPaths=");
        sb.append(availableFontPaths);
        sb.append(", selectedFontPath=");
        sb.append(selectedFontPath);
        sb.append(", loadedFontFamily=");
        sb.append(loadedFontFamily);
        sb.append(", loadedTypeface=");
        sb.append(loadedTypeface);
        sb.append(", isProcessing=");
        sb.append(isProcessing);
        sb.append(", isRendering=");
        sb.append(isRendering);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", successMessage=");
        sb.append(successMessage);
        sb.append(", editingEmojiIndex=");
        sb.append(editingEmojiIndex);
        sb.append(", editingEmoji=");
        sb.append(editingEmoji);
        sb.append(", editingBlurRegionIndex=");
        sb.append(editingBlurRegionIndex);
        sb.append(", editingBlurRegion=");
        sb.append(editingBlurRegion);
        sb.append(", isEasterEggEnabled=");
        sb.append(isEasterEggEnabled);
        sb.append(", isTooDeep=");
        sb.append(isTooDeep);
        sb.append(", fakeDetections=");
        sb.append(fakeDetections);
        sb.append(", detectionOutput=");
        sb.append(detectionOutput);
        sb.append(", mosaicMode=");
        sb.append(mosaicMode);
        sb.append(", mosaicType=");
        sb.append(mosaicType);
        sb.append(", mosaicTarget=");
        sb.append(mosaicTarget);
        sb.append(", blurRegions=");
        sb.append(blurRegions);
        sb.append(", isSliding=");
        sb.append(isSliding);
        sb.append(", aspectRatio=");
        sb.append(aspectRatio);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only four lists are null-checked. All other parameters, including availableFontPaths and
     * selectedFontPath, are stored as given. Every reference is kept rather than copied, so a list
     * mutated after construction is seen through this state.
     */
    public EditUiState(Bitmap originalBitmap, Bitmap displayedBitmap, List selectedEmojis, List predefinedEmojiOptions, boolean isAppIconHidden, List availableFontPaths, String selectedFontPath, FontFamily loadedFontFamily, Typeface loadedTypeface, boolean isProcessing, boolean isRendering, String errorMessage, String successMessage, Integer editingEmojiIndex, EmojiDetection editingEmoji, Integer editingBlurRegionIndex, BlurRegion editingBlurRegion, boolean isEasterEggEnabled, boolean isTooDeep, List fakeDetections, DetectionOutput detectionOutput, int mosaicMode, int mosaicType, int mosaicTarget, List blurRegions, boolean isSliding, Float aspectRatio) {
        Intrinsics.checkNotNullParameter(selectedEmojis, "selectedEmojis");
        Intrinsics.checkNotNullParameter(predefinedEmojiOptions, "predefinedEmojiOptions");
        Intrinsics.checkNotNullParameter(fakeDetections, "fakeDetections");
        Intrinsics.checkNotNullParameter(blurRegions, "blurRegions");
        this.originalBitmap = originalBitmap;
        this.displayedBitmap = displayedBitmap;
        this.selectedEmojis = selectedEmojis;
        this.predefinedEmojiOptions = predefinedEmojiOptions;
        this.isAppIconHidden = isAppIconHidden;
        this.availableFontPaths = availableFontPaths;
        this.selectedFontPath = selectedFontPath;
        this.loadedFontFamily = loadedFontFamily;
        this.loadedTypeface = loadedTypeface;
        this.isProcessing = isProcessing;
        this.isRendering = isRendering;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.editingEmojiIndex = editingEmojiIndex;
        this.editingEmoji = editingEmoji;
        this.editingBlurRegionIndex = editingBlurRegionIndex;
        this.editingBlurRegion = editingBlurRegion;
        this.isEasterEggEnabled = isEasterEggEnabled;
        this.isTooDeep = isTooDeep;
        this.fakeDetections = fakeDetections;
        this.detectionOutput = detectionOutput;
        this.mosaicMode = mosaicMode;
        this.mosaicType = mosaicType;
        this.mosaicTarget = mosaicTarget;
        this.blurRegions = blurRegions;
        this.isSliding = isSliding;
        this.aspectRatio = aspectRatio;
    }
}
