/*
 * Draws one of four composables that each take a single argument, using the stored target and the
 * composer and routing by which. Branches 0 to 2 unbox the Integer argument, while the default
 * branch only null-checks it through getClass. Every branch passes changed with bit 1 set through
 * H.d_2.V as the flags.
 */
package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import com.obnetro.volatilityradar.model.RadarDetail;
import com.obnetro.volatilityradar.model.RadarSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import theme.AppColors;

/**
 * target is cast per branch: 0 RadarDetail, 1 RadarSummary, 2 JsonObject, anything else a
 * P.a_2 theme content lambda.
 */
public final class RadarDetailAction implements Function2 {
    public final int which;
    public final Object target;
    public final int changed;

    /**
     * Arguments come in the order flag, index, target, which is not the field order; index is
     * stored as which.
     */
    public RadarDetailAction(int flag, int index, Object generic) {
        this.which = index;
        this.target = generic;
        this.changed = flag;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        int which = this.which;
        H.q_2 composer = (H.q_2) c0;
        Integer value = (Integer) i0;
        // Only 0, 1 and 2 have their own branches. A value of 3, -1 or anything else falls to the
        // theme branch, which casts target to Function2 and then to P.a_2.
        switch (which) {
            case 0:
                {
                    value.intValue();
                    int flags = H.d_2.V(this.changed | 1);
                    RadarScreensKt.ExecutionPlanScreen((RadarDetail) target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    value.intValue();
                    int flags = H.d_2.V(this.changed | 1);
                    RadarScreensKt.SummaryHeader((RadarSummary) target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    value.intValue();
                    int flags = H.d_2.V(this.changed | 1);
                    RadarScreensKt.StrategyDetails((JsonObject) target, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch does not unbox. getClass only throws NullPointerException when
                    // the Integer is null.
                    value.getClass();
                    int flags = H.d_2.V(this.changed | 1);
                    // The cast goes through Function2 first, so a target that is not a Function2
                    // fails with ClassCastException before the P.a_2 cast is reached.
                    AppColors.RadarTheme((P.a_2) (Function2) target, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
