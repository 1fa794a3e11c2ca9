package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import com.obnetro.volatilityradar.model.RadarSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that redraws SummaryBar with the summary, the selection flag and both
 * callbacks captured at first composition.
 */
public final class RadarSummaryAction implements Function2 {
    public final RadarSummary summary;
    public final boolean selected;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    public RadarSummaryAction(RadarSummary summary, boolean state, Function0 action0, Function0 action1, int flag) {
        this.summary = summary;
        this.selected = state;
        this.firstAction = action0;
        this.secondAction = action1;
        this.changed = flag;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        H.q_2 composer = (H.q_2) c0;
        ((Integer) i0).intValue();
        // Bit 1 forces SummaryBar to recompose instead of skipping on unchanged arguments.
        int flags = H.d_2.V(changed | 1);
        RadarScreensKt.SummaryBar(summary, this.selected, firstAction, secondAction, composer, flags);
        return Unit.INSTANCE;
    }
}
