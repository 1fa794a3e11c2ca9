package app.ui.radar

class LoginContinuation(
    private val viewModel: RadarViewModel
) {
    suspend fun execute() {
        val state = viewModel.state
        // Ignores a second login while one is in flight, so taps cannot start overlapping
        // requests.
        if (state.value.loginLoading) return
        val snapshot = state.value
        val email = snapshot.email
        val secret = snapshot.secret
        // Only a basic check: an "@" in the email and a non-blank secret; anything else is left to
        // the server.
        if (!email.contains("@") || secret.isBlank()) {
            state.value = snapshot.copy(loginError = "请完整填写邮箱和登录信息")
            return
        }
        state.value = snapshot.copy(loginLoading = true, loginError = null)
        val result = kotlin.runCatching {
            if (snapshot.loginMode == LoginMode.CODE) {
                viewModel.repository.loginWithCode(email, secret)
            } else {
                viewModel.repository.login(email, secret)
            }
        }
        // Clears the entered secret after success, then refreshes all data with the new token
        // already in state.
        result.onSuccess { response ->
            state.value = state.value.copy(
                loginLoading = false,
                authToken = response.accessToken,
                currentUser = response.user,
                secret = "",
                sessionLoading = false
            )
            viewModel.refreshAll()
        }
        // The entered secret is kept on failure so the user can retry.
        result.onFailure { error ->
            state.value = state.value.copy(loginLoading = false, loginError = error.safeMessage())
        }
    }
}
