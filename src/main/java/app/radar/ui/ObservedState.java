package app.radar.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a list that are pinned at the moment, in the order they were first pinned.
 */
public final class ObservedState {
    public final List<ObservedHolder> pinned = new ArrayList<>();

    public final void pin(ObservedHolder holder) {
        this.pinned.add(holder);
    }

    public final void release(ObservedHolder holder) {
        // Removes one matching entry. ObservedHolder adds and removes an item once per pin cycle.
        this.pinned.remove(holder);
    }
}
