// Stand-in for lifecycle's LifecycleOwner (R8 name u_2; g = getLifecycle)
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
