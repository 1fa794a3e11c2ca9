// Stand-in (Compose runtime) for androidx.compose.runtime.MutableState: a snapshot state made by the real mutableStateOf.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class MutableState {
    private final androidx.compose.runtime.MutableState state;

    public MutableState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
