// Stand-in for activity-compose's ManagedActivityResultLauncher, R8 name c.g_2; the same as androidx.activity.compose.ManagedActivityResultLauncher
package c;

public final class g_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public g_2(androidx.activity.result.contract.ActivityResultContract<Object, ?> contract) {
        super(contract);
    }
}
