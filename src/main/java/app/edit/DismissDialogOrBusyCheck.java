package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Two lambdas over two state holders; $r8$classId picks the branch, and the holders' value types
 * depend on that branch. 0 and the default dismiss the confirmation dialog (dialogVisible false,
 * dialogTarget null); 1 computes busy from uiState and tapToAddMode.
 */
public final class DismissDialogOrBusyCheck implements Function0 {
    public final int $r8$classId;
    public final MutableState dialogVisibleOrUiState;
    public final MutableState dialogTargetOrTapToAdd;

    public DismissDialogOrBusyCheck(MutableState dialogVisibleOrUiState, MutableState dialogTargetOrTapToAdd, int i) {
        this.$r8$classId = i;
        this.dialogVisibleOrUiState = dialogVisibleOrUiState;
        this.dialogTargetOrTapToAdd = dialogTargetOrTapToAdd;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Cases 0 and the default do the same thing: set the first holder to false and
                // clear the second.
                this.dialogVisibleOrUiState.setValue(Boolean.FALSE);
                this.dialogTargetOrTapToAdd.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Here the first holder must hold an EditorState and the second a Boolean, or the
                // casts throw.
                State stateReader = this.dialogVisibleOrUiState;
                // Reports busy while processing, while rendering, or when the second holder's flag
                // is true.
                return Boolean.valueOf(((EditorState) stateReader.getValue()).isProcessing || ((EditorState) stateReader.getValue()).isRendering || ((Boolean) this.dialogTargetOrTapToAdd.getValue()).booleanValue());
            default:
                this.dialogVisibleOrUiState.setValue(Boolean.FALSE);
                this.dialogTargetOrTapToAdd.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
