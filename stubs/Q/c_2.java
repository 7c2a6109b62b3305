// Stand-in for Compose material3-adaptive's width breakpoints (dp), R8 name Q.c_2
package Q;

public final class c_2 {
    public static final java.util.Set a = new java.util.LinkedHashSet(java.util.Arrays.asList(
            new c1.f_2(0f), new c1.f_2(600f), new c1.f_2(840f)));
}
