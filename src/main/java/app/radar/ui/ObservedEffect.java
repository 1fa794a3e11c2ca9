package app.radar.ui;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect body of ObserveState (kind 0): when the item leaves the composition, every pin
 * it still holds is released.
 */
public final class ObservedEffect implements Function1 {
    public final ObservedHolder holder;

    /**
     * kind is not stored.
     */
    public ObservedEffect(int kind, ObservedHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope) {
        final ObservedHolder observedHolder = this.holder;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // The count is read once, so exactly that many releases run. The last one also
                // frees the parent's pin.
                for (int i = observedHolder.pinsCount.getIntValue(); i > 0; i--) {
                    observedHolder.release();
                }
            }
        };
    }
}
