/*
 * Gives the editor's UI state a Kotlin-friendly form, with defaults for every field, and passes
 * each value positionally to EditUiState. Updates go through copy, which builds a fresh
 * EditorState from the current values plus any named overrides. The extension functions at the end
 * give the same named-copy style to EmojiDetection and BlurRegion. Any new field has to be added
 * in four places: the constructor, the superclass call, the copy parameters and the call inside
 * copy.
 */
package app.edit

import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.RectF
import androidx.compose.ui.text.font.FontFamily
import app.emoji.config.DetectionOutput
import app.tellevel.BlurRegion
import app.tellevel.EmojiDetection
import app.tellevel.FakeDetection

/**
 * The editor's state under the name the Kotlin and Java callers use: EditUiState's 27 fields, in
 * their order, with a named constructor and copy.
 */
class EditorState(
    originalBitmap: Bitmap? = null,
    displayedBitmap: Bitmap? = null,
    selectedEmojis: List<EmojiDetection> = emptyList(),
    predefinedEmojiOptions: List<String> = emptyList(),
    isAppIconHidden: Boolean = false,
    availableFontPaths: List<String> = listOf("DEFAULT"),
    selectedFontPath: String = "DEFAULT",
    loadedFontFamily: FontFamily? = null,
    loadedTypeface: Typeface? = null,
    isProcessing: Boolean = false,
    isRendering: Boolean = false,
    errorMessage: String? = null,
    successMessage: String? = null,
    editingEmojiIndex: Int? = null,
    editingEmoji: EmojiDetection? = null,
    editingBlurRegionIndex: Int? = null,
    editingBlurRegion: BlurRegion? = null,
    isEasterEggEnabled: Boolean = false,
    isTooDeep: Boolean = false,
    fakeDetections: List<FakeDetection> = emptyList(),
    detectionOutput: DetectionOutput? = null,
    mosaicMode: Int = 0,
    mosaicType: Int = 0,
    mosaicTarget: Int = 0,
    blurRegions: List<BlurRegion> = emptyList(),
    isSliding: Boolean = false,
    aspectRatio: Float? = null,
) : EditUiState(
    originalBitmap, displayedBitmap, selectedEmojis, predefinedEmojiOptions, isAppIconHidden, availableFontPaths,
    selectedFontPath, loadedFontFamily, loadedTypeface, isProcessing, isRendering, errorMessage, successMessage,
    editingEmojiIndex, editingEmoji, editingBlurRegionIndex, editingBlurRegion, isEasterEggEnabled, isTooDeep,
    fakeDetections, detectionOutput, mosaicMode, mosaicType, mosaicTarget, blurRegions, isSliding, aspectRatio,
) {
    // Each parameter defaults to the current field, so a call like copy(isProcessing = true)
    // returns a new EditorState that differs only in that flag. The receiver itself is left
    // unchanged. Bitmaps, lists and other objects are handed on as the same references, and copy
    // creates none itself. Arguments go to the constructor by position. Swapping two neighbours of
    // the same type, such as mosaicMode, mosaicType and mosaicTarget, or errorMessage and
    // successMessage, would still compile but mix up their values.
    fun copy(
        originalBitmap: Bitmap? = this.originalBitmap,
        displayedBitmap: Bitmap? = this.displayedBitmap,
        selectedEmojis: List<EmojiDetection> = this.selectedEmojis,
        predefinedEmojiOptions: List<String> = this.predefinedEmojiOptions,
        isAppIconHidden: Boolean = this.isAppIconHidden,
        availableFontPaths: List<String> = this.availableFontPaths,
        selectedFontPath: String = this.selectedFontPath,
        loadedFontFamily: FontFamily? = this.loadedFontFamily,
        loadedTypeface: Typeface? = this.loadedTypeface,
        isProcessing: Boolean = this.isProcessing,
        isRendering: Boolean = this.isRendering,
        errorMessage: String? = this.errorMessage,
        successMessage: String? = this.successMessage,
        editingEmojiIndex: Int? = this.editingEmojiIndex,
        editingEmoji: EmojiDetection? = this.editingEmoji,
        editingBlurRegionIndex: Int? = this.editingBlurRegionIndex,
        editingBlurRegion: BlurRegion? = this.editingBlurRegion,
        isEasterEggEnabled: Boolean = this.isEasterEggEnabled,
        isTooDeep: Boolean = this.isTooDeep,
        fakeDetections: List<FakeDetection> = this.fakeDetections,
        detectionOutput: DetectionOutput? = this.detectionOutput,
        mosaicMode: Int = this.mosaicMode,
        mosaicType: Int = this.mosaicType,
        mosaicTarget: Int = this.mosaicTarget,
        blurRegions: List<BlurRegion> = this.blurRegions,
        isSliding: Boolean = this.isSliding,
        aspectRatio: Float? = this.aspectRatio,
    ) = EditorState(
        originalBitmap, displayedBitmap, selectedEmojis, predefinedEmojiOptions, isAppIconHidden, availableFontPaths,
        selectedFontPath, loadedFontFamily, loadedTypeface, isProcessing, isRendering, errorMessage, successMessage,
        editingEmojiIndex, editingEmoji, editingBlurRegionIndex, editingBlurRegion, isEasterEggEnabled, isTooDeep,
        fakeDetections, detectionOutput, mosaicMode, mosaicType, mosaicTarget, blurRegions, isSliding, aspectRatio,
    )
}

// The value classes are Java; Kotlin callers copy them by name. id and the original size are kept.
fun EmojiDetection.copy(
    xCenter: Float = this.xCenter,
    yCenter: Float = this.yCenter,
    diameter: Float = this.diameter,
    angle: Float = this.angle,
    emoji: String = this.emoji,
) = EmojiDetection(detectionId, xCenter, yCenter, diameter, angle, emoji, originalDiameter)

/**
 * The caller may replace only rect and angle, while originalRect is always carried over. For
 * example, region.copy(angle = 15f) keeps both the current rect and originalRect and changes just
 * the angle.
 */
fun BlurRegion.copy(rect: RectF = this.rect, angle: Float = this.angle) = BlurRegion(rect, angle, originalRect)
