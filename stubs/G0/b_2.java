// Stands in for RecyclerView's OrientationHelper (R8 name G0.b_2): decorated start f and end c of a child,
// total space o, start after padding m.
package G0;

public interface b_2 {

    int c(android.view.View child);

    int f(android.view.View child);

    int o();

    int m();
}
