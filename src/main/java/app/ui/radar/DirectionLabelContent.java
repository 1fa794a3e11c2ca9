/*
 * Draws one radar signal's direction label as Compose text in the stored textColor, then returns
 * Unit as the Function2 result.
 */
package app.ui.radar;

import E.Y1_2;

import com.obnetro.volatilityradar.model.RadarSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 以给定颜色渲染信号方向标签文字。
public final class DirectionLabelContent implements Function2 {
    public final RadarSignal signal;
    public final long textColor;

    public DirectionLabelContent(RadarSignal signal, long textColor) {
        this.signal = signal;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H.q_2 composer = (H.q_2) p1;
        // The label is drawn unless the low two bits of p2 equal 2 and composer.y() is true. For
        // p2 = 6, 6 & 3 = 2, so y() alone decides; for p2 = 1 the label is always drawn.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
            String directionLabel = this.signal.getDirectionLabel();
            Y1_2.b(directionLabel, androidx.compose.foundation.layout.b_2.h(T.l_2.b, 9, 5), this.textColor, 0L, null,
                    F0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
