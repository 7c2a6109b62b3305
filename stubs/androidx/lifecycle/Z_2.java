// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner (R8 name Z_2; f = getViewModelStore)
package androidx.lifecycle;

public interface Z_2 {
    ViewModelStore f();
}
