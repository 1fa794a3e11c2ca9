/*
 * Draws one of three composables that take the same state holder and view model, choosing by
 * which. Each branch passes the composer and changed with bit 1 set through H.d_2.V. The Integer
 * argument is only unboxed, throwing on null or a non-Integer.
 */
package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for the screen parts: 0 the whole screen, 1 the radar content, anything else the login prompt.
 */
public final class RadarStateAction implements Function2 {
    /**
     * Only 0 and 1 have their own branches; 2, 5 or -1 all reach LoginPromptScreen.
     */
    public final int which;
    public final RadarUiState state;
    public final RadarViewModel viewModel;
    public final int changed;

    /**
     * State and view model come first, in the composables' call order, with flag and index last;
     * index becomes which.
     */
    public RadarStateAction(RadarUiState state, RadarViewModel viewModel, int flag, int index) {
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
        switch (which) {
            case 0:
                {
                    int flags = H.d_2.V(changed | 1);
                    RadarScreensKt.RadarScreen(this.state, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = H.d_2.V(changed | 1);
                    RadarScreensKt.RadarContent(this.state, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = H.d_2.V(changed | 1);
                    RadarScreensKt.LoginPromptScreen(this.state, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
