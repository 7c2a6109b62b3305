// Stand-in for Compose ui's StringResources_androidKt: stringResource is the same as a.a_2.J
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.J(id, composer);
    }
}
