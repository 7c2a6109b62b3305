/*
 * Re-runs the options list composable when Compose restarts its scope. The object holds a snapshot
 * of all twenty inputs plus the variant. invoke takes the composer and an Integer, computes fresh
 * changed flags from a fixed constant and calls one of the two composables with the snapshot.
 */
package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.RemoveFontOrAddAtTap;
import app.edit.ScreenCommand;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart lambda that forwards every captured field to the options list composable. Variant 0 picks
 * EditableList and any other value picks EditSection. Both get the same arguments in the same
 * order.
 */
public final class EditableListOrSectionRestart implements Function2 {
   /**
    * Set at construction and never changed, so every restart of one instance calls the same
    * composable.
    */
   public final int variant;

   public final List emojis;

   public final boolean isEditing;

   public final U0.j_2 fontFamily;

   public final boolean iconHidden;

   public final List fontNames;

   public final int selectedFont;

   public final Function0 onEditClick;

   public final Function1 onEditConfirm;

   public final EditorActionHandler onIconHiddenChange;

   public final EditorActionHandler onFontSelected;

   public final ScreenCommand onAddFontClick;

   public final RemoveFontOrAddAtTap onRemoveFont;

   public final boolean easterEgg;

   public final EditorActionHandler onEasterEggChange;

   public final boolean tooDeep;

   public final EditorActionHandler onTooDeepChange;

   public final int mosaicMode;

   public final EditorActionHandler onMosaicModeChange;

   public final int mosaicTarget;

   public final EditorActionHandler onMosaicTargetChange;

   /**
    * Arguments arrive in the order EditableList and EditSection take them, followed by two ints,
    * of which variant is the last.
    */
   public EditableListOrSectionRestart(List emojis, boolean isEditing, U0.j_2 fontFamily, boolean iconHidden, List fontNames, int selectedFont, Function0 onEditClick, Function1 onEditConfirm, EditorActionHandler onIconHiddenChange, EditorActionHandler onFontSelected, ScreenCommand onAddFontClick, RemoveFontOrAddAtTap onRemoveFont, boolean easterEgg, EditorActionHandler onEasterEggChange, boolean tooDeep, EditorActionHandler onTooDeepChange, int mosaicMode, EditorActionHandler onMosaicModeChange, int mosaicTarget, EditorActionHandler onMosaicTargetChange, int changed, int variant) {
      this.variant = variant;
      this.emojis = emojis;
      this.isEditing = isEditing;
      this.fontFamily = fontFamily;
      this.iconHidden = iconHidden;
      this.fontNames = fontNames;
      this.selectedFont = selectedFont;
      this.onEditClick = onEditClick;
      this.onEditConfirm = onEditConfirm;
      this.onIconHiddenChange = onIconHiddenChange;
      this.onFontSelected = onFontSelected;
      this.onAddFontClick = onAddFontClick;
      this.onRemoveFont = onRemoveFont;
      this.easterEgg = easterEgg;
      this.onEasterEggChange = onEasterEggChange;
      this.tooDeep = tooDeep;
      this.onTooDeepChange = onTooDeepChange;
      this.mosaicMode = mosaicMode;
      this.onMosaicModeChange = onMosaicModeChange;
      this.mosaicTarget = mosaicTarget;
      this.onMosaicTargetChange = onMosaicTargetChange;
   }

   /**
    * The first argument is the composer to use. The second is unboxed as an Integer, so a value of
    * another type fails with ClassCastException and null fails with NullPointerException before
    * any composable runs.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      // Every non-zero variant falls through to EditSection, so a new variant needs its own
      // case.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            // The flags come from a constant and not from the fields, so every restart passes the
            // same value whatever changed.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1572865);
            // Arguments follow the field order, which matches the composable's parameter order.
            // Swapping two same-typed neighbours, such as onIconHiddenChange and onFontSelected,
            // would still compile but would wire each handler to the wrong setting.
            ComposeComponents.EditableList(this.emojis, this.isEditing, this.fontFamily, this.iconHidden, this.fontNames, this.selectedFont, this.onEditClick, this.onEditConfirm, this.onIconHiddenChange, this.onFontSelected, this.onAddFontClick, this.onRemoveFont, this.easterEgg, this.onEasterEggChange, this.tooDeep, this.onTooDeepChange, this.mosaicMode, this.onMosaicModeChange, this.mosaicTarget, this.onMosaicTargetChange, composer, flags);
            break;
         }
         default: {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1572865);
            // This argument list mirrors the EditableList call, so any change to one call has to
            // be made to the other to keep the two variants alike.
            ComposeComponents.EditSection(this.emojis, this.isEditing, this.fontFamily, this.iconHidden, this.fontNames, this.selectedFont, this.onEditClick, this.onEditConfirm, this.onIconHiddenChange, this.onFontSelected, this.onAddFontClick, this.onRemoveFont, this.easterEgg, this.onEasterEggChange, this.tooDeep, this.onTooDeepChange, this.mosaicMode, this.onMosaicModeChange, this.mosaicTarget, this.onMosaicTargetChange, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
