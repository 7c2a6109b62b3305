/*
 * Each branch wraps one settings composable in a composable lambda and hands it, with a position,
 * to GroupedItemContainer. The two lazy-item branches respect the composer's skip check. The
 * AnimatedVisibility branch has no such check and composes every time it is invoked.
 * EditableListContent creates variants 0 and 1, and TooDeepCheckboxItem creates variant 2.
 */
package app.compose;

import app.edit.EditorActionHandler;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Three settings rows in a GroupedItemContainer, chosen by variant. 0 is the hide-icon switch as a
 * SINGLE item. 1 is the footer, BOTTOM when checked and SINGLE otherwise. Any other value is the
 * too-deep checkbox as a TOP item inside an AnimatedVisibility scope.
 */
public final class GroupedSettingItem implements Function3 {
   public final int variant;

   /**
    * Branches 0 and 2 pass this as the state of their switch or checkbox. Branch 1 only uses it to
    * choose the position.
    */
   public final boolean checked;

   /**
    * Stored as Function1 but cast to EditorActionHandler in every branch, so any other Function1
    * fails with ClassCastException when invoke runs.
    */
   public final Function1 callback;

   public GroupedSettingItem(boolean checked, Function1 callback, int variant) {
      this.variant = variant;
      this.checked = checked;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.variant) {
      case 0: {
         EditorActionHandler handler = (EditorActionHandler) this.callback;
         LazyItemScope scope = (LazyItemScope) o;
         Composer composer = (Composer) o1;
         int flags = (Integer) o2;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The lambda captures checked and handler. Of its own arguments, only the composer is
            // passed on to SettingsToggleSection.
            ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(-1790185604, (Function3) (s, c, f) -> { ComposeComponents.SettingsToggleSection(checked, handler, (V.p_2) c, 0); return Unit.INSTANCE; }, composer);
            ComposeComponents.GroupedItemContainer(ItemPosition.SINGLE, null, 0L, content, composer, 3078);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         EditorActionHandler handler = (EditorActionHandler) this.callback;
         LazyItemScope scope = (LazyItemScope) o;
         Composer composer = (Composer) o1;
         int flags = (Integer) o2;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Here checked means the item above is shown, so this footer closes that group instead
            // of standing alone.
            ComposeComponents.GroupedItemContainer(this.checked ? ItemPosition.BOTTOM : ItemPosition.SINGLE, null, 0L, ComposableLambdaKt.composableLambda(-1638130625, (Function3) (s, c, f) -> { ComposeComponents.EasterEggFooter(handler, (V.p_2) c, 0); return Unit.INSTANCE; }, composer), composer, 3072);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         EditorActionHandler handler = (EditorActionHandler) this.callback;
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
         Composer composer = (Composer) o1;
         ((Integer) o2).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(-1889124906, (Function3) (s, c, f) -> { ComposeComponents.CheckboxSetting(checked, handler, (V.p_2) c, 0); return Unit.INSTANCE; }, composer);
         // TOP here joins this checkbox to the footer item below it, which EditableListContent
         // adds next and draws as BOTTOM under the same flag.
         ComposeComponents.GroupedItemContainer(ItemPosition.TOP, null, 0L, content, composer, 3078);
         return Unit.INSTANCE;
      }
      }
   }
}
