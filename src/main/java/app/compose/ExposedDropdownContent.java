/*
 * Fills the body of an ExposedDropdownMenuBox with two parts. The first is a field built by z3_2.a
 * that shows the entry of items at selectedIndex. The second is a call to
 * exposedDropdownMenuBoxScope.a that receives expandedState's Boolean, a ScreenFlagSetter of kind
 * 3 on that state, and the menu content. The field's label lambda (EditorButtonsAndRestarts kind
 * 10) and the menu content (CompactBodySelectionSheetAndFontMenu kind 2) both get items and
 * expandedState, and the menu content also gets onFontSelected and onRemoveFont.
 */
package app.compose;

import app.R;
import app.edit.ScreenFlagSetter;
import P.z3_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownContent implements Function3 {
    public final ArrayList items;
    public final int selectedIndex;
    public final V.a0_2 expandedState;
    public final app.edit.EditorActionHandler onFontSelected;
    public final Function1 onRemoveFont;

    public ExposedDropdownContent(ArrayList arrayList, int i, V.a0_2 stateHolder, app.edit.EditorActionHandler onFontSelected, Function1 onRemoveFont) {
        this.items = arrayList;
        this.selectedIndex = i;
        this.expandedState = stateHolder;
        this.onFontSelected = onFontSelected;
        this.onRemoveFont = onRemoveFont;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) p1;
        V.p_2 composer = (V.p_2) p2;
        int intValue = (Integer) p3;
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // If bits 6 are clear, the receiver is checked with h when bit 8 is set and with f
        // otherwise, and 4 or 2 is added. If any of bits 6 is already set, the value passes
        // through unchanged.
        int i = (intValue & 6) == 0 ? (((intValue & 8) == 0 ? composer.f(exposedDropdownMenuBoxScope) : composer.h(exposedDropdownMenuBoxScope)) ? 4 : 2) | intValue : intValue;
        // 19 masks bits 1, 2 and 16, so only a value of exactly 18 there makes the second argument
        // false.
        if (composer.N(i & 1, (i & 19) != 18)) {
            h0.r_2 modifierRef = androidx.compose.material3.ExposedDropdownMenuBoxScope.b(exposedDropdownMenuBoxScope, androidx.compose.foundation.layout.c_2.a);
            ArrayList arrayList = this.items;
            String str = (String) arrayList.get(this.selectedIndex);
            // The literal DEFAULT entry is shown as the font_default string resource, and any
            // other entry is shown as stored.
            if (Intrinsics.areEqual(str, "DEFAULT")) {
                composer.V(-2114768579);
                str = a.a_2.J(R.string.font_default, composer);
                composer.p(false);
            } else {
                composer.V(-2114767223);
                composer.p(false);
            }
            Object rememberedValue = composer.I();
            V.U_2 u_2 = V.k_2.a;
            // Built only when I() yields the V.k_2.a marker, so later calls reuse the stored
            // object. The same holds for the ScreenFlagSetter below.
            if (rememberedValue == u_2) {
                // The field's value callback ignores every value it is handed, so typing cannot
                // change the selection.
                rememberedValue = (Function1) value -> Unit.INSTANCE;
                composer.f0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            V.a0_2 stateHolder = this.expandedState;
            z3_2.a(str, function1, modifierRef, false, true, null, ComposeComponents.fontDropdownLabel, d0.j_2.d(-1420852465, new EditorButtonsAndRestarts(arrayList, stateHolder, 10), composer), null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
            h0.r_2 modifierRef2 = androidx.compose.foundation.layout.c_2.o(h0.o_2.a);
            boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
            Object rememberedValue2 = composer.I();
            if (rememberedValue2 == u_2) {
                rememberedValue2 = new ScreenFlagSetter(stateHolder, 3);
                composer.f0(rememberedValue2);
            }
            // & binds tighter than |, so the last argument is 6 | ((i << 3) & 112). For i = 4 that
            // is 6 | 32 = 38.
            exposedDropdownMenuBoxScope.a(booleanValue, (Function0) rememberedValue2, modifierRef2, null, false, null, 0L, 0.0f, 0.0f, d0.j_2.d(-837983978, new app.edit.CompactBodySelectionSheetAndFontMenu(arrayList, this.onFontSelected, stateHolder, this.onRemoveFont, 2), composer), composer, 432, 6 | (i << 3) & 112);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
