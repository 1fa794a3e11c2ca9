package com.obnetro.volatilityradar.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 当前用户信息。
 *  - tierName/trialActive：分档展示所需字段。
 *  - hasPassword：用户是否设置过登录密码。
 */
@Serializable
data class UserInfo(
    val id: Long,
    val email: String? = null,
    val nickname: String? = null,
    val plan: String = "free",
    @SerialName("tier_name") val tierName: String = "免费版",
    @SerialName("trial_active") val trialActive: Boolean = false,
    @SerialName("is_premium") val isPremium: Boolean = false,
    @SerialName("days_left") val daysLeft: Int = 0,
    @SerialName("expire_at") val expireAt: String? = null,
    @SerialName("has_password") val hasPassword: Boolean = false,
    @SerialName("is_admin") val isAdmin: Boolean = false,
)
