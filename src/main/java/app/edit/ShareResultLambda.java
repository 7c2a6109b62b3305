/*
 * Reacts to one ShareResult. A success opens the system share chooser for the result's URI, an
 * error shows a toast whose text depends on its code, and an unknown result shows a fixed toast.
 * create stores the result on a new instance, and invoke runs invokeSuspend on it at once; the
 * body never suspends. A ShareResult of any other subtype throws NoWhenBranchMatchedException.
 */
package app.edit;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.R;
import app.share.ShareError;
import app.share.ShareResult;
import app.share.ShareSuccess;
import app.share.ShareUnknown;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShareResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final Context $context;

    public ShareResultLambda(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareResult shareResult = (ShareResult) obj;
        ShareResultLambda shareResultLambda = (ShareResultLambda) create(shareResult, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareResultLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareResultLambda shareResultLambda = new ShareResultLambda(this.$context, continuation);
        shareResultLambda.result = obj;
        return shareResultLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShareResult shareResult = (ShareResult) this.result;
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        if (shareResult instanceof ShareSuccess) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, ((ShareSuccess) shareResult).uri);
            // Lets the app picked in the chooser read the content URI it receives.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_chooser_title)));
        } else if (shareResult instanceof ShareError) {
            ShareError shareError = (ShareError) shareResult;
            int shareErrorCode = shareError.shareErrorCode;
            String message = shareError.message;
            // Code 0 wraps the message in the share-failed string and code 1 in the save-failed
            // string; any other code shows the message unchanged. For example, code 1 with "disk
            // full" shows the save-failed text formatted with "disk full".
            if (shareErrorCode != 0) {
                if (shareErrorCode == 1) {
                    message = context.getString(R.string.error_save_failed_message, message);
                }
            } else {
                message = context.getString(R.string.error_share_failed, message);
            }
            // An empty final message shows no toast.
            if (message.length() > 0) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        } else {
            if (!(shareResult instanceof ShareUnknown)) {
                throw new NoWhenBranchMatchedException();
            }
            Toast.makeText(context, R.string.share_unknown_error, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
