/*
 * Keeps the image editor's state in one MutableStateFlow and changes it in three ways. At
 * construction, seven coroutines collect settings and emoji-list flows into that state through
 * EditStateCollector. loadImage runs one cancellable pipeline: it clears old results, loads the
 * bitmap, downscales it, and detects faces on the downscaled copy. It can then add a random fake
 * detection, and computes emoji positions (mode 0) or blur regions (mode 1) in a child coroutine.
 * Editing calls change the emoji or blur region being edited, and renderBitmap scales results from
 * display size up to the original bitmap and renders them.
 */
package app.edit

import android.graphics.Bitmap
import android.graphics.RectF
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.emoji.config.BookReportOutput
import app.emoji.config.FontManager
import app.emoji.config.EmojiOptionsRepository
import app.emoji.config.FontStore
import app.emoji.config.PixelatedOutput
import app.emoji.config.TextOutput
import app.emoji.init.EmojiStartupInitializer
import app.tellevel.BlurRegion
import app.tellevel.EmojiDetection
import app.tellevel.FakeDetection
import app.face.FaceDetector
import app.image.ImageLoader
import app.render.Renderer
import app.util.downscaleBitmap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.min
import kotlin.random.Random

/**
 * In the shown methods, imageLoader loads bitmaps and faceDetector finds faces. positionProvider
 * computes emoji positions and blurRepository computes blur regions. emojiProcessor and
 * textRenderer render, and uiRepository and emojiRepository feed the settings collectors.
 */
class ImageEditorViewModel(
    val imageRepository: ImageLoader,
    val faceDetector: FaceDetector,
    val positionProvider: EmojiOptionsRepository,
    val blurRepository: Renderer,
    val emojiProcessor: Renderer,
    val fontProvider: FontManager,
    val fontRepository: FontManager,
    val imageProcessor: ImageLoader,
    val uiRepository: FontStore,
    val emojiRepository: EmojiOptionsRepository,
    val textRenderer: Renderer,
    val imageLoader: ImageLoader
) : ViewModel() {

    @JvmField var job: Job? = null
    @JvmField var renderJob: Job? = null
    /**
     * Holds the running loadImage coroutine so the next call can cancel it; the position and blur
     * coroutines it launches are its children and are cancelled with it.
     */
    @JvmField var loadJob: Job? = null

    /**
     * Every change goes through update, which reruns its lambda if another writer got in first, so
     * concurrent collectors and loaders do not lose each other's fields. The default font starts
     * both as the only available path and as the selection, so the selection is always in the list
     * at startup.
     */
    @JvmField val _uiState = MutableStateFlow(
        EditorState(
            // Initialize with defaults including the predefined emoji options
            predefinedEmojiOptions = EmojiStartupInitializer.emojiList,
            availableFontPaths = listOf("DEFAULT"),
            selectedFontPath = "DEFAULT",
        )
    )
    @JvmField val uiState = _uiState

    /**
     * With no replay and no buffer, emit suspends until every current subscriber has taken the
     * action, and an action emitted while nobody collects is dropped.
     */
    val stateFlow = MutableSharedFlow<EditorAction>()
    val actionFlow: SharedFlow<EditorAction> = stateFlow.asSharedFlow()
    /**
     * Returns the mutable flow itself, so callers holding it can emit actions; actionFlow is the
     * read-only view of the same stream.
     */
    val stateSource get() = stateFlow
    @JvmField val selectedRegion: MutableStateFlow<EmojiDetection?> = MutableStateFlow(null)

    /**
     * These collectors run in viewModelScope until the ViewModel is cleared. Until each one's
     * first value arrives, the state keeps the defaults set above.
     */
    init {
        viewModelScope.launch { observeMosaicMode() }
        viewModelScope.launch { observeBlurKind() }
        viewModelScope.launch { observeSelectedFont() }
        viewModelScope.launch { observeFontList() }
        viewModelScope.launch { observeSelectedEmotion() }
        viewModelScope.launch { observeEditingEmoji() }
        viewModelScope.launch { observeEditingBlurRegion() }
    }

    /**
     * Builds a randomly sized and placed detection box that fits inside the given bounds.
     */
    fun createFakeDetection(width: Int, height: Int): FakeDetection {
        // The base edge is drawn from [min/6, min/4) of the smaller side: for 600x400 that is
        // nextInt(66, 100). nextInt throws IllegalArgumentException when both quotients are equal,
        // as for a smaller side of 3 or 6 pixels.
        val baseSize = Random.nextInt(min(width, height) / 6, min(width, height) / 4)
        // Each edge varies by up to ten percent of the base: a base of 80 gives jitter 8 and edges
        // between 72 and 88.
        val jitter = (baseSize * 0.1f).toInt()
        val boxWidth = (Random.nextInt(-jitter, jitter + 1) + baseSize).toFloat()
        val boxHeight = (Random.nextInt(-jitter, jitter + 1) + baseSize).toFloat()
        // The upper bound subtracts the box size, so the box ends inside the image; left is at
        // most width minus box width minus one.
        val left = Random.nextInt(0, width - boxWidth.toInt()).toFloat()
        val top = Random.nextInt(0, height - boxHeight.toInt()).toFloat()
        // startTime is in [300, 990) and endTime lies 4 to 20 above it.
        val startTime = Random.nextInt(300, 990)
        val endTime = Random.nextInt(4, 21) + startTime
        val rect = RectF(left, top, boxWidth + left, boxHeight + top)
        // The scale is drawn from [0.95, 0.99) and narrowed to Float for FakeDetection.
        val scale = Random.nextDouble(0.95, 0.99)
        return FakeDetection(rect, scale.toFloat(), startTime, endTime)
    }

    /**
     * Clears the current emoji and blur-region editing selection.
     */
    fun clearResults() {
        _uiState.update {
            it.copy(
                editingEmojiIndex = null,
                editingEmoji = null,
                editingBlurRegionIndex = null,
                editingBlurRegion = null,
            )
        }
    }

    /**
     * Drops the image and every result derived from it, but leaves settings fields such as
     * mosaicMode, mosaicTarget and the font selection as they were. loadImage calls it first so
     * the previous image's results never show over a new one.
     */
    fun clearRegions() {
        _uiState.update {
            it.copy(
                originalBitmap = null,
                displayedBitmap = null,
                selectedEmojis = emptyList(),
                isProcessing = false,
                isRendering = false,
                errorMessage = null,
                successMessage = null,
                editingEmojiIndex = null,
                editingEmoji = null,
                editingBlurRegionIndex = null,
                editingBlurRegion = null,
                fakeDetections = emptyList(),
                detectionOutput = null,
                blurRegions = emptyList(),
                aspectRatio = null,
            )
        }
    }

    /**
     * Loads a new image from the given [inputUri] for processing.
     * Updates the UI state to show loading, processing, and any errors.
     * @param inputUri The URI of the image to be loaded and processed.
     */
    fun loadImage(inputUri: Uri) {
        // A new image cancels the previous load, the position or blur job it started, and a mode
        // or target update still working on the previous image.
        loadJob?.cancel()
        job?.cancel()
        // launch returns its Job at once, so loadJob refers to this load before the body starts
        // running.
        loadJob = viewModelScope.launch {
            clearRegions()
            // isProcessing stays true until one of the exits below clears it.
            _uiState.update { it.copy(isProcessing = true, errorMessage = null) }
            // 1. Load Image Bitmap
            val result = imageLoader.create(inputUri)
            // return@launch ends the whole load after reporting, so no detection runs on a missing
            // bitmap.
            result.onFailure { e ->
                _uiState.update {
                    it.copy(isProcessing = false, errorMessage = "Face detection failed: ${e.localizedMessage}")
                }
                return@launch
            }
            // The failure case returned above, so getOrNull holds a bitmap here.
            val originalBitmap = result.getOrNull()!!

            // Detection and every coordinate computed below use this downscaled copy; renderBitmap
            // later scales them back to originalBitmap.
            val displayedBitmap = downscaleBitmap(originalBitmap)

            // Width over height, for example 4000x3000 gives 1.333; a zero height falls back to 1
            // instead of dividing by zero.
            val ratio =
                if (originalBitmap.height > 0) originalBitmap.width.toFloat() / originalBitmap.height.toFloat() else 1f

            // Show the loaded image
            _uiState.update {
                it.copy(
                    originalBitmap = originalBitmap,
                    displayedBitmap = displayedBitmap,
                    aspectRatio = ratio,
                )
            }

            // 2. Perform Face Detection
            val detectionOutput = faceDetector.detect(displayedBitmap)
            detectionOutput.onFailure { e ->
                _uiState.update {
                    it.copy(isProcessing = false, errorMessage = "Face detection failed: ${e.localizedMessage}")
                }
                return@launch
            }

            val details = detectionOutput.getOrNull()!!

            _uiState.update { it.copy(detectionOutput = details) }

            // isTooDeep is read from the current state, which the collectors keep updated. When it
            // is set, one fake detection sized to the detection bitmap replaces any earlier one;
            // otherwise the list is emptied.
            if (_uiState.value.isTooDeep) {
                val detection = createFakeDetection(details.bitmap.width, details.bitmap.height)
                _uiState.update { it.copy(fakeDetections = listOf(detection)) }
            } else {
                _uiState.update { it.copy(fakeDetections = emptyList()) }
            }

            // 3. Calculate emoji positions (mode 0)
            if (_uiState.value.mosaicMode == 0) {
                // A child of loadJob, so a new loadImage call cancels this calculation too.
                launch {
                    positionProvider.processPaths(details)
                        .onSuccess { positions ->
                            _uiState.update { it.copy(selectedEmojis = positions, isProcessing = false) }
                        }
                        .onFailure { e ->
                            _uiState.update {
                                it.copy(
                                    isProcessing = false,
                                    errorMessage = "Calculating positions failed: ${e.localizedMessage}"
                                )
                            }
                        }
                }
            }
            // 4. Calculate blur regions (mode 1)
            else if (_uiState.value.mosaicMode == 1) {
                launch {
                    // mosaicTarget is passed to the blur calculation as its padding value.
                    val padding = _uiState.value.mosaicTarget
                    blurRepository.processPaths(details, padding)
                        .onSuccess { regions ->
                            regions.forEachIndexed { index, region ->
                                Log.d(
                                    "MojiDebug",
                                    "[ViewModel] Generated BlurRegion[" + index + "]: Rect=" +
                                        region.rect.toShortString() + ", Angle=" +
                                        String.format("%.1f", region.angle)
                                )
                            }
                            // The displayed bitmap switches to the detection bitmap, so the
                            // regions are drawn over the bitmap they were computed on.
                            _uiState.update {
                                it.copy(
                                    displayedBitmap = it.detectionOutput?.bitmap,
                                    isProcessing = false,
                                    blurRegions = regions,
                                )
                            }
                        }
                        .onFailure { e ->
                            _uiState.update {
                                it.copy(
                                    isProcessing = false,
                                    errorMessage = "Calculating blur regions failed: ${e.localizedMessage}"
                                )
                            }
                        }
                }
            }
        }
    }

    /**
     * In mode 0 the factor becomes the editing emoji's angle, and in every other mode the editing
     * blur region's angle. Nothing changes when the matching editing item is null. The copy is
     * built from the snapshot read above, not from the state passed to update.
     */
    fun adjustRegionStrength(zoomFactor: Float) {
        val currentState = _uiState.value

        if (currentState.mosaicMode == 0) {
            if (currentState.editingEmoji != null) {
                _uiState.update {
                    it.copy(
                        editingEmoji = currentState.editingEmoji.copy(
                            angle = zoomFactor
                        )
                    )
                }
            }
        } else {
            if (currentState.editingBlurRegion != null) {
                _uiState.update {
                    it.copy(
                        editingBlurRegion = currentState.editingBlurRegion.copy(
                            angle = zoomFactor
                        )
                    )
                }
            }
        }
    }

    /**
     * Handles changes to the editing emoji's properties. Updates the [EditorState.editingEmoji] with new values.
     * @param emoji The new emoji string, or null if not provided.
     * @param size The new size of the emoji, or null if not provided.
     * @param rotation The new rotation angle of the emoji, or null if not provided.
     */
    fun updateRegionBounds(
        emoji: String?,
        size: Float?,
        rotation: Float?,
    ) {
        // With nothing being edited there is nothing to change, so the call returns without
        // touching the state.
        val currentEditingEmojiDefinition = _uiState.value.editingEmoji ?: return

        // Each null argument keeps the current value: updateRegionBounds(null, 48f, null) changes
        // only the diameter.
        val updatedEditingEmoji = currentEditingEmojiDefinition.let { detection ->
            detection.copy(
                emoji = emoji ?: detection.emoji,
                diameter = size ?: detection.diameter,
                angle = rotation ?: detection.angle
            )
        }

        _uiState.update {
            it.copy(editingEmoji = updatedEditingEmoji)
        }
    }

    /**
     * Renders the current emojis or blur regions onto the original image, scaled to its full size.
     * @return The rendered bitmap, the original bitmap for other modes, or null if no image is loaded
     * or rendering fails.
     */
    suspend fun renderBitmap(): Bitmap? {
        val currentState = _uiState.value
        val baseImage = currentState.originalBitmap ?: return null
        val displayedBitmap = currentState.displayedBitmap ?: return null
        val mosaicMode = currentState.mosaicMode
        // Scale from display space to the original: a 4000-wide original shown at 1000 wide gives
        // 4, so an emoji at xCenter 250 with diameter 30 renders at 1000 with diameter 120. A zero
        // display width falls back to 1.
        val ratio =
            if (displayedBitmap.width > 0) baseImage.width.toFloat() / displayedBitmap.width.toFloat() else 1f

        return when (mosaicMode) {
            0 -> {
                val scaledEmojis = currentState.selectedEmojis.map { d ->
                    d.copy(
                        xCenter = d.xCenter * ratio,
                        yCenter = d.yCenter * ratio,
                        diameter = d.diameter * ratio
                    )
                }

                // getOrNull turns a render failure into a null result instead of throwing.
                return emojiProcessor.render(
                    baseImage,
                    scaledEmojis,
                    currentState.selectedFontPath
                ).getOrNull()
            }
            1 -> {
                // Every edge of each region's rectangle is multiplied by the same ratio; other
                // region fields are kept as they are.
                val scaledBlurs =
                    currentState.blurRegions.map { blur ->
                        blur.copy(
                            rect = RectF(
                                blur.rect.left * ratio,
                                blur.rect.top * ratio,
                                blur.rect.right * ratio,
                                blur.rect.bottom * ratio
                            )
                        )
                    }

                // mosaicType 1 selects TextOutput, 2 selects BookReportOutput, and any other
                // value, including unset defaults, selects PixelatedOutput.
                val mosaicKindType = when (currentState.mosaicType) {
                    1 -> TextOutput
                    2 -> BookReportOutput
                    else -> PixelatedOutput
                }

                return textRenderer.render(
                    baseImage,
                    scaledBlurs,
                    mosaicKindType
                ).getOrNull()
            }

            else -> {
                // Modes other than 0 and 1 return the original bitmap without rendering.
                baseImage
            }
        }
    }

    // Each collects one settings or emoji-list flow into the state (EditStateCollector's cases).
    private suspend fun observeSelectedEmotion() {
        emojiRepository.emojiList.collect(EditStateCollector(this, 0))
    }
    private suspend fun observeFontList() {
        uiRepository.appIconHidden.collect(EditStateCollector(this, 1))
    }
    private suspend fun observeSelectedFont() {
        // The two font flows are merged through SelectedFontLoader, and each combined value
        // reaches case 2 of the collector.
        combine(uiRepository.fontPaths, uiRepository.fonts, SelectedFontLoader(3, null) as suspend (List<String>, String) -> Any).collect(EditStateCollector(this, 2))
    }
    private suspend fun observeEditingEmoji() {
        uiRepository.easterEggEnabled.collect(EditStateCollector(this, 3))
    }
    private suspend fun observeEditingBlurRegion() {
        uiRepository.tooDeep.collect(EditStateCollector(this, 4))
    }
    private suspend fun observeMosaicMode() {
        // Mode and target are paired so one collector case receives both values together whenever
        // either changes.
        combine(uiRepository.mosaicMode, uiRepository.mosaicTarget) { mode, target -> Pair(mode, target) }.collect(EditStateCollector(this, 5))
    }
    private suspend fun observeBlurKind() {
        uiRepository.mosaicType.collect(EditStateCollector(this, 6))
    }
}
