package com.obnetro.volatilityradar.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Access to the radar: kind is one of trial, member, admin or expired. Every field has a default,
 * and a default entitlement grants no detail access.
 */
@Serializable
data class Entitlement(
    val kind: String? = null,
    @SerialName("can_view_detail") val canViewDetail: Boolean = false,
    @SerialName("days_left") val daysLeft: Int? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
)
