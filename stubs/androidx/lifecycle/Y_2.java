// Stand-in for lifecycle-viewmodel's ViewModelProvider (R8 name Y_2; a = get(KClass)): the real provider inside
package androidx.lifecycle;

public final class Y_2 {
    private final ViewModelProvider provider;

    public Y_2(ViewModelStore store, V_2 factory, Y1.b_2 extras) {
        this.provider = new ViewModelProvider(store, factory.factory, extras.extras);
    }

    public Object a(kotlin.reflect.KClass modelClass) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
