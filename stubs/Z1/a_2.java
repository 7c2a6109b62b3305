// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name Z1.a_2.a = current): the hosting
// ComponentActivity, seen through the R8 owner interfaces
package Z1;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class a_2 {
    public static androidx.lifecycle.Z_2 a(V.p_2 composer) {
        ComponentActivity activity = (ComponentActivity) composer.composition.activity;
        return new Owner(activity);
    }

    private static final class Owner implements androidx.lifecycle.Z_2, androidx.lifecycle.k_2 {
        private final ComponentActivity activity;

        Owner(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public ViewModelStore f() {
            return activity.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.V_2 d() {
            return new androidx.lifecycle.V_2(activity.getDefaultViewModelProviderFactory());
        }

        @Override
        public Y1.b_2 e() {
            return new Y1.b_2(activity.getDefaultViewModelCreationExtras());
        }
    }
}
