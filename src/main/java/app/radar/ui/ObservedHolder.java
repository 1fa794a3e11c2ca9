package app.radar.ui;

import runtime.MutableIntState;
import runtime.MutableState;

/**
 * One pinnable item of a list: its index, how many pins it holds, its parent container and,
 * while it is pinned, the pin it holds on that parent.
 */
public final class ObservedHolder {
    public final ObservedState observedState;
    public final MutableIntState index = new MutableIntState(-1);
    public final MutableIntState pinsCount = new MutableIntState(0);
    public final MutableState parentHandle = new MutableState(null);
    public final MutableState parentContainer = new MutableState(null);

    public ObservedHolder(Object key, ObservedState observedState) {
        this.observedState = observedState;
    }

    /**
     * The first pin records the item as pinned and pins the parent container too.
     */
    public final void pin() {
        // Only the step from 0 to 1 registers the item and pins the parent. Later pins only raise
        // the count.
        if (this.pinsCount.getIntValue() == 0) {
            this.observedState.pin(this);
            ObservedHolder parent = (ObservedHolder) this.parentContainer.getValue();
            if (parent != null) {
                parent.pin();
            }
            // The parent is kept as the handle, so release frees that same parent even if
            // parentContainer has changed since.
            this.parentHandle.setValue(parent);
        }
        this.pinsCount.setIntValue(this.pinsCount.getIntValue() + 1);
    }

    /**
     * Undoes one pin; the last one also drops the item from the pinned list and releases the
     * parent's pin.
     */
    public final void release() {
        int count = this.pinsCount.getIntValue();
        this.pinsCount.setIntValue(count - 1);
        // count is the value before the decrement, so 1 means this release drops the last pin.
        if (count == 1) {
            this.observedState.release(this);
            ObservedHolder handle = (ObservedHolder) this.parentHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            // Cleared so that a later first pin records a fresh parent.
            this.parentHandle.setValue(null);
        }
    }
}
