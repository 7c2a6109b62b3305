// Stand-in for Compose's LazyListScope (foundation lazy): collects the items; the stand-in composes all of them
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** LazyListIntervalContent's intervals: addInterval(count, interval) appends an interval of count items. */
    public final MutableIntervalList intervals = new MutableIntervalList();

    public static final class MutableIntervalList {
        public final List<Object[]> list = new ArrayList<>();

        public void addInterval(int count, LazyListInterval interval) {
            list.add(new Object[] {count, interval});
        }
    }

    /** item(content) */
    public static void item(LazyListScope scope, Object content) {
        scope.intervals.addInterval(1, new LazyListInterval(null, null, content));
    }

    /** Composes every item inside the list node (items of an interval get their index). */
    public void compose(V.p_2 composer) {
        A.c_2 itemScope = new A.c_2();
        int n = 0;
        for (Object[] entry : intervals.list) {
            int count = (Integer) entry[0];
            Object item = ((LazyListInterval) entry[1]).item;
            for (int i = 0; i < count; i++) {
                composer.V(n++);
                if (arity(item) == 3) {
                    compose.host.Composition.call(item, new Object[] {itemScope, composer, 0});
                } else {
                    compose.host.Composition.call(item, new Object[] {itemScope, i, composer, 0});
                }
                composer.p(false);
            }
        }
    }

    private static int arity(Object f) {
        Object block = f instanceof d0.d_2 ? ((d0.d_2) f).block : f;
        return block instanceof kotlin.jvm.functions.Function4 ? 4 : 3;
    }
}
