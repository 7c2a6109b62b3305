// Stand-in for Compose's SnapshotMutableState (runtime): a value whose writes recompose the root
package compose.host;

import java.util.Objects;

public class MutableStateImpl implements V.j0_2 {
    private Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Writes without recomposing (rememberUpdatedState). */
    public void set(Object value) {
        this.value = value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }
}
