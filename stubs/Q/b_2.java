// Stand-in for material3-adaptive's height breakpoints (dp), R8 name Q.b_2
package Q;

import java.util.Set;

public final class b_2 {
    public static final Set a = Set.of(new c1.f_2(0), new c1.f_2(480), new c1.f_2(900));
}
