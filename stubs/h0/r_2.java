// Stand-in for Compose's Modifier (ui), R8 name h0.r_2; androidx.compose.ui.Modifier is the same type
package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** The (name, value) pairs this modifier carries: click, long-click, pointer-input handlers, sizes. */
    default List<Object[]> entries() {
        return Collections.emptyList();
    }

    /** then(other) */
    default r_2 c(r_2 other) {
        List<Object[]> all = new ArrayList<>(entries());
        all.addAll(other.entries());
        return new o_2(all);
    }

    default Object find(String name) {
        for (Object[] entry : entries()) {
            if (entry[0].equals(name)) {
                return entry[1];
            }
        }
        return null;
    }
}
