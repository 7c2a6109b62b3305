// Stand-in for Compose's WindowInfoImpl (ui), R8 name G0.A0_2: a gives the container size (IntSize) from the configuration, b holds it
package G0;

import kotlin.jvm.functions.Function0;

public final class A0_2 extends S0_2 {
    public Function0 a;
    public V.j0_2 b;

    public A0_2(compose.host.Composition composition) {
        this.a = () -> {
            android.content.res.Configuration config = composition.activity.getResources().getConfiguration();
            float density = composition.activity.getResources().getDisplayMetrics().density;
            return new c1.l_2(((long) Math.round(config.screenWidthDp * density) << 32)
                    | Math.round(config.screenHeightDp * density));
        };
    }
}
