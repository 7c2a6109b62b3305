package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.UndoRedoAction;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Composable lambda that passes its captured fields straight to ColorRowSection, in constructor
 * order, then the composer and constant flags.
 */
public final class ContentHeaderLambda implements Function2 {
   public final int version;

   public final h0.r_2 modifier;

   public final EmojiDetection detection;

   public final BlurRegion region;

   public final List options;

   public final U0.j_2 fontFamily;

   public final EditorActionHandler onSelect;

   public final Function1 onValueChange;

   public final EditorActionHandler valueAction;

   public final UndoRedoAction undoAction;

   public final UndoRedoAction redoAction;

   public final EditorActionHandler contentAction;

   /**
    * The two UndoRedoAction fields share a type, as do the three EditorActionHandler fields, so a
    * swap in either group compiles without error.
    */
   public ContentHeaderLambda(int version, h0.r_2 modifier, EmojiDetection detection, BlurRegion region, List options, U0.j_2 fontFamily, EditorActionHandler onSelect, Function1 onValueChange, EditorActionHandler valueAction, UndoRedoAction undoAction, UndoRedoAction redoAction, EditorActionHandler contentAction, int changed) {
      this.version = version;
      this.modifier = modifier;
      this.detection = detection;
      this.region = region;
      this.options = options;
      this.fontFamily = fontFamily;
      this.onSelect = onSelect;
      this.onValueChange = onValueChange;
      this.valueAction = valueAction;
      this.undoAction = undoAction;
      this.redoAction = redoAction;
      this.contentAction = contentAction;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).intValue();
      // The flags come from a constant, not from the caller's second argument.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      ComposeComponents.ColorRowSection(this.version, this.modifier, this.detection, this.region, this.options, this.fontFamily, this.onSelect, (Function1) this.onValueChange, this.valueAction, this.undoAction, this.redoAction, this.contentAction, composer, flags);
      return Unit.INSTANCE;
   }
}
