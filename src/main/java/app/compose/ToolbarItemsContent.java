/*
 * Renders one toolbar entry per Triple in items through G3_2.d, each with an IconLabelContent
 * built from second and third. Each entry's click action hands first to holder. The entry whose
 * first equals selectedIndex has its two colors, taken from m1_2.b(composer), swapped compared
 * with the others. The toolbar color set on the color scheme is created once and then reused
 * across entries and calls.
 */
package app.compose;

import P.G3_2;
import P.m1_2;
import P.v1;
import P.w1;

import app.util.AppUtils;

import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each item is a Triple whose first, second and third hold numbers. first is compared with
 * selectedIndex, while second and third are passed as the icon and label resource ids.
 */
public final class ToolbarItemsContent implements Function3 {
    public final List items;
    /**
     * Compared with each Triple's first, not with its position in items, so there can be no match
     * or several matches.
     */
    public final int selectedIndex;
    public final app.edit.EditorActionHandler holder;

    public ToolbarItemsContent(List list, int i, app.edit.EditorActionHandler handler) {
        this.items = list;
        this.selectedIndex = i;
        this.holder = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.V_2 toggleButtonScope = (y.V_2) p1;
        V.p_2 composer = (V.p_2) p2;
        int intValue = (Integer) p3;
        Intrinsics.checkNotNullParameter(toggleButtonScope, "$this$HorizontalFloatingToolbar");
        // 17 masks bits 1 and 16, and the second argument is false only when those bits read
        // exactly 16. When N returns false, Q runs and no entry is drawn.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The counter goes negative only after wrapping past Integer.MAX_VALUE. That case
                // goes to AppUtils.throwIndexOverflow, with throw null after it, and the counter
                // has no other use.
                if (i < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                Triple triple = (Triple) next;
                int intValue2 = ((Number) triple.getFirst()).intValue();
                int intValue3 = ((Number) triple.getSecond()).intValue();
                int intValue4 = ((Number) triple.getThird()).intValue();
                // Despite its name, contains is a plain equality test. Example: with selectedIndex
                // 2, a Triple (2, icon, label) gets container b and content a, while (3, ...) gets
                // container a and content b.
                boolean contains = this.selectedIndex == intValue2;
                long containerColor;
                if (contains) {
                    composer.V(1747139715);
                    m1_2 theme = m1_2.a;
                    containerColor = m1_2.b(composer).b;
                    composer.p(false);
                } else {
                    composer.V(1747267745);
                    m1_2 theme = m1_2.a;
                    containerColor = m1_2.b(composer).a;
                    composer.p(false);
                }
                long contentColor;
                if (contains) {
                    composer.V(1747448289);
                    m1_2 theme = m1_2.a;
                    contentColor = m1_2.b(composer).a;
                    composer.p(false);
                } else {
                    composer.V(1747578179);
                    m1_2 theme = m1_2.a;
                    contentColor = m1_2.b(composer).b;
                    composer.p(false);
                }
                app.edit.EditorActionHandler entity = this.holder;
                // The action is rebuilt when holder or first changed, as checked by f and d, or
                // when I() returned the V.k_2.a marker.
                boolean changed = composer.f(entity) | composer.d(intValue2);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == V.k_2.a) {
                    // The value comes first and the kind second: first is the value passed on
                    // click, and the kind is 0.
                    rememberedValue = new IntSelectAction(intValue2, 0, entity);
                    composer.f0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                int toolbarDefault = w1.a;
                long unspecified = o0.o_2.g;
                P.U_2 colorScheme = (P.U_2) composer.j(P.V_2.a);
                v1 toolbarColors = colorScheme.b0;
                // Build and cache the toolbar colors on the color scheme on first use
                if (toolbarColors == null) {
                    long d = P.V_2.d(colorScheme, U.v.a);
                    long d1 = P.V_2.d(colorScheme, U.v.f);
                    long d2 = P.V_2.d(colorScheme, U.v.b);
                    long b2 = o0.o_2.b(U.v.c, d2);
                    long d3 = P.V_2.d(colorScheme, U.v.d);
                    long b3 = o0.o_2.b(U.v.e, d3);
                    toolbarColors = new v1(d, d1, b2, b3);
                    colorScheme.b0 = toolbarColors;
                }
                // The chosen container and content colors fill the first two slots of
                // toolbarColors.a, and o0.o_2.g fills the last two.
                G3_2.d(1572864, toolbarColors.a(containerColor, contentColor, unspecified, unspecified), composer, d0.j_2.d(-89529180, new IconLabelContent(intValue3, intValue4), composer), null, function0, null, false);
                i = i2;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
