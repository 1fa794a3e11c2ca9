/*
 * Draws one of four composables that take no arguments, chosen by which, passing only the flags
 * and the composer. Each branch derives the flags from changed with bit 1 set through H.d_2.V.
 * Branches 1 and the default unbox the Integer argument, while branches 0 and 2 only null-check it
 * with getClass.
 */
package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for the composables that take no arguments.
 */
public final class RadarOverlayAction implements Function2 {
    /**
     * Selects which composable invoke draws: 0 restore screen, 1 loading spinner, 2 version badge, anything else
     * the placeholder card.
     */
    public final int which;
    /**
     * Taken from the constructor's first parameter and never changed, so every invoke sends the
     * same flags.
     */
    public final int changed;

    public RadarOverlayAction(int flag, int index) {
        this.which = index;
        this.changed = flag;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        int which = this.which;
        H.q_2 composer = (H.q_2) c0;
        Integer value = (Integer) i0;
        switch (which) {
            case 0:
                {
                    value.getClass();
                    // Here the flags come before the composer, unlike the other action classes,
                    // where the composer comes first.
                    RadarScreensKt.RestoreLoginScreen(H.d_2.V(changed | 1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    value.intValue();
                    RadarScreensKt.LoadingSpinner(H.d_2.V(changed | 1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    value.getClass();
                    RadarScreensKt.VersionBadge(H.d_2.V(changed | 1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    value.intValue();
                    RadarScreensKt.PlaceholderScreen(H.d_2.V(changed | 1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
