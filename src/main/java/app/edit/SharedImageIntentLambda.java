/*
 * Loads an image that another app shared to this activity. It accepts only an ACTION_SEND intent
 * whose MIME type starts with "image/" and whose EXTRA_STREAM is a Uri; anything else leaves the
 * state unchanged. invoke creates a fresh instance through create and runs the body at once, and
 * the body never suspends.
 */
package app.edit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import kotlin.ResultKt;
import androidx.core.content.IntentCompat;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SharedImageIntentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final ImageEditorViewModel $viewModel;
    public final MutableState $imageState$delegate;

    public SharedImageIntentLambda(Activity activity, ImageEditorViewModel editViewModel, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$viewModel = editViewModel;
        this.$imageState$delegate = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SharedImageIntentLambda sharedImageIntentLambda = (SharedImageIntentLambda) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sharedImageIntentLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SharedImageIntentLambda(this.$activity, this.$viewModel, this.$imageState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Activity activity = this.$activity;
        Intent intent;
        if (activity != null) {
            intent = activity.getIntent();
        } else {
            intent = null;
        }
        // A null activity or intent fails this check, so the intent calls below never see null.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_SEND)) {
            String type = intent.getType();
            // For example, "image/png" passes, while "text/plain" or a missing type does not.
            if (type != null && type.startsWith("image/")) {
                Parcelable parcelableStreamExtra;
                // From API 33 the typed lookup is used. Older releases use the untyped call, and
                // the instanceof check below drops any extra that is not a Uri.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    parcelableStreamExtra = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
                } else {
                    parcelableStreamExtra = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                }
                Uri uri = parcelableStreamExtra instanceof Uri ? (Uri) parcelableStreamExtra : null;
                if (uri != null) {
                    // An image that is already open is not replaced, yet the intent is still
                    // consumed below.
                    if (((EditorState) this.$imageState$delegate.getValue()).originalBitmap == null) {
                        this.$viewModel.loadImage(uri);
                    }
                    // consume the shared intent so it is not handled again
                    intent.setAction(null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
