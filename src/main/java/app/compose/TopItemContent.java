/*
 * Composes the header item of the options list: an option group built by OptionGroupContent from
 * mosaicMode and its change handler, wrapped in a GroupedItemContainer. EditableListContent adds
 * it as the list's first item.
 */
package app.compose;

import app.edit.EditorActionHandler;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TopItemContent implements Function3 {
   public final int mosaicMode;

   public final EditorActionHandler onMosaicModeChange;

   public TopItemContent(int mosaicMode, EditorActionHandler onMosaicModeChange) {
      this.mosaicMode = mosaicMode;
      this.onMosaicModeChange = onMosaicModeChange;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      LazyItemScope scope = (LazyItemScope) o;
      Composer composer = (Composer) o1;
      int flags = (Integer) o2;
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Skips the item when recomposition is not needed.
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         // composableLambda keeps one lambda per key across recompositions and updates it with the
         // OptionGroupContent built on this pass, so the current mode reaches the group.
         ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(1683256195, new OptionGroupContent(this.mosaicMode, this.onMosaicModeChange), composer);
         // The header is always TOP, whatever mosaicMode holds.
         ComposeComponents.GroupedItemContainer(ItemPosition.TOP, null, 0L, content, composer, 3078);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
