package app.edit;

/**
 * R8-merged lambda over the view model (kind 1), held by the editor's callbacks.
 */
public final class HeldViewModelLambda {
    public final int kind;
    public final Object viewModel;

    public HeldViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
