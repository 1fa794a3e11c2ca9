/*
 * Draws SignalCard with a stored signal, boolean and action on every invoke, deriving the flags
 * from changed with bit 1 set through H.d_2.V. The Integer argument is unboxed only, so a null or
 * non-Integer value throws.
 */
package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import com.obnetro.volatilityradar.model.RadarSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the indexed actions, it has no which field and always makes one call.
 */
public final class RadarSignalAction implements Function2 {
    public final RadarSignal signal;
    public final boolean expanded;
    public final Function0 action;
    public final int changed;

    /**
     * The boolean parameter state is stored as expanded and passed as SignalCard's second
     * argument.
     */
    public RadarSignalAction(RadarSignal signal, boolean state, Function0 action, int flag) {
        this.signal = signal;
        this.expanded = state;
        this.action = action;
        this.changed = flag;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        H.q_2 composer = (H.q_2) c0;
        ((Integer) i0).intValue();
        int flags = H.d_2.V(changed | 1);
        RadarScreensKt.SignalCard(signal, this.expanded, action, composer, flags);
        return Unit.INSTANCE;
    }
}
