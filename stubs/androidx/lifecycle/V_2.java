// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory (R8 name V_2): carries the real factory
package androidx.lifecycle;

public final class V_2 {
    public final ViewModelProvider.Factory factory;

    public V_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
