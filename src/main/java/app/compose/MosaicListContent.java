package app.compose;

import java.util.List;

import app.edit.EditorActionHandler;
import app.edit.EmojiSelectionHandler;
import app.edit.ScreenCommand;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * Builds the editor's lazy column: header, animated mode item, a standalone chip, an animated chip
 * and a bottom chip, with fixed spacers between them. Items appear in the order the item calls
 * run, so moving a call moves the row.
 */
public final class MosaicListContent implements Function1 {
   public final int count;

   public final EditorActionHandler header;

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

   public final boolean transitionEnabled;

   public final EditorActionHandler exitTransition;

   public final boolean isVisible;

   public final boolean checked;

   public final EditorActionHandler keepMounted;

   public final EditorActionHandler entryPoint;

   public MosaicListContent(int count, EditorActionHandler header, boolean expanded, List items, Function0 onClick, U0.j_2 fontFamily, Function1 onSelect, List options, int selectedIndex, EditorActionHandler subtitle, ScreenCommand state, EmojiSelectionHandler colors, int padding, EditorActionHandler enterTransition, boolean transitionEnabled, EditorActionHandler exitTransition, boolean isVisible, boolean checked, EditorActionHandler keepMounted, EditorActionHandler entryPoint) {
      this.count = count;
      this.header = header;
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
      this.transitionEnabled = transitionEnabled;
      this.exitTransition = exitTransition;
      this.isVisible = isVisible;
      this.checked = checked;
      this.keepMounted = keepMounted;
      this.entryPoint = entryPoint;
   }

   @Override
   public final Object invoke(Object o) {
      LazyListScope it = (LazyListScope) o;
      // A null scope throws here, before any item is added.
      Intrinsics.checkNotNullParameter(it, "$this$LazyColumn");
      TopItemContent topItem = new TopItemContent(this.count, this.header);
      LazyListScope.item(it, new ComposableLambdaImpl(397624413, topItem, true));
      AnimatedModeItem modeItem = new AnimatedModeItem(this.count, this.expanded, this.items, this.onClick, this.fontFamily, this.onSelect, this.options, this.selectedIndex, this.subtitle, this.state, this.colors, this.padding, this.enterTransition);
      LazyListScope.item(it, new ComposableLambdaImpl(-433116844, modeItem, true));
      LazyListScope.item(it, new ComposableLambdaImpl(0, new SpacerItem(0, 16), false));
      // Variant 0 draws this chip as a SINGLE item with a section of its own.
      ChipItemContent chipItem = new ChipItemContent(this.transitionEnabled, this.exitTransition, 0);
      LazyListScope.item(it, new ComposableLambdaImpl(-331746858, chipItem, true));
      LazyListScope.item(it, new ComposableLambdaImpl(0, new SpacerItem(0, 16), false));
      AnimatedItemContent animatedItem = new AnimatedItemContent(this.isVisible, this.checked, this.keepMounted);
      LazyListScope.item(it, new ComposableLambdaImpl(-230376872, animatedItem, true));
      // The animated item above and this chip both read isVisible. That makes the chip BOTTOM
      // while the animated TOP chip is shown, and SINGLE once it is hidden. If they read different
      // flags, the grouped shapes stop matching.
      ChipItemContent bottomItem = new ChipItemContent(this.isVisible, this.entryPoint, 1);
      LazyListScope.item(it, new ComposableLambdaImpl(-179691879, bottomItem, true));
      // The end spacer must stay last so that it follows the bottom chip.
      LazyListScope.item(it, new ComposableLambdaImpl(0, new SpacerItem(0, 24), false));
      return Unit.INSTANCE;
   }
}
