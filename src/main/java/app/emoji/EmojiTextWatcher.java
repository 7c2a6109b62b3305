/*
 * Runs EmojiCompat over text as it is typed into an EditText. Once EmojiCompat has loaded,
 * onTextChanged processes only the inserted range. While it is still loading, onTextChanged
 * registers one lazily made ReprocessWatcher as an init callback instead. reprocessText processes
 * the whole text after a successful load and puts the selection back.
 */
package app.emoji;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextWatcher implements TextWatcher {

    public final EditText mEditText;

    /**
     * While false, onTextChanged returns without doing anything.
     */
    public boolean mEnabled;

    /**
     * Made on first need and kept, so every registration passes the same object.
     */
    public ReprocessWatcher mEmojiWatcher;

    public EmojiTextWatcher(final EditText editText) {
        mEditText = editText;
        mEnabled = true;
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count,
                                  final int after) { }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before,
                              final int count) {
        if (mEditText.isInEditMode() || !mEnabled) {
            return;
        }
        if (EmojiCompat.isConfigured()) {
            // Deletions (before > count) add nothing to process, and span-free text cannot hold
            // emoji spans.
            if (before > count || !(s instanceof Spannable)) {
                return;
            }
            final int loadState =
                    EmojiCompat.get().getLoadState();
            switch (loadState) {
                case EmojiCompat.LOAD_STATE_LOADING:
                case EmojiCompat.LOAD_STATE_DEFAULT:
                    if (mEmojiWatcher == null) {
                        mEmojiWatcher = new ReprocessWatcher(mEditText);
                    }
                    EmojiCompat.get().registerInitCallback(mEmojiWatcher);
                    break;
                case EmojiCompat.LOAD_STATE_SUCCEEDED:
                    // Only the inserted range start to start + count is processed, with no limit
                    // on emoji count.
                    EmojiCompat.get().process((Spannable) s, start, start + count,
                            Integer.MAX_VALUE, 0);
                    break;
                default:
                    // intentional no-op
                    break;
            }
        }
    }

    public static void reprocessText(final EditText editText, final int initCallbackResult) {
        if (initCallbackResult == EmojiCompat.LOAD_STATE_SUCCEEDED
                && editText != null && editText.isAttachedToWindow()) {
            final Editable text = editText.getEditableText();
            // Both selection ends are read before processing so the cursor can be put back
            // afterwards; the cases below restore whichever ends were valid.
            final int selectionStart = Selection.getSelectionStart(text);
            final int selectionEnd = Selection.getSelectionEnd(text);
            final EmojiCompat emojiCompat = EmojiCompat.get();
            // A null editable counts as length 0.
            final int length = text == null ? 0 : text.length();
            emojiCompat.process(text, 0, length, Integer.MAX_VALUE, 0);
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(text, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(text, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(text, selectionEnd);
            }
        }
    }

    @Override
    public void afterTextChanged(final Editable s) {
        // intentional no-op
    }

}
