/*
 * Fills the selection editor's LazyColumn when invoked with its LazyListScope. Items are appended
 * in a fixed order, and the emoji pair is added only for kind 0. Each item wraps captured values
 * or callbacks in a small content class under a fixed integer key.
 */
package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.ViewModelCommand;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.tellevel.EmojiDetection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * Builds the selection editor's lazy column: a header row, an optional emoji field and emoji row,
 * two sliders and an end spacer.
 */
public final class SelectionEditorListContent implements Function1 {
   /**
    * Only 0 adds the emoji field and emoji row; any other value, such as 1, yields the header, two
    * sliders and the spacer, four items instead of six.
    */
   public final int kind;

   public final ViewModelCommand onCancel;

   public final ViewModelCommand onApply;

   public final EmojiDetection emojiDetection;

   public final U0.j_2 font;

   public final EditorActionHandler onTextSelect;

   public final List emojis;

   public final float scaleValue;

   public final Function1 onSizeChange;

   public final MutableInteractionSource sizeSource;

   public final float rotationValue;

   public final EditorActionHandler onRotationDegreesChange;

   public final MutableInteractionSource rotationSource;

   public SelectionEditorListContent(int kind, ViewModelCommand onCancel, ViewModelCommand onApply, EmojiDetection emojiDetection, U0.j_2 font, EditorActionHandler onTextSelect, List emojis, float scaleValue, Function1 onSizeChange, MutableInteractionSource sizeSource, float rotationValue, EditorActionHandler onRotationDegreesChange, MutableInteractionSource rotationSource) {
      this.kind = kind;
      this.onCancel = onCancel;
      this.onApply = onApply;
      this.emojiDetection = emojiDetection;
      this.font = font;
      this.onTextSelect = onTextSelect;
      this.emojis = emojis;
      this.scaleValue = scaleValue;
      this.onSizeChange = onSizeChange;
      this.sizeSource = sizeSource;
      this.rotationValue = rotationValue;
      this.onRotationDegreesChange = onRotationDegreesChange;
      this.rotationSource = rotationSource;
   }

   @Override
   public final Object invoke(Object o) {
      LazyListScope it = (LazyListScope) o;
      // A null scope throws here, before any item is appended.
      Intrinsics.checkNotNullParameter(it, "$this$LazyColumn");
      // onCancel goes in the first slot and onApply in the second; both have the same type, so
      // swapping them would still compile.
      CancelApplyItem headerItem = new CancelApplyItem(this.onCancel, this.onApply, 1);
      // Items appear in the order these calls run, so moving one item call moves that row in the
      // column.
      LazyListScope.item(it, new ComposableLambdaImpl(-471146479, headerItem, true));
      // The emoji field and emoji row are only shown for kind 0, the emoji mode.
      if (this.kind == 0) {
         // Variant 0 is the text field. It shows the emoji from emojiDetection, with font as
         // its font family and onTextSelect receiving edits.
         EmojiItemsAndOptionsSheet emojiFieldItem = new EmojiItemsAndOptionsSheet(this.emojiDetection, this.font, this.onTextSelect, 0);
         LazyListScope.item(it, new ComposableLambdaImpl(-1424321236, emojiFieldItem, true));
         // This constructor takes emojis first and shares onTextSelect and font with the field, so
         // a pick from the row and an edit in the field reach the same handler.
         EmojiItemsAndOptionsSheet emojiRowItem = new EmojiItemsAndOptionsSheet(this.emojis, this.onTextSelect, this.font);
         LazyListScope.item(it, new ComposableLambdaImpl(-2062613917, emojiRowItem, true));
      }

      // Variant 0 pairs scaleValue with onSizeChange and sizeSource; variant 1 below pairs the
      // rotation value, handler and source. The values are the ones captured at construction, so
      // showing a new value needs a new instance.
      SliderItemContent firstSlider = new SliderItemContent(this.scaleValue, this.onSizeChange, this.sizeSource, 0);
      LazyListScope.item(it, new ComposableLambdaImpl(-1330309624, firstSlider, true));
      SliderItemContent secondSlider = new SliderItemContent(this.rotationValue, this.onRotationDegreesChange, this.rotationSource, 1);
      LazyListScope.item(it, new ComposableLambdaImpl(808530249, secondSlider, true));
      // SpacerItem leaves a width of 0 unset, so this item only adds 24 dp of height after the
      // last slider. Unlike the other items, it uses key 0 and false.
      LazyListScope.item(it, new ComposableLambdaImpl(0, new SpacerItem(0, 24), false));
      return Unit.INSTANCE;
   }
}
