package app.ui.radar;

import E.Y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppColors;

/**
 * Text bodies: kind 0 is a filter chip's label, kind 1 the app version shown in the login badge.
 */
public final class LabelContent implements Function2 {
    public final int kind;
    public final String label;

    public LabelContent(String label) {
        this.kind = 0;
        this.label = label;
    }

    /**
     * Kind 1 has a fixed label and is built only through this no-argument constructor.
     */
    public LabelContent() {
        this.kind = 1;
        this.label = "v1.1.2-compat";
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // When bits 1–0 of changed equal 2 and composer.y() holds, composer.N() runs and nothing
        // is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else if (this.kind == 0) {
            // The chip's label gets no modifier, colour or size of its own here.
            Y1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // The version text is padded 7 horizontally and 2 vertically inside the badge.
            Y1_2.b(this.label, androidx.compose.foundation.layout.b_2.h(T.l_2.b, 7, 2), AppColors.TextSecondary, s2.d_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
