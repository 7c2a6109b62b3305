package app.edit;

/**
 * R8-merged lambda over the view model (kind 1), held by the editor's callbacks as RailState.m;
 * nothing calls it.
 */
public final class UncalledViewModelAction {
    public final int kind;
    public final Object viewModel;

    public UncalledViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
