// Stands in for activity-compose's BackHandler callback (R8 name c.c_2): calls the latest onBack.
package c;

public final class c_2 extends androidx.activity.OnBackPressedCallback {

    public final V.X0_2 onBack;

    public c_2(boolean enabled, V.X0_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
