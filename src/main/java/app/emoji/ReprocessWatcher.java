package app.emoji;

import android.os.Handler;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

/**
 * Registered by EmojiTextWatcher while EmojiCompat loads: once loaded, the whole text of the
 * EditText is processed again on its UI thread. A view already gone or detached is skipped.
 */
public final class ReprocessWatcher extends EmojiCompat.InitCallback implements Runnable {

    public final WeakReference<EditText> mViewRef;

    public ReprocessWatcher(final EditText editText) {
        mViewRef = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        final EditText editText = mViewRef.get();
        final Handler handler = editText == null ? null : editText.getHandler();
        if (handler != null) {
            handler.post(this);
        }
    }

    @Override
    public void run() {
        EmojiTextWatcher.reprocessText(mViewRef.get(), EmojiCompat.LOAD_STATE_SUCCEEDED);
    }

}
