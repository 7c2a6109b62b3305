package app.edit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for ImageEditorViewModel.renderBitmap; it keeps the last result and the resume step
 * in label.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageEditorViewModel this$0;

    public ResumeContinuation(ImageEditorViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering renderBitmap; the lower bits are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renderBitmap(this);
    }
}
