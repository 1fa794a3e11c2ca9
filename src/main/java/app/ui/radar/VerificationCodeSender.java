package app.ui.radar;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that sends the login code (launched by RadarViewModelAction index 5): a suspend
 * CoroutineScope.() -> Unit, called with the scope and its Continuation.
 */
public final class VerificationCodeSender implements Function2 {
    public final RadarViewModel viewModel;

    public VerificationCodeSender(RadarViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return VerificationCodeSenderKt.sendVerificationCode(this.viewModel, (Continuation) continuation);
    }
}
