// Stand-in for material3-adaptive-navigation-suite's NavigationSuiteScope, R8 name R.r_2: collects the items
// (a = item(label string id, onClick))
package R;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final List<Object[]> items = new ArrayList<>();

    public void a(int label, Object onClick) {
        items.add(new Object[] {label, onClick});
    }
}
