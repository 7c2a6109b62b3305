// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (R8 name W1.d_2.a): the hosting activity
package W1;

public final class d_2 {
    public static final V.Y0_2 a = new V.Y0_2(composition -> {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) ((compose.host.Composition) composition).activity;
        return (androidx.lifecycle.u_2) () -> new androidx.lifecycle.w_2(owner.getLifecycle());
    });
}
