// Stand-in for Compose ui's platform composition locals: LocalDensity (h), LocalWindowInfo (t), R8 name G0.n0_2
package G0;

public final class n0_2 {
    /** LocalWindowInfo: the window size in px from the activity's configuration */
    public static final V.Y0_2 t = new V.Y0_2(composition -> new A0_2((compose.host.Composition) composition));
    public static final V.Y0_2 h = new V.Y0_2(composition ->
            new c1.c_2(((compose.host.Composition) composition).activity.getResources().getDisplayMetrics().density));
}
