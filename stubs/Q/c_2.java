// Stand-in for material3-adaptive's width breakpoints (dp), R8 name Q.c_2
package Q;

import java.util.Set;

public final class c_2 {
    public static final Set a = Set.of(new c1.f_2(0), new c1.f_2(600), new c1.f_2(840));
}
