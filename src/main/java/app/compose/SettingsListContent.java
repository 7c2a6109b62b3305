package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.UndoRedoAction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.tellevel.EmojiDetection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * Builds the settings lazy column: a header row, an optional text field and label row, two sliders
 * and an end spacer.
 */
public final class SettingsListContent implements Function1 {
   public final int kind;

   public final UndoRedoAction headerStart;

   public final UndoRedoAction headerEnd;

   public final EmojiDetection addStickerSet;

   public final U0.j_2 removeAction;

   public final EditorActionHandler textAction;

   public final List visibleLabels;

   public final float eraserRadiusMax;

   public final Function1 toolCallback;

   public final MutableInteractionSource valueRange;

   public final float value;

   public final EditorActionHandler tooltip;

   public final MutableInteractionSource val;

   public SettingsListContent(int kind, UndoRedoAction headerStart, UndoRedoAction headerEnd, EmojiDetection addStickerSet, U0.j_2 removeAction, EditorActionHandler textAction, List visibleLabels, float eraserRadiusMax, Function1 toolCallback, MutableInteractionSource valueRange, float value, EditorActionHandler tooltip, MutableInteractionSource val) {
      this.kind = kind;
      this.headerStart = headerStart;
      this.headerEnd = headerEnd;
      this.addStickerSet = addStickerSet;
      this.removeAction = removeAction;
      this.textAction = textAction;
      this.visibleLabels = visibleLabels;
      this.eraserRadiusMax = eraserRadiusMax;
      this.toolCallback = toolCallback;
      this.valueRange = valueRange;
      this.value = value;
      this.tooltip = tooltip;
      this.val = val;
   }

   @Override
   public final Object invoke(Object o) {
      LazyListScope it = (LazyListScope) o;
      Intrinsics.checkNotNullParameter(it, "$this$LazyColumn");
      UndoRedoItem headerItem = new UndoRedoItem(this.headerStart, this.headerEnd, 1);
      LazyListScope.item(it, new ComposableLambdaImpl(-471146479, headerItem, true));
      // The search field and label row are only shown for the first kind.
      if (this.kind == 0) {
         // Variant 0 is the text field. It shows the emoji from addStickerSet, with removeAction as
         // its font family and textAction receiving edits.
         SheetContent searchItem = new SheetContent(this.addStickerSet, this.removeAction, this.textAction, 0);
         LazyListScope.item(it, new ComposableLambdaImpl(-1424321236, searchItem, true));
         // The three-argument constructor always selects variant 1. Its parameter order is list,
         // handler, font, unlike the four-argument form.
         SheetContent labelsItem = new SheetContent(this.visibleLabels, this.textAction, this.removeAction);
         LazyListScope.item(it, new ComposableLambdaImpl(-2062613917, labelsItem, true));
      }

      // Variant 0 is the scale slider, bounded 0.5 to 2.5. Variant 1 is the angle slider, bounded
      // -90 to 90.
      SliderItemContent firstSlider = new SliderItemContent(this.eraserRadiusMax, this.toolCallback, this.valueRange, 0);
      LazyListScope.item(it, new ComposableLambdaImpl(-1330309624, firstSlider, true));
      SliderItemContent secondSlider = new SliderItemContent(this.value, this.tooltip, this.val, 1);
      LazyListScope.item(it, new ComposableLambdaImpl(808530249, secondSlider, true));
      LazyListScope.item(it, new ComposableLambdaImpl(0, new SpacerItem(0, 24), false));
      return Unit.INSTANCE;
   }
}
