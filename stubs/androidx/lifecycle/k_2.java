// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory (R8 name k_2; d = factory, e = extras)
package androidx.lifecycle;

public interface k_2 {
    V_2 d();

    Y1.b_2 e();
}
