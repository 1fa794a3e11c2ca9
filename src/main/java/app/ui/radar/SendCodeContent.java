package app.ui.radar;

import E.Y1_2;
import E.n0_2;
import E.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Trailing content of the code field: the send-code TextButton (the two-argument body). Its own
 * content is the three-argument body: a spinner while the code is being sent, the seconds left
 * while the cooldown runs, else the label. The button is disabled in both of those states.
 */
public final class SendCodeContent implements Function2, Function3 {
    /** Seconds left before another code may be sent (the state's codeCooldown). */
    public final int cooldown;
    public final RadarUiState state;
    public final RadarViewModel viewModel;

    /**
     * cooldown is passed apart from state, and enabling and the countdown read this field, never
     * state.codeCooldown.
     */
    public SendCodeContent(int cooldown, RadarUiState state, RadarViewModel viewModel) {
        this.cooldown = cooldown;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Opens a group around the remembered action; composer.q(false) closes it before the
        // button is built.
        composer.S(-1629375312);
        RadarViewModel viewModel = this.viewModel;
        boolean changed = composer.i(viewModel);
        Object remembered = composer.I();
        // A new action is made only when viewModel changed or nothing is stored, so the button
        // keeps one callback across recompositions.
        if (changed || remembered == H.m_2.a) {
            // Index 5 sends the code.
            remembered = new RadarViewModelAction(viewModel, 5);
            composer.b0(remembered);
        }
        Function0 onSend = (Function0) remembered;
        composer.q(false);
        // Example: cooldown 12 or sendingCode true gives false. Cooldown 0 while not sending gives
        // true, and so does any negative cooldown.
        boolean enabled = !this.state.sendingCode && this.cooldown <= 0;
        // The button's content is this same object, so its three-argument invoke draws the
        // spinner, countdown or label.
        n0_2.h(onSend, null, enabled, null, null, null, null, null, null, P.f_2.b(1874090329, this, composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.P_2 scope = (q.P_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else if (this.state.sendingCode) {
            // Each branch opens its own group key and closes it within the branch.
            composer.S(-1629366104);
            s1_2.a(androidx.compose.foundation.layout.c_2.e(T.l_2.b, 16), 0L, 2, 0L, 0, composer, 390, 26);
            composer.q(false);
        } else if (this.cooldown > 0) {
            composer.S(-1629362387);
            // Example: cooldown 42 shows "42 秒".
            Y1_2.b(this.cooldown + " 秒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(false);
        } else {
            composer.S(-1629359851);
            Y1_2.b("发送验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
