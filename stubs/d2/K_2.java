// Stands in for RecyclerView.State (R8 name d2.K_2): a() is the item count.
package d2;

public interface K_2 {

    int a();
}
