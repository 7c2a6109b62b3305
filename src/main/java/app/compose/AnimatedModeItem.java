/*
 * Composes one lazy list item whose content animates whenever mosaicMode changes. invoke boxes
 * mosaicMode as the target, fetches or creates a remembered transition-spec function, and passes
 * both to the animation call together with a MosaicModeContent lambda built from the other twelve
 * fields. When the composer reports that the item needs no work, the else branch skips the group
 * and the earlier output stays on screen.
 */
package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.RemoveFontOrAddAtTap;
import app.edit.ScreenCommand;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Lazy list item that animates between mode contents, with mosaicMode as the animation target.
 * mosaicMode goes only to the animation, not into the content lambda.
 */
public final class AnimatedModeItem implements Function3 {
   /**
    * Boxed to Integer in invoke before it reaches the animation call. A new value on a later
    * composition is what the animation moves towards.
    */
   public final int mosaicMode;

   public final boolean isEditing;

   public final List emojis;

   public final Function0 onEditClick;

   public final U0.j_2 fontFamily;

   public final Function1 onEditConfirm;

   public final List fontNames;

   public final int selectedFont;

   public final EditorActionHandler onFontSelected;

   public final ScreenCommand onAddFontClick;

   public final RemoveFontOrAddAtTap onRemoveFont;

   /**
    * Unlike mosaicMode, this value reaches the content lambda and not the animation call.
    */
   public final int mosaicTarget;

   public final EditorActionHandler onMosaicTargetChange;

   /**
    * Each argument is stored as given. EditableListContent builds one of these per list build and
    * passes its own matching fields.
    */
   public AnimatedModeItem(int mosaicMode, boolean isEditing, List emojis, Function0 onEditClick, U0.j_2 fontFamily, Function1 onEditConfirm, List fontNames, int selectedFont, EditorActionHandler onFontSelected, ScreenCommand onAddFontClick, RemoveFontOrAddAtTap onRemoveFont, int mosaicTarget, EditorActionHandler onMosaicTargetChange) {
      this.mosaicMode = mosaicMode;
      this.isEditing = isEditing;
      this.emojis = emojis;
      this.onEditClick = onEditClick;
      this.fontFamily = fontFamily;
      this.onEditConfirm = onEditConfirm;
      this.fontNames = fontNames;
      this.selectedFont = selectedFont;
      this.onFontSelected = onFontSelected;
      this.onAddFontClick = onAddFontClick;
      this.onRemoveFont = onRemoveFont;
      this.mosaicTarget = mosaicTarget;
      this.onMosaicTargetChange = onMosaicTargetChange;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      LazyItemScope scope = (LazyItemScope) o;
      Composer composer = (Composer) o1;
      int flags = (Integer) o2;
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // The two arguments come from the flags the caller passed. When shouldExecute returns false,
      // the else branch reuses the group's earlier output.
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         Integer target = this.mosaicMode;
         // The spec is created once and then read back: the first pass finds the Empty marker,
         // builds the function and stores it, and later passes get the same instance, so the
         // animation sees a stable argument.
         Object transitionSpec = composer.rememberedValue();
         if (transitionSpec == Composer.Companion.Empty) {
            // This spec returns null for any scope it is given.
            transitionSpec = (Function1) scope1 -> null;
            composer.updateRememberedValue(transitionSpec);
         }

         // The string is the animation's label. The content lambda captures every field except
         // mosaicMode.
         androidx.compose.animation.a_2.a(target, null, (Function1) transitionSpec, null, "MosaicModeAnimation", null, ComposableLambdaKt.composableLambda(1062956958, new MosaicModeContent(this.isEditing, this.emojis, this.onEditClick, this.fontFamily, this.onEditConfirm, this.fontNames, this.selectedFont, this.onFontSelected, this.onAddFontClick, this.onRemoveFont, this.mosaicTarget, this.onMosaicTargetChange), composer), composer, 1597824);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
