package app.compose;

import java.util.ArrayList;
import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.EmojiSelectionHandler;
import app.edit.ScreenCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedContent body of the options sheet for the mosaic mode it is given. Mode 0: the emoji list
 * (its text field while expanded), then the font row. Other modes: the face/head target chooser.
 */
public final class MosaicModeContent implements Function4 {
   public final boolean expanded;
   public final List items;
   public final Function0 onClick;
   public final U0.j_2 fontFamily;
   public final Function1 onSelect;
   public final List options;
   public final int selectedIndex;
   public final EditorActionHandler subtitle;
   public final ScreenCommand state;
   public final EmojiSelectionHandler colors;
   public final int padding;
   public final EditorActionHandler enterTransition;

   public MosaicModeContent(boolean expanded, List items, Function0 onClick, U0.j_2 fontFamily, Function1 onSelect, List options, int selectedIndex, EditorActionHandler subtitle, ScreenCommand state, EmojiSelectionHandler colors, int padding, EditorActionHandler enterTransition) {
      this.expanded = expanded;
      this.items = items;
      this.onClick = onClick;
      this.fontFamily = fontFamily;
      this.onSelect = onSelect;
      this.options = options;
      this.selectedIndex = selectedIndex;
      this.subtitle = subtitle;
      this.state = state;
      this.colors = colors;
      this.padding = padding;
      this.enterTransition = enterTransition;
   }

   @Override
   public final Object invoke(Object scope, Object target, Object o2, Object o3) {
      V.p_2 composer = (V.p_2) o2;
      if ((Integer) target == 0) {
         ComposeComponents.GroupedItemContainer(ItemPosition.MIDDLE, null, 0L, new d0.d_2(0, (Function3) (s, c, f) -> {
            if (this.expanded) {
               ComposeComponents.TextListSection(this.items, this.onSelect::invoke, this.fontFamily, (V.p_2) c, 0);
            } else {
               ComposeComponents.EmojiRow(this.items, this.onClick::invoke, this.fontFamily, (V.p_2) c, 0);
            }
            return Unit.INSTANCE;
         }, false), composer, 3078);
         ComposeComponents.GroupedItemContainer(ItemPosition.BOTTOM, null, 0L, new d0.d_2(1, (Function3) (s, c, f) -> {
            ComposeComponents.RemovableItem((ArrayList) this.options, this.selectedIndex, this.subtitle, this.state, this.colors::invoke, (V.p_2) c, 0);
            return Unit.INSTANCE;
         }, false), composer, 3078);
      } else {
         ComposeComponents.GroupedItemContainer(ItemPosition.BOTTOM, null, 0L, new d0.d_2(2, (Function3) (s, c, f) -> {
            ComposeComponents.IconOptionGroup(this.padding, this.enterTransition, (V.p_2) c, 0);
            return Unit.INSTANCE;
         }, false), composer, 3078);
      }
      return Unit.INSTANCE;
   }
}
