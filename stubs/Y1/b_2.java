// Stand-in for lifecycle-viewmodel's CreationExtras (R8 name Y1.b_2): the real extras inside
package Y1;

public final class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
