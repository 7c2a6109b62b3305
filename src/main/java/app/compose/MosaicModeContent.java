/*
 * Builds the options sheet body for one mosaic mode, wrapping each section in
 * ComposeComponents.GroupedItemContainer. The captured flags, lists and callbacks are read only
 * when the section lambdas run. User actions leave through the callbacks, and no state is kept
 * here.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.RemoveFontOrAddAtTap;
import app.edit.ScreenCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedContent body of the options sheet for the mosaic mode it is given. Mode 0: the emoji list
 * (its text field while editing), then the font row. Other modes: the face/head target chooser.
 */
public final class MosaicModeContent implements Function4 {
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
   public final int mosaicTarget;
   public final EditorActionHandler onMosaicTargetChange;

   public MosaicModeContent(boolean isEditing, List emojis, Function0 onEditClick, U0.j_2 fontFamily, Function1 onEditConfirm, List fontNames, int selectedFont, EditorActionHandler onFontSelected, ScreenCommand onAddFontClick, RemoveFontOrAddAtTap onRemoveFont, int mosaicTarget, EditorActionHandler onMosaicTargetChange) {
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
   public final Object invoke(Object scope, Object target, Object o2, Object o3) {
      V.p_2 composer = (V.p_2) o2;
      // The mode arrives boxed, so a non-Integer throws ClassCastException. Mode 0 stacks a MIDDLE
      // group above a BOTTOM group, so the font row closes the card; every other mode shows one
      // BOTTOM group.
      if ((Integer) target == 0) {
         ComposeComponents.GroupedItemContainer(ItemPosition.MIDDLE, null, 0L, new d0.d_2(0, (Function3) (s, c, f) -> {
            // isEditing picks the section: TextListSection gets onEditConfirm as its callback,
            // while EmojiRow gets onEditClick.
            if (this.isEditing) {
               ComposeComponents.TextListSection(this.emojis, this.onEditConfirm::invoke, this.fontFamily, (V.p_2) c, 0);
            } else {
               ComposeComponents.EmojiRow(this.emojis, this.onEditClick::invoke, this.fontFamily, (V.p_2) c, 0);
            }
            return Unit.INSTANCE;
         }, false), composer, 3078);
         ComposeComponents.GroupedItemContainer(ItemPosition.BOTTOM, null, 0L, new d0.d_2(1, (Function3) (s, c, f) -> {
            // fontNames is cast to ArrayList here, so a List of another class throws
            // ClassCastException when this section composes; onRemoveFont is passed as a method
            // reference.
            ComposeComponents.RemovableItem((ArrayList) this.fontNames, this.selectedFont, this.onFontSelected, this.onAddFontClick, this.onRemoveFont::invoke, (V.p_2) c, 0);
            return Unit.INSTANCE;
         }, false), composer, 3078);
      } else {
         ComposeComponents.GroupedItemContainer(ItemPosition.BOTTOM, null, 0L, new d0.d_2(2, (Function3) (s, c, f) -> {
            // The chooser gets the current mosaicTarget and onMosaicTargetChange as its handler.
            ComposeComponents.IconOptionGroup(this.mosaicTarget, this.onMosaicTargetChange, (V.p_2) c, 0);
            return Unit.INSTANCE;
         }, false), composer, 3078);
      }
      return Unit.INSTANCE;
   }
}
