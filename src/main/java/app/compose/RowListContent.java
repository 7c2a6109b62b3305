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
 * Fills a lazy row with a header item, then one item per list entry. Variant 0 uses the full
 * header and DropdownItemsContent variant 1. Any other value uses the compact header and
 * DropdownItemsContent variant 0.
 */
public final class RowListContent implements Function1 {
   public final int variant;

   public final List items;

   public final EditorActionHandler itemContent;

   public final U0.j_2 fontFamily;

   public RowListContent(List items, EditorActionHandler itemContent, U0.j_2 fontFamily, int variant) {
      this.variant = variant;
      this.items = items;
      this.itemContent = itemContent;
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
         // only the header in the row.
         int size = items.size();
         // Accessor variant 2 pairs with row item variant 1. The compact branch pairs accessor 1
         // with row item variant 0.
         ListItemAccessor accessor = new ListItemAccessor(2, items);
         DropdownItemsContent rowItem = new DropdownItemsContent(items, this.itemContent, this.fontFamily, 1);
         ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, rowItem, true);
         it.intervals.addInterval(size, new LazyListInterval(null, accessor, content));
         break;
      }
      default: {
         Intrinsics.checkNotNullParameter(it, "$this$LazyRow");
         LazyListScope.item(it, new ComposableLambdaImpl(0, new SpacerItem(4, 0), false));
         List items = this.items;
         int size = items.size();
         ListItemAccessor accessor = new ListItemAccessor(1, items);
         DropdownItemsContent rowItem = new DropdownItemsContent(items, this.itemContent, this.fontFamily, 0);
         ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, rowItem, true);
         it.intervals.addInterval(size, new LazyListInterval(null, accessor, content));
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
