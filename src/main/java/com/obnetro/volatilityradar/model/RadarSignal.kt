/*
 * Holds one radar signal as an immutable record that kotlinx.serialization decodes from, and
 * encodes to, snake_case keyed data. Multi-word properties get their key names from @SerialName,
 * and single-word properties use their own names as keys.
 */
package com.obnetro.volatilityradar.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only signalId and underlying lack defaults, so decoding fails when either key is missing. Every
 * other field falls back to its default. Numeric metrics become null when absent, while the counts
 * and conditionScore become 0.
 */
@Serializable
data class RadarSignal(
    @SerialName("signal_id") val signalId: String,
    val underlying: String,
    val name: String = "",
    val exchange: String = "",
    val direction: String = "neutral",
    @SerialName("direction_label") val directionLabel: String = "方向未定",
    val actionable: Boolean = false,
    val stage: String = "观察",
    val strategy: String = "",
    @SerialName("decision_side") val decisionSide: String = "",
    val tier: String = "",
    val structure: String = "",
    val expiry: String = "",
    @SerialName("expiry_date") val expiryDate: String? = null,
    @SerialName("expiry_count") val expiryCount: Int = 0,
    @SerialName("observed_at") val observedAt: String = "",
    val dte: Int? = null,
    val price: Double? = null,
    @SerialName("price_change") val priceChange: Double? = null,
    @SerialName("atm_iv") val atmIv: Double? = null,
    @SerialName("iv_percentile") val ivPercentile: Double? = null,
    @SerialName("iv_change") val ivChange: Double? = null,
    @SerialName("iv_speed") val ivSpeed: Double? = null,
    val rv22: Double? = null,
    val premium: Double? = null,
    val skew: Double? = null,
    @SerialName("skew_percentile") val skewPercentile: Double? = null,
    @SerialName("condition_score") val conditionScore: Int = 0,
    @SerialName("confluence_count") val confluenceCount: Int = 0,
    @SerialName("confirmation_count") val confirmationCount: Int = 0,
    @SerialName("metric_label") val metricLabel: String = "等待更多证据"
)
