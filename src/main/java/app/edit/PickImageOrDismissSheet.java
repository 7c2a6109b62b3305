/*
 * Runs one of two no-argument actions chosen by kind and returns Unit. Kind 2 treats first as a
 * Context and hands a request to second or third. Every other kind only tests first for null, then
 * calls the RailState's o callback or runs a ScreenFlagSetter.
 */
package app.edit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ext.SdkExtensions;
import androidx.activity.result.contract.ActivityResultContracts;

import app.editorstate.RailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged () -> Unit lambdas. 2 picks an image: the photo picker where it is available, else a
 * content picker for images. 4 dismisses the side sheet: an emoji being edited is cancelled, else
 * the options close.
 */
public final class PickImageOrDismissSheet implements Function0 {
    /**
     * What each field holds depends on kind, so callers must pass objects whose types match the
     * casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PickImageOrDismissSheet(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            Context context = (Context) first;
            // The photo-picker request goes to second on API 33 and up, with SDK extension 2 or
            // later on R, or when a system activity handles the fallback pick action; otherwise
            // third gets the image mime type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2 || context.getPackageManager().resolveActivity(new Intent(ActivityResultContracts.PickVisualMedia.ACTION_SYSTEM_FALLBACK_PICK_IMAGES), PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_SYSTEM_ONLY) != null) {
                ((c.g_2) second).launch(new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            } else {
                ((c.g_2) third).launch("image/*");
            }
        } else if (first != null) {
            ((RailState) second).o.invoke();
        } else {
            ((ScreenFlagSetter) third).invoke();
        }
        return Unit.INSTANCE;
    }
}
