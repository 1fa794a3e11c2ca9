// Stand-in (Compose runtime) for androidx.compose.runtime.MutableIntState: an int snapshot state made by the real mutableIntStateOf.
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntState {
    private final androidx.compose.runtime.MutableIntState state;

    public MutableIntState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
