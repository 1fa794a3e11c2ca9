/*
 * Signs in with the email and secret held in UI state, by email code or by password according to
 * loginMode, and then starts loading the signal.
 */
package app.ui.radar

import app.util.userMessage

class LoginContinuation(
    private val viewModel: RadarViewModel
) {
    suspend fun execute() {
        val state = viewModel.stateFlow
        // Returning here keeps a second tap from sending a duplicate login request.
        if (state.value.loginLoading) return
        val snapshot = state.value
        val email = snapshot.email
        val secret = snapshot.secret
        // Only checks for an '@', so "a@" passes, but a blank secret is rejected before any
        // network call.
        if (!email.contains("@") || secret.isBlank()) {
            state.value = snapshot.copy(loginMessage = "请完整填写邮箱和登录信息")
            return
        }
        state.value = snapshot.copy(loginLoading = true, loginMessage = null)
        val result = kotlin.runCatching {
            if (snapshot.loginMode == LoginMode.CODE) {
                viewModel.repository.verifyEmailCode(email, secret)
            } else {
                viewModel.repository.loginWithPassword(email, secret)
            }
        }
        // The secret is wiped from state, and loadSignal runs only after the token is stored.
        result.onSuccess { response ->
            state.value = state.value.copy(
                loginLoading = false,
                token = response.accessToken,
                user = response.user,
                secret = "",
                checkingSession = false
            )
            viewModel.loadSignal()
        }
        result.onFailure { error ->
            state.value = state.value.copy(loginLoading = false, loginMessage = userMessage(error))
        }
    }
}
