package P;

/**
 * R8-merged lambda over the view model (kind 1), held by the editor's callbacks.
 */
public final class j4 {
    public final int kind;
    public final Object viewModel;

    public j4(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
