package app.compose;

import app.edit.EditorActionHandler;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Lazy list item whose TOP too-deep checkbox expands and fades in when visible (the easter egg)
 * becomes true, and shrinks and fades out when it becomes false.
 */
public final class TooDeepCheckboxItem implements Function3 {
   public final boolean visible;

   public final boolean checked;

   public final EditorActionHandler action;

   public TooDeepCheckboxItem(boolean visible, boolean checked, EditorActionHandler action) {
      this.visible = visible;
      this.checked = checked;
      this.action = action;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      LazyItemScope scope = (LazyItemScope) o;
      Composer composer = (Composer) o1;
      int flags = (Integer) o2;
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         // Remembered values fill slots in call order. Keep expandSpec before shrinkSpec even
         // though both hold the same kind of lambda.
         Object expandSpec = composer.rememberedValue();
         Object empty = Composer.Companion.Empty;
         if (expandSpec == empty) {
            expandSpec = (Function1) height -> 0;
            composer.updateRememberedValue(expandSpec);
         }

         EnterTransition enter = EnterExitTransitionKt.expandVertically((Function1) expandSpec).plus(EnterExitTransitionKt.fadeIn(null, 3));
         Object shrinkSpec = composer.rememberedValue();
         if (shrinkSpec == empty) {
            shrinkSpec = (Function1) height -> 0;
            composer.updateRememberedValue(shrinkSpec);
         }

         ExitTransition exit = EnterExitTransitionKt.shrinkVertically((Function1) shrinkSpec).plus(EnterExitTransitionKt.fadeOut(null, 3));
         // Variant 2 is the AnimatedVisibility branch of GroupedSettingItem. It is drawn as TOP so
         // that it joins the BOTTOM footer that follows it.
         ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(1726593328, new GroupedSettingItem(this.checked, this.action, 2), composer);
         androidx.compose.animation.b_2.b(this.visible, null, enter, exit, null, content, composer, 200064);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
