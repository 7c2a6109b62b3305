// Stand-in for Compose material3-adaptive's height breakpoints (dp), R8 name Q.b_2
package Q;

public final class b_2 {
    public static final java.util.Set a = new java.util.LinkedHashSet(java.util.Arrays.asList(
            new c1.f_2(0f), new c1.f_2(480f), new c1.f_2(900f)));
}
