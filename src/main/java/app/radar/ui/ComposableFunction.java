/*
 * Re-runs RadarScreensKt.ObserveState on the composer it is handed, with the key, index, observed
 * state, content and change flags it captured when it was built.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableContent;

/**
 * Restart callback for ObserveState.
 */
public final class ComposableFunction implements Function2 {
    public final Object key;
    public final int index;
    public final ObservedState observedState;
    public final ComposableContent content;
    public final int changed;

    public ComposableFunction(Object key, int index, ObservedState observedState, ComposableContent content, int changed) {
        this.key = key;
        this.index = index;
        this.observedState = observedState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        H.q_2 composer = (H.q_2) c0;
        ((Integer) i0).intValue();
        // The captured flags get their lowest bit set before going through H.d_2.V.
        int flags = H.d_2.V(changed | 1);
        RadarScreensKt.ObserveState(key, index, observedState, content, composer, flags);
        return Unit.INSTANCE;
    }
}
