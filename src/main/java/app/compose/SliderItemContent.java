/*
 * Composes a labelled slider as a lazy list item. Variant 0 is the size slider with bounds 0.5 and
 * 2.5, and any other value is the rotation slider with bounds -90 and 90. Both branches pass the
 * current value, the change callback and the interaction source on to LabeledSlider, pick their
 * own icon and string resource label, and skip the group when the composer reports no work.
 */
package app.compose;

import app.R;
import app.edit.EditorActionHandler;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SliderItemContent implements Function3 {
   public final int variant;

   public final float value;

   /**
    * Variant 0 passes this on as given. The other branch first casts it to EditorActionHandler, so
    * a different Function1 fails there with ClassCastException.
    */
   public final Function1 onValueChange;

   /**
    * Declared as MutableInteractionSource but cast in both branches before the call, so the object
    * must also be of the type LabeledSlider expects.
    */
   public final MutableInteractionSource sliderState;

   public SliderItemContent(float value, Function1 onValueChange, MutableInteractionSource sliderState, int variant) {
      this.variant = variant;
      this.value = value;
      this.onValueChange = onValueChange;
      this.sliderState = sliderState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.variant) {
      case 0: {
         LazyItemScope scope = (LazyItemScope) o;
         Composer composer = (Composer) o1;
         int flags = (Integer) o2;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ComposeComponents.LabeledSlider(androidx.compose.foundation.layout.c_2.a, ComposeComponents.sizeSliderIcon, StringResources_androidKt.stringResource(R.string.label_size, composer), this.value, this.onValueChange, 0.5F, 2.5F, (w.m_2) this.sliderState, composer, 14352438);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         EditorActionHandler handler = (EditorActionHandler) this.onValueChange;
         LazyItemScope scope = (LazyItemScope) o;
         Composer composer = (Composer) o1;
         int flags = (Integer) o2;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The bounds are symmetric around zero, so a value of 0 sits at the midpoint of this
            // slider.
            ComposeComponents.LabeledSlider(androidx.compose.foundation.layout.c_2.a, ComposeComponents.rotationSliderIcon, StringResources_androidKt.stringResource(R.string.label_rotation, composer), this.value, handler, -90.0F, 90.0F, (w.m_2) this.sliderState, composer, 14155830);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
