/*
 * Builds the items of the detail list from one RadarDetail, with which choosing the item. The
 * choices are 0 for a signal card from the summary, 1 for the execution plan, 2 to 4 for labelled
 * rows (verdict, reason, risk), and any other value for a muted observation-time line. Every
 * branch takes an item scope, the composer and an int mask, and rejects a null scope. When the
 * mask test and composer.y() both pass, a branch calls composer.N() instead of drawing; otherwise
 * it emits its content into the composer.
 */
package app.ui.radar;

import E.Y1_2;

import app.radar.ui.RadarScreensKt;
import com.obnetro.volatilityradar.model.RadarDetail;
import com.obnetro.volatilityradar.model.RadarSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import shared.EmptyAction;
import theme.AppColors;

/**
 * Lazy list items of the strategy detail screen.
 */
public final class RadarDetailItemContent implements Function3 {
    /**
     * Fixed at construction and read on every invoke. Any value outside 0 to 4 selects the
     * observation-time line.
     */
    public final int which;
    public final RadarDetail detail;

    public RadarDetailItemContent(RadarDetail detail, int index) {
        this.which = index;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object a0, Object i0, Object i1) {
        Unit unit = Unit.INSTANCE;
        RadarDetail detail = this.detail;
        switch (which) {
            case 0:
                {
                    r.c_2 itemScope = (r.c_2) a0;
                    H.q_2 composer = (H.q_2) i0;
                    int intValue = ((Number) i1).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The mask is masked with 0x11, and the result must be exactly 0x10. A mask of
                    // 16 or 18 passes and defers to composer.y(), while 17 or 0 goes straight to
                    // drawing.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        RadarSignal summary = detail.getSummary();
                        // This fixed-key call and the composer.q(false) after the remembered-value
                        // block appear as a pair around that block.
                        composer.S(1184101594);
                        Object remembered = composer.I();
                        // Only when composer.I() returns the sentinel H.m_2.a is a new
                        // EmptyAction(5) created and handed to b0. Otherwise, whatever
                        // composer.I() returned is used as the action.
                        if (remembered == H.m_2.a) {
                            remembered = new EmptyAction(5);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.q(false);
                        // The second argument is fixed to true and the flags to the constant 432,
                        // rather than being derived from the incoming mask.
                        RadarScreensKt.SignalCard(summary, true, action, composer, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    r.c_2 itemScope = (r.c_2) a0;
                    H.q_2 composer = (H.q_2) i0;
                    int intValue = ((Number) i1).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        RadarScreensKt.ExecutionPlanScreen(detail, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    r.c_2 itemScope = (r.c_2) a0;
                    H.q_2 composer = (H.q_2) i0;
                    int intValue = ((Number) i1).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // A blank verdict, such as an empty or whitespace-only string, is replaced
                        // by the summary's structure text. A non-blank verdict is shown as it is.
                        String verdict = detail.getDetail().getVerdict();
                        RadarScreensKt.LabeledIconRow("当前判断",
                                StringsKt.isBlank(verdict) ? detail.getSummary().getStructure() : verdict, false, composer, 6, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    r.c_2 itemScope = (r.c_2) a0;
                    H.q_2 composer = (H.q_2) i0;
                    int intValue = ((Number) i1).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        RadarScreensKt.LabeledIconRow("信号依据", detail.getDetail().getReason(), false, composer, 6, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    r.c_2 itemScope = (r.c_2) a0;
                    H.q_2 composer = (H.q_2) i0;
                    int intValue = ((Number) i1).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // This row passes true, flags 390 and defaults 0, while the verdict and
                        // reason rows pass false, 6 and 4.
                        RadarScreensKt.LabeledIconRow("失效与风险", detail.getDetail().getRisk(), true, composer, 390, 0);
                    }
                    return unit;
                }
            default:
                {
                    r.c_2 itemScope = (r.c_2) a0;
                    H.q_2 composer = (H.q_2) i0;
                    int intValue = ((Number) i1).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The observed time goes through formatExpiry, with a fixed prefix.
                        String observed = "行情 " + RadarScreensKt.formatExpiry(detail.getSummary().getObservedAt());
                        long color = AppColors.TextMuted;
                        // The size 12 goes through s2.d_2.A, as the 13 in the sibling list items
                        // does, before reaching Y1_2.b along with padding 4 on T.l_2.b.
                        long size = s2.d_2.A(12);
                        Y1_2.b(observed, androidx.compose.foundation.layout.b_2.g(T.l_2.b, 4), color, size, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    return unit;
                }
        }
    }
}
