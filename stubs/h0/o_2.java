// Stand-in for Compose's Modifier.Companion (ui), R8 name h0.o_2; also the chain that then() builds
package h0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2(new ArrayList<>());

    private final List<Object[]> entries;

    public o_2(List<Object[]> entries) {
        this.entries = entries;
    }

    @Override
    public List<Object[]> entries() {
        return entries;
    }

    /** modifier.then(element carrying name = value) */
    public static r_2 with(r_2 modifier, String name, Object value) {
        List<Object[]> all = new ArrayList<>(modifier == null ? a.entries : modifier.entries());
        all.add(new Object[] {name, value});
        return new o_2(all);
    }
}
