package app.ui.radar;

import com.obnetro.volatilityradar.model.RadarSignal;
import kotlin.jvm.functions.Function1;

/**
 * Key of a signal in the radar list (kind 6): its signal id, so each card keeps its slot when the
 * list changes.
 */
public final class SignalKey implements Function1 {
    public SignalKey(int kind) {
    }

    @Override
    public final Object invoke(Object p1) {
        // Each signal id must be unique in the list, or two cards share one key.
        return ((RadarSignal) p1).getSignalId();
    }
}
