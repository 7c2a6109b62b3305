package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Small callback holder; $r8$classId picks the branch, and the holders' value types depend on that
 * branch.
 */
public final class StateFlagAction implements Function0 {
    public final int $r8$classId;
    public final MutableState $imageState$delegate;
    public final MutableState $showPicker$delegate;

    public StateFlagAction(MutableState stateHolder, MutableState stateHolder2, int i) {
        this.$r8$classId = i;
        this.$imageState$delegate = stateHolder;
        this.$showPicker$delegate = stateHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Cases 0 and the default do the same thing: set the first holder to false and
                // clear the second.
                this.$imageState$delegate.setValue(Boolean.FALSE);
                this.$showPicker$delegate.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Here the first holder must hold an EditorState and the second a Boolean, or the
                // casts throw.
                State stateReader = this.$imageState$delegate;
                // Reports busy while processing, while rendering, or when the second holder's flag
                // is true.
                return Boolean.valueOf(((EditorState) stateReader.getValue()).isProcessing || ((EditorState) stateReader.getValue()).isRendering || ((Boolean) this.$showPicker$delegate.getValue()).booleanValue());
            default:
                this.$imageState$delegate.setValue(Boolean.FALSE);
                this.$showPicker$delegate.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
