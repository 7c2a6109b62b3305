/*
 * Opens an image picker once when the app starts from the launcher with no image loaded. invoke
 * builds a fresh instance through create and runs invokeSuspend straight away; the body never
 * suspends, so the work is done before invoke returns. Three conditions must all hold: the
 * activity intent's action is ACTION_MAIN, the editor state has no original bitmap, and the
 * triggered flag is still false. The flag is set before the picker launches, so running the block
 * again does not open a second picker.
 */
package app.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ext.SdkExtensions;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InitialPickerLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final Context $context;
    public final ActivityResultLauncher $multiplePicker;
    public final ActivityResultLauncher $contentPicker;
    /**
     * Both are Compose state holders read on each run. The first carries the editor state whose
     * originalBitmap is checked; the second carries the flag that makes the launch happen only
     * once.
     */
    public final MutableState $pickerState$delegate;
    public final MutableState $pickerTriggered$delegate;

    public InitialPickerLaunch(Activity activity, Context context, ActivityResultLauncher pickerLauncher, ActivityResultLauncher pickerLauncher2, MutableState stateHolder, MutableState stateHolder2, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$context = context;
        this.$multiplePicker = pickerLauncher;
        this.$contentPicker = pickerLauncher2;
        this.$pickerState$delegate = stateHolder;
        this.$pickerTriggered$delegate = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        InitialPickerLaunch initialPickerLaunch = (InitialPickerLaunch) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initialPickerLaunch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialPickerLaunch(this.$activity, this.$context, this.$multiplePicker, this.$contentPicker, this.$pickerState$delegate, this.$pickerTriggered$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Activity activity = this.$activity;
        Intent intent;
        // A null activity gives a null intent, which fails the ACTION_MAIN check, so nothing
        // launches.
        if (activity != null) {
            intent = activity.getIntent();
        } else {
            intent = null;
        }
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_MAIN)
                && ((EditorState) this.$pickerState$delegate.getValue()).originalBitmap == null) {
            MutableState pickerTriggered = this.$pickerTriggered$delegate;
            if (!((Boolean) pickerTriggered.getValue()).booleanValue()) {
                pickerTriggered.setValue(Boolean.TRUE);
                Context context = this.$context;
                // use the system photo picker where it is available, otherwise fall back to a content picker
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) || context.getPackageManager().resolveActivity(new Intent(ActivityResultContracts.PickVisualMedia.ACTION_SYSTEM_FALLBACK_PICK_IMAGES), PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_SYSTEM_ONLY) != null) {
                    // This launcher is used on API 33 and up, on API 30 and up with extension
                    // level 2 or more, or when a system fallback picker activity resolves. It asks
                    // for images only, while the other launcher receives a MIME type string
                    // instead.
                    this.$multiplePicker.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                } else {
                    this.$contentPicker.launch("image/*");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
