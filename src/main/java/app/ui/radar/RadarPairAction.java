/*
 * Holds a state object, two Function0 callbacks and changed, and on each invoke passes them
 * unchanged to AccountPanel with the given composer. The flags are changed with bit 1 set through
 * H.d_2.V. The Integer argument is unboxed, which throws if it is null or not an Integer.
 */
package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that redraws AccountPanel with the state holder and both callbacks captured at
 * first composition.
 */
public final class RadarPairAction implements Function2 {
    /**
     * Read by invoke, but both branches make the same call, so its value does not affect what is
     * drawn.
     */
    public final int which;
    public final RadarUiState state;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    /**
     * index is stored as which and flag as changed. The state and the two callbacks keep their
     * order into AccountPanel.
     */
    public RadarPairAction(RadarUiState state, Function0 firstAction, Function0 secondAction, int flag, int index) {
        this.which = index;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = flag;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        int which = this.which;
        H.q_2 composer = (H.q_2) c0;
        ((Integer) i0).intValue();
        switch (which) {
            case 0:
                {
                    int flags = H.d_2.V(changed | 1);
                    RadarScreensKt.AccountPanel(this.state, firstAction, secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = H.d_2.V(changed | 1);
                    RadarScreensKt.AccountPanel(this.state, firstAction, secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
