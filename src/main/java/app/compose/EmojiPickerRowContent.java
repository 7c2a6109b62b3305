package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * Fills the emoji picker's lazy row with a leading spacer item, then one emoji button per list
 * entry. Variant 0 uses an 8 wide spacer and EmojiPickerItem variant 1. Any other value uses a
 * 4 wide spacer and EmojiPickerItem variant 0.
 */
public final class EmojiPickerRowContent implements Function1 {
   public final int variant;

   public final List items;

   public final EditorActionHandler onTextSelect;

   public final U0.j_2 fontFamily;

   public EmojiPickerRowContent(List items, EditorActionHandler onTextSelect, U0.j_2 fontFamily, int variant) {
      this.variant = variant;
      this.items = items;
      this.onTextSelect = onTextSelect;
      this.fontFamily = fontFamily;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      LazyListScope it = (LazyListScope) o;
      switch (variant) {
      case 0: {
         Intrinsics.checkNotNullParameter(it, "$this$LazyRow");
         LazyListScope.item(it, new ComposableLambdaImpl(0, new SpacerItem(8, 0), false));
         List items = this.items;
         // The interval is registered with the list's size at this moment. An empty list leaves
         // only the spacer in the row.
         int size = items.size();
         // Content type variant 2 pairs with row item variant 1. The compact branch pairs type 1
         // with row item variant 0.
         ListItemContentType contentType = new ListItemContentType(2, items);
         EmojiPickerItem rowItem = new EmojiPickerItem(items, this.onTextSelect, this.fontFamily, 1);
         ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, rowItem, true);
         it.intervals.addInterval(size, new LazyListInterval(null, contentType, content));
         break;
      }
      default: {
         Intrinsics.checkNotNullParameter(it, "$this$LazyRow");
         LazyListScope.item(it, new ComposableLambdaImpl(0, new SpacerItem(4, 0), false));
         List items = this.items;
         int size = items.size();
         ListItemContentType contentType = new ListItemContentType(1, items);
         EmojiPickerItem rowItem = new EmojiPickerItem(items, this.onTextSelect, this.fontFamily, 0);
         ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, rowItem, true);
         it.intervals.addInterval(size, new LazyListInterval(null, contentType, content));
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
