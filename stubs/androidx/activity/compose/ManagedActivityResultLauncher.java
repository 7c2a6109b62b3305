// Stand-in for activity-compose's ManagedActivityResultLauncher; c.g_2 extends it
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> {
    /** the launcher registered with the activity's ActivityResultRegistry */
    public ActivityResultLauncher<Object> launcher;
    public final ActivityResultContract<Object, ?> contract;

    public ManagedActivityResultLauncher(ActivityResultContract<Object, ?> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // Unregisters the held launcher, whereas activity-compose throws
        // UnsupportedOperationException here.
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
