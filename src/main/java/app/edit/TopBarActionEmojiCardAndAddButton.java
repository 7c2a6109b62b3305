/*
 * Provides small composable bodies that read one SheetState and RailState: a top-bar action shown
 * only while sheetState.a is set, card content that lays out a list with a cached ActionCallback,
 * and the add button for a lazy row or a grid. CompactBodySelectionSheetAndFontMenu uses kind 1
 * for its card when sheetState.r is 0. Both constructors take the two states in either order and
 * store them the same way, so only the int decides the body.
 */
package app.edit;

import P.G3_2;
import P.w1;

import V.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ActionCallback;
import app.compose.ComposeComponents;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Four small composable bodies chosen by kind: 0 is the top bar's clear-image action, 1 the emoji
 * card's lazy row, 2 the add button as a lazy row item. Kinds 0 to 2 are matched explicitly, and
 * any other value falls into the grid add-button body.
 */
public final class TopBarActionEmojiCardAndAddButton implements Function3 {
    /**
     * Not validated; every value above 2 selects the grid add button.
     */
    public final int kind;
    public final RailState railState;
    public final SheetState sheetState;

    public TopBarActionEmojiCardAndAddButton(RailState railState, SheetState sheetState, int i) {
        this.kind = i;
        this.railState = railState;
        this.sheetState = sheetState;
    }

    public TopBarActionEmojiCardAndAddButton(SheetState sheetState, RailState railState, int i) {
        this.kind = i;
        this.sheetState = sheetState;
        this.railState = railState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SheetState sheetState = this.sheetState;
        RailState railState = this.railState;
        switch (kind) {
            case 0: {
                y.V_2 rowScope = (y.V_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // While sheetState.a is null only an empty group is opened; the single
                    // p(false) after the if closes either group.
                    if (sheetState.a != null) {
                        composer.V(211371801);
                        int buttonDefault = w1.a;
                        Y0_2 localColorScheme = P.V_2.a;
                        // railState.d is the button's first argument and SheetLayout.actionIcon
                        // its content, with colors taken from scheme fields h and f.
                        G3_2.e(railState.d, null, false, w1.b(((P.U_2) composer.j(localColorScheme)).h, ((P.U_2) composer.j(localColorScheme)).f, composer), null, SheetLayout.actionIcon, composer, 1572864, 54);
                    } else {
                        composer.V(206155555);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                y.u_2 cardScope = (y.u_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    float verticalPadding = 8;
                    // 8 goes into the second and fourth positions of y.O_2; the first and third
                    // stay 0.
                    y.O_2 padding = new y.O_2(0, verticalPadding, 0, verticalPadding);
                    // ActionCallback kind 3 is rebuilt only when sheetState or railState reports a
                    // change or composer.I returns V.k_2.a.
                    boolean invalid = composer.h(sheetState) | composer.f(railState);
                    Object callback = composer.I();
                    if (invalid || callback == V.k_2.a) {
                        callback = new ActionCallback(sheetState, railState, 3);
                        composer.f0(callback);
                    }
                    a.a_2.b(fillModifier, null, padding, null, null, null, false, null, (Function1) callback, composer, 390, 506);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                A.c_2 itemScope = (A.c_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 8;
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(h0.o_2.a, spacing));
                    // The add button passes railState.f as its action, no animation element and
                    // true for the flag EmojiButtonItem sets false; the y.c_2.a calls given 8
                    // surround it on both sides.
                    ComposeComponents.EmojiShapeButton("➕", railState.f, null, null, true, sheetState.e, ((P.U_2) composer.j(P.V_2.a)).H, 0, 0, composer, 24582, 396);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(h0.o_2.a, spacing));
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                B.l_2 gridItemScope = (B.l_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same button as kind 2 but with 8 and 8 in place of 0 and 0 and no
                    // surrounding y.c_2.a calls, matching the grid form in EmojiButtonItem.
                    ComposeComponents.EmojiShapeButton("➕", railState.f, null, null, true, sheetState.e, ((P.U_2) composer.j(P.V_2.a)).H, 8, 8, composer, 113270790, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
