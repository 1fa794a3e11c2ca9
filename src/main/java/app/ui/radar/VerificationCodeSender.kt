package app.ui.radar

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun RadarViewModel.sendVerificationCode() {
    // Sending is refused while a send is in flight or the cooldown is still counting.
    if (uiState.sendingCode || uiState.codeCooldown > 0) return
    val email = uiState.email.trim()
    if (!email.contains('@')) { uiState = uiState.copy(loginMessage = "请输入正确的邮箱"); return }
    uiState = uiState.copy(sendingCode = true, loginMessage = null)
    runCatching { repository.sendLoginCode(email) }
        .onSuccess {
            uiState = uiState.copy(sendingCode = false, loginMessage = "验证码已发送", codeCooldown = 60)
            // The cooldown ticks down once per second from 60 and never goes below zero. The loop
            // stops at zero.
            viewModelScope.launch { while (uiState.codeCooldown > 0) { delay(1_000); uiState = uiState.copy(codeCooldown = (uiState.codeCooldown - 1).coerceAtLeast(0)) } }
        }
        .onFailure { uiState = uiState.copy(sendingCode = false, loginMessage = errorMessage(it)) }
}
