/*
 * Each invoke runs one of three composable bodies and returns Unit. The two item bodies run inside
 * a lazy list and respect the composer's skip check. The sheet body runs in the ColumnScope of a
 * ModalBottomSheet and builds an EditSection call from the sheet state's values, the rail state's
 * handlers and the editing state, remembering two callbacks across recompositions. The
 * three-argument constructor is the shorthand for variant 1.
 */
package app.compose;

import app.edit.EditorActionHandler;
import androidx.compose.foundation.layout.FillElement;
import kotlin.collections.EmptyList;
import app.tellevel.EmojiDetection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import app.util.AppUtils;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;

/**
 * One class for three bodies, chosen by variant: the edited emoji's text field item (0), the emoji
 * picker row item (1) and the options sheet's content (any other). Fields are stored as Object and
 * cast in each branch, so the types passed must fit the variant. Variant 0 takes a detection, a
 * font family and a handler. Variant 1 takes a list, a handler and a font family. Any other value
 * takes a SheetState, RailState and the emoji list's editing-state holder.
 */
public final class EmojiItemsAndOptionsSheet implements Function3 {
   public final int variant;

   public final Object data;

   public final Object config;

   public final Object action;

   /**
    * The caller must match the three objects to the variant. A mismatch is not caught here and
    * only fails with ClassCastException when invoke casts them.
    */
   public EmojiItemsAndOptionsSheet(Object data, Object config, Object action, int variant) {
      this.variant = variant;
      this.data = data;
      this.config = config;
      this.action = action;
   }

   /**
    * In this constructor the font family comes last in the argument list but is stored in config,
    * the same slot variant 0 reads its font family from.
    */
   public EmojiItemsAndOptionsSheet(List data, EditorActionHandler action, U0.j_2 config) {
      this.variant = 1;
      this.data = data;
      this.action = action;
      this.config = config;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.variant) {
      case 0: {
         EmojiDetection detection = (EmojiDetection) this.data;
         U0.j_2 fontFamily = (U0.j_2) this.config;
         EditorActionHandler onValueChange = (EditorActionHandler) this.action;
         LazyItemScope scope = (LazyItemScope) o;
         Composer composer = (Composer) o1;
         int flags = (Integer) o2;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            String name;
            // A null detection, or a detection whose emoji is null, shows an empty field instead
            // of failing. The assignment inside the condition only reads emoji once detection is
            // known to be non-null.
            if (detection == null || (name = detection.emoji) == null) {
               name = "";
            }

            // Only the size, built from 20, and the family from config are given to the style. The
            // style is rebuilt on each pass that executes.
            long fontSize = Q0.N.A(20);
            TextStyle style = new TextStyle(0L, fontSize, null, fontFamily, 0L, 0, 0L, 16777181);
            // Each edit goes straight to onValueChange. The field shows name, so its text only
            // changes when a new detection is passed in.
            TextFieldKt.TextField(name, onValueChange, fillWidth, false, false, style, ComposeComponents.emojiFieldLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388504);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         List items = (List) this.data;
         EditorActionHandler handler = (EditorActionHandler) this.action;
         U0.j_2 fontFamily = (U0.j_2) this.config;
         LazyItemScope scope = (LazyItemScope) o;
         Composer composer = (Composer) o1;
         int flags = (Integer) o2;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Starts from the fill element, clips it to a rounded shape of 12 and applies the
            // theme's surfaceContainer colour with a rectangle shape, then adjusts the result with
            // one more layout call that takes 8.
            h0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(AppUtils.clip(androidx.compose.foundation.layout.c_2.a, RoundedCornerShapeKt.RoundedCornerShape(12)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainer, RectangleShapeKt.RectangleShape), 0.0F, 8, 1);
            // The non-short-circuit | makes the composer check all three inputs on every pass.
            // With ||, a change in items would skip the later checks and leave the remembered
            // slots out of step.
            boolean changed = composer.changedInstance(items) | composer.changed(handler) | composer.changed(fontFamily);
            Object content = composer.rememberedValue();
            // The row content is rebuilt only on first composition or when one of the three inputs
            // changed. Otherwise LazyRow receives the same instance as before.
            if (changed || content == Composer.Companion.Empty) {
               content = new EmojiPickerRowContent(items, handler, fontFamily, 0);
               composer.updateRememberedValue(content);
            }

            LazyDslKt.LazyRow(modifier, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         SheetState sheetState = (SheetState) this.data;
         RailState callbacks = (RailState) this.config;
         V.a0_2 editingState = (V.a0_2) this.action;
         ColumnScope scope = (ColumnScope) o;
         Composer composer = (Composer) o1;
         int flags = (Integer) o2;
         Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            List emojis = sheetState.d;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Null lists from the sheet state fall back to the shared empty list, so EditSection
            // never receives null emojis or font names.
            if (emojis == null) {
               emojis = emptyList;
            }

            // The editing state's value is unboxed, so it must hold a Boolean and never null.
            boolean isEditing = (Boolean) editingState.getValue();
            U0.j_2 fontFamily = sheetState.e;
            List fontNames = emptyList;
            boolean iconHidden = sheetState.j;
            List stateFontNames = sheetState.k;
            if (stateFontNames != null) {
               fontNames = stateFontNames;
            }

            int selectedFont = sheetState.l;
            // The toggle captures only editingState, so it is remembered once without a key. The
            // select lambda also captures callbacks and is rebuilt when they change.
            Object toggle = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (toggle == empty) {
               toggle = new app.edit.ScreenFlagSetter(editingState, 4);
               composer.updateRememberedValue(toggle);
            }

            Function0 onClick = (Function0) toggle;
            boolean changed = composer.changed(callbacks);
            Object select = composer.rememberedValue();
            if (changed || select == empty) {
               select = new EmojiListEditConfirm(callbacks, editingState, 0);
               composer.updateRememberedValue(select);
            }

            // Arguments mix three sources: values from sheetState, handlers from callbacks, and
            // the two remembered lambdas for the edit click and confirm. A same-typed argument in
            // the wrong slot would compile but would attach a handler to the wrong setting.
            ComposeComponents.EditSection(emojis, isEditing, fontFamily, iconHidden, fontNames, selectedFont, onClick, (Function1) select, callbacks.w, callbacks.x, callbacks.y, callbacks.z, sheetState.o, callbacks.A, sheetState.p, callbacks.B, sheetState.r, callbacks.C, sheetState.t, callbacks.E, composer, 1572864);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
