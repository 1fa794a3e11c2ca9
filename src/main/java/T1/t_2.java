package T1;

import com.obnetro.volatilityradar.model.RadarSignal;
import kotlin.jvm.functions.Function1;

/**
 * Key of a signal in the radar list (kind 6): its signal id, so each card keeps its slot when the
 * list changes.
 */
public final class t_2 implements Function1 {
    public t_2(int kind) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ((RadarSignal) p1).getSignalId();
    }
}
