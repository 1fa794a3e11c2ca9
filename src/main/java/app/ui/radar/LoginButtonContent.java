/*
 * Renders one of two pieces of content chosen by kind. Kind 0 shows a progress indicator while
 * state.loginLoading is true and a fixed text label otherwise; any other kind draws
 * RadarScreensKt.UpdateNotice for the state. state is read each time invoke runs, so the output
 * follows the RadarUiState instance held by this object.
 */
package app.ui.radar;

import E.Y1_2;
import E.s1_2;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoginButtonContent implements Function3 {
    public final int kind;
    public final RadarUiState state;

    public LoginButtonContent(RadarUiState radarUiState, int i) {
        this.kind = i;
        this.state = radarUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        RadarUiState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // With changed = 16 or 18, changed & 17 is 16, so when composer.y() is also
                    // true the body is skipped through composer.N(); changed = 17 gives 17 and the
                    // content is drawn.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.N();
                    } else if (state.loginLoading) {
                        // Progress indicator while login is running
                        composer.S(1136498318);
                        s1_2.a(androidx.compose.foundation.layout.c_2.e(T.l_2.b, 20), a0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.S(1136502016);
                        Y1_2.b("\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    // Every kind value other than 0, not just 1, reaches this branch.
                    H.q_2 composer = (H.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        RadarScreensKt.UpdateNotice(state, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
