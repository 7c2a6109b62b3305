/*
 * Supplies two composable bodies from one set of fields: kind 0 wraps EditorLayoutBody in an
 * R.q_2.e call labelled NavigationRail inside the scaffold padding, and kind 1 draws EditItemCard
 * in a side sheet. The constructor that runs fixes the kind. The boolean field passes through
 * unchanged in both, as the compact flag to EditorLayoutBody or as the last argument to
 * EditItemCard.
 */
package app.edit;

import P.D2;
import P.v0_2;
import P.x5;

import V.Y0_2;

import app.compose.ActionCallback;
import app.compose.ComposeComponents;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class for two composable bodies of the wide layout. The constructor's first argument type
 * picks the body: RailState first gives kind 0 (the rail scaffold, with the compact flag),
 * SheetState first gives kind 1 (the side-sheet card, with optionsVisible).
 */
public final class RailScaffoldAndSideSheetBody implements Function3 {
    /**
     * Only 0 or 1, set by the constructor; invoke treats every non-zero value as the side-sheet
     * body.
     */
    public final int kind;
    public final RailState railState;
    public final SheetState sheetState;
    public final EmojiDetection detection;
    public final BlurRegion region;
    /**
     * Holds compactWidth for kind 0 and optionsVisible for kind 1.
     */
    public final boolean optionsVisibleOrCompact;

    public RailScaffoldAndSideSheetBody(RailState railState, SheetState sheetState, EmojiDetection detection, BlurRegion region, boolean compactWidth) {
        this.kind = 0;
        this.railState = railState;
        this.sheetState = sheetState;
        this.detection = detection;
        this.region = region;
        this.optionsVisibleOrCompact = compactWidth;
    }

    public RailScaffoldAndSideSheetBody(SheetState state, RailState railState, EmojiDetection detection, BlurRegion region, boolean optionsVisible) {
        this.kind = 1;
        this.sheetState = state;
        this.railState = railState;
        this.detection = detection;
        this.region = region;
        this.optionsVisibleOrCompact = optionsVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                y.N innerPadding = (y.N) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // innerPadding fills bits 1 and 2 with 4 or 2 when the caller left them 0; a value
                // of 18 under mask 0x13 turns the composer.N argument false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.N(1 & changed, (changed & 0x13) != 18)) {
                    RailState railState = this.railState;
                    boolean railChanged = composer.f(railState);
                    SheetState sheetState = this.sheetState;
                    // The ActionCallback built from railState and sheetState is reused until
                    // either reports a change or composer.I returns V.k_2.a.
                    boolean invalid = railChanged | composer.h(sheetState);
                    Object callback = composer.I();
                    if (invalid || callback == V.k_2.a) {
                        callback = new ActionCallback(railState, sheetState);
                        composer.f0(callback);
                    }
                    y.d_2 railDefaults = R.f_2.a;
                    Y0_2 localColorScheme = P.V_2.a;
                    long selectedColor = ((P.U_2) composer.j(localColorScheme)).l;
                    long selectedContentColor = ((P.U_2) composer.j(localColorScheme)).j;
                    U.l_2 containerToken = U.B_2.a;
                    long contentColor = P.V_2.b(P.V_2.e(containerToken, composer), composer);
                    long containerColor = P.V_2.e(containerToken, composer);
                    P.U_2 colorScheme = (P.U_2) composer.j(P.V_2.a);
                    x5 itemColors = colorScheme.i0;
                    // Item colors are computed once and stored in colorScheme.i0, so later passes
                    // with the same scheme object take the else branch; each branch opens its own
                    // group key and closes it at once.
                    if (itemColors == null) {
                        composer.V(1297532230);
                        U.l_2 itemToken = U.F_2.e;
                        x5 newItemColors = new x5(P.V_2.e(itemToken, composer), P.V_2.a(colorScheme, P.V_2.e(itemToken, composer)), P.V_2.d(colorScheme, U.G_2.c), o0.o_2.b(0.32f, P.V_2.e(U.v.P, composer)));
                        colorScheme.i0 = newItemColors;
                        composer.p(false);
                        itemColors = newItemColors;
                    } else {
                        composer.V(1297515707);
                        composer.p(false);
                    }
                    float railDefault = D2.a;
                    long railContainerColor = P.V_2.e(containerToken, composer);
                    long railContentColor = P.V_2.b(railContainerColor, composer);
                    // 0x19f is 415, which has neither bit 0x20 nor bit 0x40 set, so selectedColor
                    // keeps scheme field l and indicatorColor takes selectedContentColor.
                    if ((0x19f & 0x20) != 0) {
                        selectedColor = P.V_2.e(U.F_2.e, composer);
                    }
                    long indicatorColor = (0x19f & 0x40) != 0 ? P.V_2.b(selectedColor, composer) : selectedContentColor;
                    float drawerDefault = v0_2.a;
                    long drawerContainerColor = P.V_2.e(U.D_2.i, composer);
                    long drawerContentColor = P.V_2.b(drawerContainerColor, composer);
                    // The rail body receives the same sheet state, rail state, detection, region
                    // and compact flag that this object was built with.
                    R.q_2.e((Function1) callback, null, "NavigationRail", new R.e_2(containerColor, contentColor, itemColors, railContainerColor, railContentColor, selectedColor, indicatorColor, drawerContainerColor, drawerContentColor), 0L, 0L, null, d0.j_2.d(-1490298985, new EditorLayoutBody(innerPadding, this.sheetState, this.railState, this.detection, this.region, this.optionsVisibleOrCompact), composer), composer, 12582912);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Every kind other than 0 lands here; the scope is only null-checked, and the flags
            // use mask 0x11 against 16.
            default: {
                y.u_2 sheetScope = (y.u_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SurfaceSideSheet");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // EditItemCard receives the fields directly; nothing is cached through
                    // composer.I in this branch.
                    ComposeComponents.EditItemCard(this.sheetState, this.railState, this.detection, this.region, this.optionsVisibleOrCompact, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
