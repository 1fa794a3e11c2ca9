/*
 * Sends an email verification code, then counts a 60-second cooldown down once per second.
 */
package app.ui.radar

import androidx.lifecycle.viewModelScope
import app.util.userMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun RadarViewModel.sendVerificationCode() {
    // Ignores repeat calls while a send is pending or the cooldown is still running.
    if (stateFlow.value.sendingCode || stateFlow.value.codeCooldown > 0) return
    val email = stateFlow.value.email.trim()
    if (!email.contains('@')) { stateFlow.value = stateFlow.value.copy(loginMessage = "请输入正确的邮箱"); return }
    stateFlow.value = stateFlow.value.copy(sendingCode = true, loginMessage = null)
    runCatching { repository.sendEmailCode(email) }
        .onSuccess {
            stateFlow.value = stateFlow.value.copy(sendingCode = false, loginMessage = "验证码已发送", codeCooldown = 60)
            // Launched in viewModelScope so the countdown outlives this call; the loop ends once
            // codeCooldown reaches zero.
            viewModelScope.launch { while (stateFlow.value.codeCooldown > 0) { delay(1_000); stateFlow.value = stateFlow.value.copy(codeCooldown = (stateFlow.value.codeCooldown - 1).coerceAtLeast(0)) } }
        }
        .onFailure { stateFlow.value = stateFlow.value.copy(sendingCode = false, loginMessage = userMessage(it)) }
}
