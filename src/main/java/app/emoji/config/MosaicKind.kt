package app.emoji.config

/** How a mosaic region is drawn, by mosaic type. */
sealed interface MosaicKind

/** Type 0 (and any other value): blur. */
object PixelatedOutput : MosaicKind

/** Type 1: halftone dots. */
object TextOutput : MosaicKind

/** Type 2: pixelate. */
object BookReportOutput : MosaicKind
