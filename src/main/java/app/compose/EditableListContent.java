package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.RemoveFontOrAddAtTap;
import app.edit.ScreenCommand;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * Builds EditableList's lazy column, the options list: the mode header, the animated mode item, the
 * hide-icon switch, the animated too-deep checkbox and the footer, with fixed spacers between them.
 * Items appear in the order the item calls run, so moving a call moves the row.
 */
public final class EditableListContent implements Function1 {
   public final int mosaicMode;

   public final EditorActionHandler onMosaicModeChange;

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

   public final boolean iconHidden;

   public final EditorActionHandler onIconHiddenChange;

   public final boolean easterEgg;

   public final boolean tooDeep;

   public final EditorActionHandler onTooDeepChange;

   public final EditorActionHandler onEasterEggChange;

   public EditableListContent(int mosaicMode, EditorActionHandler onMosaicModeChange, boolean isEditing, List emojis, Function0 onEditClick, U0.j_2 fontFamily, Function1 onEditConfirm, List fontNames, int selectedFont, EditorActionHandler onFontSelected, ScreenCommand onAddFontClick, RemoveFontOrAddAtTap onRemoveFont, int mosaicTarget, EditorActionHandler onMosaicTargetChange, boolean iconHidden, EditorActionHandler onIconHiddenChange, boolean easterEgg, boolean tooDeep, EditorActionHandler onTooDeepChange, EditorActionHandler onEasterEggChange) {
      this.mosaicMode = mosaicMode;
      this.onMosaicModeChange = onMosaicModeChange;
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
      this.iconHidden = iconHidden;
      this.onIconHiddenChange = onIconHiddenChange;
      this.easterEgg = easterEgg;
      this.tooDeep = tooDeep;
      this.onTooDeepChange = onTooDeepChange;
      this.onEasterEggChange = onEasterEggChange;
   }

   @Override
   public final Object invoke(Object o) {
      LazyListScope it = (LazyListScope) o;
      // A null scope throws here, before any item is added.
      Intrinsics.checkNotNullParameter(it, "$this$LazyColumn");
      TopItemContent topItem = new TopItemContent(this.mosaicMode, this.onMosaicModeChange);
      LazyListScope.item(it, new ComposableLambdaImpl(397624413, topItem, true));
      AnimatedModeItem modeItem = new AnimatedModeItem(this.mosaicMode, this.isEditing, this.emojis, this.onEditClick, this.fontFamily, this.onEditConfirm, this.fontNames, this.selectedFont, this.onFontSelected, this.onAddFontClick, this.onRemoveFont, this.mosaicTarget, this.onMosaicTargetChange);
      LazyListScope.item(it, new ComposableLambdaImpl(-433116844, modeItem, true));
      LazyListScope.item(it, new ComposableLambdaImpl(0, new SpacerItem(0, 16), false));
      // Variant 0 draws this switch as a SINGLE item with a section of its own.
      GroupedSettingItem iconHiddenItem = new GroupedSettingItem(this.iconHidden, this.onIconHiddenChange, 0);
      LazyListScope.item(it, new ComposableLambdaImpl(-331746858, iconHiddenItem, true));
      LazyListScope.item(it, new ComposableLambdaImpl(0, new SpacerItem(0, 16), false));
      TooDeepCheckboxItem tooDeepItem = new TooDeepCheckboxItem(this.easterEgg, this.tooDeep, this.onTooDeepChange);
      LazyListScope.item(it, new ComposableLambdaImpl(-230376872, tooDeepItem, true));
      // The animated item above and this footer both read easterEgg. That makes the footer BOTTOM
      // while the animated TOP checkbox is shown, and SINGLE once it is hidden. If they read
      // different flags, the grouped shapes stop matching.
      GroupedSettingItem footerItem = new GroupedSettingItem(this.easterEgg, this.onEasterEggChange, 1);
      LazyListScope.item(it, new ComposableLambdaImpl(-179691879, footerItem, true));
      // The end spacer must stay last so that it follows the footer.
      LazyListScope.item(it, new ComposableLambdaImpl(0, new SpacerItem(0, 24), false));
      return Unit.INSTANCE;
   }
}
