/*
 * Draws UpdateNotice with the stored state holder, the composer, and changed with bit 1 set
 * through H.d_2.V. The Integer argument is only unboxed, so a null or non-Integer value throws.
 */
package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that redraws UpdateNotice with the stored state holder.
 */
public final class RadarSectionAction implements Function2 {
    /**
     * Both switch branches make the same call, so the stored index does not change what is drawn.
     */
    public final int which;
    public final RadarUiState state;
    public final int changed;

    /**
     * flag becomes changed and index becomes which.
     */
    public RadarSectionAction(RadarUiState state, int flag, int index) {
        this.which = index;
        this.state = state;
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
                    RadarScreensKt.UpdateNotice(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = H.d_2.V(changed | 1);
                    RadarScreensKt.UpdateNotice(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
