// Stand-in for lifecycle-viewmodel's ViewModelProvider.Companion (create for an owner), R8 name K2.f_2; its instances serve as locks
package K2;

public final class f_2 {
    /** ViewModelProvider.create(owner, factory = default, extras = default) */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object owner, Object factory, int mask) {
        return (T) new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner);
    }
}
