// Stand-in (Compose runtime) for androidx.compose.runtime.snapshots.Snapshot: wraps the real snapshot so that its read observer comes as a Function1.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotHandle {
    public final Snapshot snapshot;

    public SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Function1 getReadObserver() {
        Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
