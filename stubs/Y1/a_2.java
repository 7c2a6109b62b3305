// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (R8 name Y1.a_2.b)
package Y1;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
