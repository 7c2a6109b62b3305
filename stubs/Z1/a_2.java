// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name Z1.a_2.a = current): the hosting
// ComponentActivity
package Z1;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static ViewModelStoreOwner a(V.p_2 composer) {
        return (ComponentActivity) composer.composition.activity;
    }
}
