package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for the screen parts: 0 content, 1 sheets, anything else dialogs.
 */
public final class RadarStateAction implements Function2 {
    public final int which;
    public final StrategyListStateHolder state;
    public final MLViewModel viewModel;
    public final int changed;

    public RadarStateAction(StrategyListStateHolder state, MLViewModel viewModel, int flag, int index) {
        this.which = index;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = flag;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        int which = this.which;
        H.q_2 composer = (H.q_2) c0;
        ((Integer) i0).intValue();
        // All three parts get the same state holder and view model, so each part reads the same
        // data.
        switch (which) {
            case 0:
                {
                    // Each part gets its own flags, each with the forced bit set.
                    int flags = H.d_2.V(changed | 1);
                    RadarScreensKt.RadarContent(this.state, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = H.d_2.V(changed | 1);
                    RadarScreensKt.RadarSheets(this.state, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = H.d_2.V(changed | 1);
                    RadarScreensKt.RadarDialogs(this.state, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
