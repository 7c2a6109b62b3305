// Stand-in for Compose ui's platform composition locals: LocalDensity (h), LocalWindowInfo (t), R8 name G0.n0_2
package G0;

public final class n0_2 {
    public static final V.Y0_2 h = new V.Y0_2(composition ->
            new c1.c_2(((compose.host.Composition) composition).activity.getResources().getDisplayMetrics().density));
    /** LocalWindowInfo: the container size is the activity's window (its configuration's dp size) in px */
    public static final V.Y0_2 t = new V.Y0_2(composition -> {
        android.app.Activity activity = ((compose.host.Composition) composition).activity;
        android.content.res.Configuration config = activity.getResources().getConfiguration();
        float density = activity.getResources().getDisplayMetrics().density;
        A0_2 info = new A0_2();
        info.a = () -> new c1.l_2(((long) Math.round(config.screenWidthDp * density) << 32)
                | (Math.round(config.screenHeightDp * density) & 0xFFFFFFFFL));
        return info;
    });
}
