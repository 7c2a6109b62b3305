package app.edit;

import app.editorstate.RailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of two rail callbacks with the index fixed at construction. Kinds 0 and 2
 * select the emoji for editing (e), while kind 1 and every other value open the confirm dialog (g).
 */
public final class IndexSelectAction implements Function0 {
    public final int kind;
    public final RailState railState;
    public final int index;

    public IndexSelectAction(RailState railState, int index, int kind) {
        this.kind = kind;
        this.railState = railState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.railState.e.invoke(this.index);
                return Unit.INSTANCE;
            case 1:
                this.railState.g.invoke(this.index);
                return Unit.INSTANCE;
            case 2:
                this.railState.e.invoke(this.index);
                return Unit.INSTANCE;
            default:
                this.railState.g.invoke(this.index);
                return Unit.INSTANCE;
        }
    }
}
