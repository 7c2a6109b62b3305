package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.EmojiSelectionHandler;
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
 * Lazy list item that animates between mode contents, with count as the animation target. count
 * goes only to the animation, not into the content lambda.
 */
public final class AnimatedModeItem implements Function3 {
   public final int count;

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

   public AnimatedModeItem(int count, boolean expanded, List items, Function0 onClick, U0.j_2 fontFamily, Function1 onSelect, List options, int selectedIndex, EditorActionHandler subtitle, ScreenCommand state, EmojiSelectionHandler colors, int padding, EditorActionHandler enterTransition) {
      this.count = count;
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
   public final Object invoke(Object o, Object o1, Object o2) {
      LazyItemScope scope = (LazyItemScope) o;
      Composer composer = (Composer) o1;
      int flags = (Integer) o2;
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // When composition is skipped, skipToGroupEnd keeps the composer's group structure balanced.
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         Integer target = this.count;
         // The transition spec is created once and then read back from the remembered slot. Every
         // recomposition therefore passes the same instance, not a fresh lambda.
         Object transitionSpec = composer.rememberedValue();
         if (transitionSpec == Composer.Companion.Empty) {
            transitionSpec = (Function1) scope1 -> null;
            composer.updateRememberedValue(transitionSpec);
         }

         // The string is the animation's label. The content lambda captures every field except
         // count.
         androidx.compose.animation.a_2.a(target, null, (Function1) transitionSpec, null, "MosaicModeAnimation", null, ComposableLambdaKt.composableLambda(1062956958, new MosaicModeContent(this.expanded, this.items, this.onClick, this.fontFamily, this.onSelect, this.options, this.selectedIndex, this.subtitle, this.state, this.colors, this.padding, this.enterTransition), composer), composer, 1597824);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
