// Stands in for RecyclerView.LayoutManager (R8 name d2.B_2): q() is the child count, A(child) a child's
// adapter position, which this stand-in keeps as the child's tag.
package d2;

public abstract class B_2 {

    public abstract int q();

    public static int A(android.view.View child) {
        return (Integer) child.getTag();
    }
}
