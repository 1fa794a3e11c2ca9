/*
 * Supplies list item bodies from one stored value. A String is drawn as 13-size text in
 * TextSecondary, with or without padding, and a RadarSummary is drawn as a SummaryHeader. Each
 * invoke null-checks the item scope, then applies the same 0x11 mask test as the detail items
 * before emitting content.
 */
package app.ui.radar;

import E.Y1_2;

import app.radar.ui.RadarScreensKt;
import com.obnetro.volatilityradar.model.RadarSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * Lazy list item content: a text line (0, 1) or a summary card (other).
 */
public final class RadarItemContent implements Function3 {
    /**
     * 0 draws a padded text line, 1 a plain text line, anything else a SummaryHeader.
     */
    public final int which;
    /**
     * Its runtime type must match which: a String for 0 and 1, and a RadarSummary otherwise. The
     * cast only happens during invoke.
     */
    public final Object value;

    public RadarItemContent(int index, Object generic) {
        this.which = index;
        this.value = generic;
    }

    @Override
    public final Object invoke(Object a0, Object i0, Object i1) {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (which) {
            case 0:
                {
                    r.c_2 itemScope = (r.c_2) a0;
                    H.q_2 composer = (H.q_2) i0;
                    int intValue = ((Number) i1).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // A mask of 16 or 18 leaves only 0x10 after masking with 0x11 and defers to
                    // composer.y(). A mask of 17, 1 or 0 always draws.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        long color = AppColors.TextSecondary;
                        long size = s2.d_2.A(13);
                        // Only branch 0 builds this modifier, with 8 applied to T.l_2.b. Branch 1
                        // passes null in its place.
                        T.o_2 modifier = androidx.compose.foundation.layout.b_2.g(T.l_2.b, 8);
                        Y1_2.b((String) value, modifier, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3504, 0, 131056);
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
                        long color = AppColors.TextSecondary;
                        long size = s2.d_2.A(13);
                        // The flags (3456 instead of 3504) and the last mask (131058 instead of
                        // 131056) differ from branch 0 just where the modifier argument differs.
                        // They must be kept in step with the argument list.
                        Y1_2.b((String) value, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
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
                        // Flags 0 leave SummaryHeader to compare its argument on its own.
                        RadarScreensKt.SummaryHeader((RadarSummary) value, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
