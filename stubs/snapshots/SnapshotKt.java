// Stand-in (Compose runtime) for Snapshot.Companion's currentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable (the parts of withoutReadObservation); hands on to the real runtime.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    /** The snapshot of this thread, or null when none is entered. */
    public static SnapshotHandle currentSnapshot() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }

    /** Enters a snapshot whose reads are not observed; returns it. */
    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle previous) {
        return new SnapshotHandle(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    /** Leaves the non-observable snapshot: previous is current again, with its read observer. */
    public static void restoreNonObservable(SnapshotHandle previous, SnapshotHandle nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot, observer);
    }
}
