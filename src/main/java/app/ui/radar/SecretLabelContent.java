/*
 * Emits one of two bodies, chosen by which: the secret field's label text, or a confirm button
 * whose click action is kept on the composer between calls. value is cast to the state or to the
 * view model to match, so a mismatched pair throws ClassCastException.
 */
package app.ui.radar;

import E.Y1_2;
import E.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable bodies: 0 is the secret field's label ("验证码" in code mode, "密码" in
 * password mode; value is the state), any other value the purchase dialog's confirm button (value
 * is the view model).
 */
public final class SecretLabelContent implements Function2 {
    public final int which;
    public final Object value;

    public SecretLabelContent(int which, Object value) {
        this.which = which;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() is true, composer.N() runs and
        // neither body is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.which) {
            case 0:
                {
                    RadarUiState state = (RadarUiState) this.value;
                    // Only LoginMode.PASSWORD gives the password label; any other mode gets the
                    // code label.
                    Y1_2.b(state.loginMode == LoginMode.PASSWORD ? "密码" : "验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            default:
                {
                    composer.S(-1283437211);
                    RadarViewModel viewModel = (RadarViewModel) this.value;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.I();
                    // A new RadarViewModelAction is built and stored with b0 only when the view
                    // model changed or nothing was stored yet; otherwise the stored one is reused.
                    if (changed || remembered == H.m_2.a) {
                        // Index 8 hides the purchase dialog.
                        remembered = new RadarViewModelAction(viewModel, 8);
                        composer.b0(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    composer.q(false);
                    n0_2.h(onConfirm, null, false, null, null, null, null, null, null, ScreenComposables.acknowledgeButton, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
        }
    }
}
