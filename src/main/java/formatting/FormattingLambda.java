package formatting;

import app.radar.ui.RadarScreensKt;
import kotlin.jvm.functions.Function1;

/**
 * Text of one breakeven price (kind 5), with two decimals.
 */
public final class FormattingLambda implements Function1 {
    /**
     * kind is ignored. invoke casts to Number, so any other value throws ClassCastException.
     */
    public FormattingLambda(int kind) {
    }

    @Override
    public final Object invoke(Object value) {
        return RadarScreensKt.formatTwoDecimals(((Number) value).doubleValue());
    }
}
