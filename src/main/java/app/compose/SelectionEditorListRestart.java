/*
 * Replays one SelectionEditorList call with the twelve values captured at construction each time
 * the composer invokes it, then returns Unit. The constructor's last argument, changed, is not
 * stored. The Integer passed to invoke is unboxed but not used, so every replay computes the same
 * flags.
 */
package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.ViewModelCommand;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Composable lambda that passes its captured fields straight to SelectionEditorList, in constructor
 * order, then the composer and constant flags.
 */
public final class SelectionEditorListRestart implements Function2 {
   /**
    * Forwarded unchanged as SelectionEditorList's first argument.
    */
   public final int mode;

   public final h0.r_2 modifier;

   public final EmojiDetection emojiDetection;

   public final BlurRegion blurRegion;

   public final List emojis;

   public final U0.j_2 font;

   public final EditorActionHandler onTextSelect;

   public final Function1 onSizeChange;

   public final EditorActionHandler onRotationDegreesChange;

   public final ViewModelCommand onApply;

   public final ViewModelCommand onCancel;

   public final EditorActionHandler onSliderActiveChange;

   /**
    * The two ViewModelCommand fields share a type, as do the three EditorActionHandler fields, so a
    * swap in either group compiles without error.
    */
   public SelectionEditorListRestart(int mode, h0.r_2 modifier, EmojiDetection emojiDetection, BlurRegion blurRegion, List emojis, U0.j_2 font, EditorActionHandler onTextSelect, Function1 onSizeChange, EditorActionHandler onRotationDegreesChange, ViewModelCommand onApply, ViewModelCommand onCancel, EditorActionHandler onSliderActiveChange, int changed) {
      this.mode = mode;
      this.modifier = modifier;
      this.emojiDetection = emojiDetection;
      this.blurRegion = blurRegion;
      this.emojis = emojis;
      this.font = font;
      this.onTextSelect = onTextSelect;
      this.onSizeChange = onSizeChange;
      this.onRotationDegreesChange = onRotationDegreesChange;
      // The constructor takes onApply before onCancel, which is the reverse of
      // SelectionEditorListContent, where onCancel comes first.
      this.onApply = onApply;
      this.onCancel = onCancel;
      this.onSliderActiveChange = onSliderActiveChange;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // A first argument that is not a Composer, or a second that is not an Integer, throws
      // ClassCastException before SelectionEditorList runs.
      Composer composer = (Composer) o;
      ((Integer) o1).intValue();
      // Computed from the constant 1 on every call, not from the incoming Integer or the
      // constructor's changed value.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      ComposeComponents.SelectionEditorList(this.mode, this.modifier, this.emojiDetection, this.blurRegion, this.emojis, this.font, this.onTextSelect, this.onSizeChange, this.onRotationDegreesChange, this.onApply, this.onCancel, this.onSliderActiveChange, composer, flags);
      return Unit.INSTANCE;
   }
}
