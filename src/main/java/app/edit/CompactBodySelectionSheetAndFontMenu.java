/*
 * Supplies the body lambdas for three places in the editor UI, picked by the kind field each time
 * invoke runs. Kind 0 lays out the compact body inside the scaffold padding: item details with
 * weight, then either the emoji card or a chip group while sheetState.a is set, then the item row.
 * Kind 1 feeds SliderSection from sheet and rail state. Kind 2 emits one dropdown entry per label.
 * The four Object fields are set at construction and only read, so the constructor a caller picks
 * decides how invoke casts them later.
 */
package app.edit;

import P.D0_2;
import P.G3_2;
import app.compose.FontEntryOrFooterClick;

import V.a0_2;
import V.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.compose.ActionCallback;
import app.compose.ComposeComponents;
import app.compose.LabelContent;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three bodies chosen by kind: 0 is BottomSheetLayout's scaffold body (the compact layout), 1 its
 * selection sheet's body, 2 the font dropdown menu's items. Fields are typed Object because kind 2
 * reuses them for a label list, an action handler, the menu's expanded flag and the remove-font
 * callback. Each branch casts back to the types it expects.
 */
public final class CompactBodySelectionSheetAndFontMenu implements Function3 {
    /**
     * Selects the branch in invoke; 0 and 1 have named cases and every other value runs the
     * font-menu branch.
     */
    public final int kind;
    public final Object sheetState;
    public final Object emojiDetection;
    public final Object blurRegion;
    public final Object railState;

    /**
     * Always produces kind 1, so a selection-sheet body never depends on the argument order of the
     * other constructor.
     */
    public CompactBodySelectionSheetAndFontMenu(SheetState sheetState, EmojiDetection emojiDetection, BlurRegion blurRegion, RailState railState) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.emojiDetection = emojiDetection;
        this.blurRegion = blurRegion;
        this.railState = railState;
    }

    /**
     * Argument order differs from the typed constructor: second maps to railState and third to
     * emojiDetection. Passing arguments in the typed constructor's order mixes them up.
     */
    public CompactBodySelectionSheetAndFontMenu(Object first, Object second, Object third, Object fourth, int i) {
        // For kind 2 a caller passes the label list, the font-selected handler, the expanded flag
        // and the remove callback in that order; they land in sheetState, railState,
        // emojiDetection and blurRegion, which is the mapping the default branch casts back.
        this.kind = i;
        this.sheetState = first;
        this.railState = second;
        this.emojiDetection = third;
        this.blurRegion = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SheetState sheetState = (SheetState) this.sheetState;
                RailState railState = (RailState) this.railState;
                EmojiDetection emojiDetection = (EmojiDetection) this.emojiDetection;
                BlurRegion blurRegion = (BlurRegion) this.blurRegion;
                y.N innerPadding = (y.N) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Bits 1 and 2 of changed describe innerPadding; when the caller left them 0 they
                // are filled from composer.f(innerPadding), 4 if it returns true and 2 if false.
                // Example: changed 0 with f false gives 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // The second argument to composer.N is false only when changed masked by 0x13
                // equals 18, as with padding bits 2 plus bit 16; with changed 2 the mask gives 2,
                // so it is true. When N returns false the else branch calls composer.Q instead of
                // emitting children.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0f, innerPadding.c(), 0.0f, 0.0f, 13);
                    y.t_2 measurePolicy = y.s_2.a(y.j_2.c, h0.c_2.p, composer, 0);
                    int compoundKey = composer.P;
                    m0_2 localMap = composer.l();
                    h0.r_2 modifier = h0.a_2.c(composer, paddedModifier);
                    F0.j_2.a.getClass();
                    F0.B_2 nodeFactory = F0.i.b;
                    // The steps from composer.Y through the four V.b_2.t writes keep a fixed
                    // order: composer.k with the factory when composer.O is true, otherwise
                    // composer.i0, and only then policy, locals, compound key and modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.b_2.t(composer, measurePolicy, F0.i.e);
                    V.b_2.t(composer, localMap, F0.i.d);
                    F0.h_2 setCompoundKey = F0.i.f;
                    // The compound key is written only when composer.O is true or the value read
                    // back through composer.I differs from the current key.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                        F0.b_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.b_2.t(composer, modifier, F0.i.c);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with 1.0f and fill true is chained onto the fill
                    // modifier, so ItemDetails takes the space left by the image controls and item
                    // row that follow it.
                    h0.r_2 weightModifier = new LayoutWeightElement(1.0f, true).c(fillModifier);
                    float spacing = 8;
                    ComposeComponents.ItemDetails(androidx.compose.foundation.layout.a_2.j(weightModifier, spacing), sheetState, railState, emojiDetection, blurRegion, composer, 0);
                    // sheetState.a decides whether any image controls appear; when it is null only
                    // group 1924784510 is opened, and the shared composer.p(false) below closes
                    // whichever outer group was opened.
                    o0.d_2 image = sheetState.a;
                    h0.o_2 baseModifier = h0.o_2.a;
                    if (image != null) {
                        composer.V(1931474558);
                        // With sheetState.r equal to 0, G3_2.c hosts
                        // TopBarActionEmojiCardAndAddButton kind 1; any other r shows ChipGroup
                        // with sheetState.s, railState.D and railState.f. Each inner group key is
                        // closed by its own p(false) before the outer one.
                        if (sheetState.r == 0) {
                            composer.V(1931522763);
                            G3_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, spacing, 0.0f, spacing, 0.0f, 10), null, G3_2.n(((P.U_2) composer.j(P.V_2.a)).F, composer), null, d0.j_2.d(1724644796, new TopBarActionEmojiCardAndAddButton(sheetState, railState, 1), composer), composer, 196614);
                            composer.p(false);
                        } else {
                            composer.V(1933832418);
                            ComposeComponents.ChipGroup(sheetState.s, railState.D, railState.f, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V(1924784510);
                    }
                    composer.p(false);
                    // ItemRow is emitted on every pass of this branch, image or not, with false as
                    // its third argument.
                    ComposeComponents.ItemRow(sheetState, railState, false, composer, 0);
                    // innerPadding.a() feeds this last element, whereas innerPadding.c() went into
                    // the padded modifier at the top; both values come from the same scaffold
                    // padding object.
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, innerPadding.a()));
                    // Stays the last call of the branch, after every child above; the other p
                    // calls in this branch pass false and pair with the V group keys.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Reads the same SheetState field r that kind 0 uses to choose card or chips; here it
            // is passed on as the selected index.
            case 1: {
                SheetState sheetState = (SheetState) this.sheetState;
                EmojiDetection emojiDetection = (EmojiDetection) this.emojiDetection;
                BlurRegion blurRegion = (BlurRegion) this.blurRegion;
                RailState railState = (RailState) this.railState;
                y.u_2 sheetScope = (y.u_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The mask here is 0x11 against 16, since the scope parameter is never checked
                // through composer.f and only bits 0 and 16 take part.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    int selectedIndex = sheetState.r;
                    List list = sheetState.d;
                    // A null item list becomes an empty list, so ChipGroup is never handed null.
                    if (list == null) {
                        list = CollectionsKt.emptyList();
                    }
                    U0.j_2 fontFamily = sheetState.e;
                    EditorActionHandler actionHandler = railState.p;
                    // The callback is rebuilt as ActionCallback kind 2 when composer.h(sheetState)
                    // or composer.f(railState) reports true or composer.I returns V.k_2.a;
                    // otherwise the instance stored on an earlier pass is reused.
                    boolean invalid = composer.h(sheetState) | composer.f(railState);
                    Object callback = composer.I();
                    if (invalid || callback == V.k_2.a) {
                        callback = new ActionCallback(sheetState, railState, 2);
                        composer.f0(callback);
                    }
                    // SliderSection also receives railState.r, n, o and F directly, so changes to
                    // those rail fields reach it without rebuilding the cached callback.
                    ComposeComponents.SliderSection(selectedIndex, emojiDetection, blurRegion, list, fontFamily, actionHandler, (Function1) callback, railState.r, railState.n, railState.o, railState.F, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Kind 2 and every other kind value end up here; the casts throw ClassCastException
            // when the fields were not filled in the order the five-argument constructor expects.
            default: {
                ArrayList arrayList = (ArrayList) this.sheetState;
                EditorActionHandler onFontSelected = (EditorActionHandler) this.railState;
                a0_2 expanded = (a0_2) this.emojiDetection;
                Function1 onRemoveFont = (Function1) this.blurRegion;
                y.u_2 menuScope = (y.u_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // An empty list skips the loop and emits no entries.
                int index = 0;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    int size = arrayList.size();
                    while (index < size) {
                        Object element = arrayList.get(index);
                        // index is advanced right after the read, so each position is visited
                        // once; every element must be a String or the cast below throws.
                        index++;
                        String label = (String) element;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        d0.d_2 text = d0.j_2.d(1470744470, new LabelContent(1, label), composer);
                        // Each label gets its own click action, rebuilt when the handler, the list
                        // or that label reports a change; duplicate labels still produce one entry
                        // per position.
                        boolean invalid = composer.f(onFontSelected) | composer.h(arrayList) | composer.f(label);
                        Object onClick = composer.I();
                        if (invalid || onClick == V.k_2.a) {
                            // FontEntryOrFooterClick kind 3 captures the handler, the list, this
                            // label and expanded, so a click carries the chosen label together
                            // with the menu's expanded state.
                            FontEntryOrFooterClick action = new FontEntryOrFooterClick(onFontSelected, arrayList, label, expanded, 3);
                            composer.f0(action);
                            onClick = action;
                        }
                        // The trailing slot is SectionRestartsAndButtons kind 4 with the list,
                        // this label and onRemoveFont, so removal is wired per label beside the
                        // main click.
                        P.n_2.a(text, (Function0) onClick, fillModifier, d0.j_2.d(-1206517998, new app.compose.SectionRestartsAndButtons(arrayList, label, onRemoveFont, 4), composer), false, null, D0_2.b, composer, 24966);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
