// Stand-in for Compose ui's platform composition locals: LocalDensity (h), R8 name G0.n0_2
package G0;

public final class n0_2 {
    public static final V.Y0_2 h = new V.Y0_2(composition ->
            new c1.c_2(((compose.host.Composition) composition).activity.getResources().getDisplayMetrics().density));
}
