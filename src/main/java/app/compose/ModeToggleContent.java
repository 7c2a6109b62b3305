package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.EmojiSelectionHandler;
import app.edit.ScreenCommand;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Composable lambda that forwards every captured field to a section composable. Variant 0 picks
 * EditableList and any other value picks EditSection. Both get the same arguments in the same
 * order.
 */
public final class ModeToggleContent implements Function2 {
   public final int variant;

   public final List items;

   public final boolean expanded;

   public final U0.j_2 fontFamily;

   public final boolean animated;

   public final List extraActions;

   public final int count;

   public final Function0 onClick;

   public final Function1 onSelect;

   public final EditorActionHandler firstAction;

   public final EditorActionHandler secondAction;

   public final ScreenCommand mosaicState;

   public final EmojiSelectionHandler colors;

   public final boolean enabled;

   public final EditorActionHandler undoAction;

   public final boolean visible;

   public final EditorActionHandler visibilityAction;

   public final int level;

   public final EditorActionHandler decrementAction;

   public final int stepCount;

   public final EditorActionHandler labelAction;

   public ModeToggleContent(List items, boolean expanded, U0.j_2 fontFamily, boolean animated, List extraActions, int count, Function0 onClick, Function1 onSelect, EditorActionHandler firstAction, EditorActionHandler secondAction, ScreenCommand mosaicState, EmojiSelectionHandler colors, boolean enabled, EditorActionHandler undoAction, boolean visible, EditorActionHandler visibilityAction, int level, EditorActionHandler decrementAction, int stepCount, EditorActionHandler labelAction, int changed, int variant) {
      this.variant = variant;
      this.items = items;
      this.expanded = expanded;
      this.fontFamily = fontFamily;
      this.animated = animated;
      this.extraActions = extraActions;
      this.count = count;
      this.onClick = onClick;
      this.onSelect = onSelect;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.mosaicState = mosaicState;
      this.colors = colors;
      this.enabled = enabled;
      this.undoAction = undoAction;
      this.visible = visible;
      this.visibilityAction = visibilityAction;
      this.level = level;
      this.decrementAction = decrementAction;
      this.stepCount = stepCount;
      this.labelAction = labelAction;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Every non-zero variant falls through to EditSection, so a new variant needs its own
      // case.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            // The flags come from a constant, not from the caller's second argument, which is only
            // unboxed.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1572865);
            // Order matters in this argument list. Several positions share a type
            // (EditorActionHandler, boolean, int), so swapping two of them still compiles but
            // wires the wrong action or value.
            ComposeComponents.EditableList(this.items, this.expanded, this.fontFamily, this.animated, this.extraActions, this.count, (Function0) this.onClick, (Function1) this.onSelect, this.firstAction, this.secondAction, this.mosaicState, this.colors, this.enabled, this.undoAction, this.visible, this.visibilityAction, this.level, this.decrementAction, this.stepCount, this.labelAction, composer, flags);
            break;
         }
         default: {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1572865);
            ComposeComponents.EditSection(this.items, this.expanded, this.fontFamily, this.animated, this.extraActions, this.count, (Function0) this.onClick, (Function1) this.onSelect, this.firstAction, this.secondAction, this.mosaicState, this.colors, this.enabled, this.undoAction, this.visible, this.visibilityAction, this.level, this.decrementAction, this.stepCount, this.labelAction, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
