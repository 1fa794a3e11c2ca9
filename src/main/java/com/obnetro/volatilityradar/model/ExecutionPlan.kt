/*
 * Holds an execution plan decoded by kotlinx.serialization, mapping snake_case JSON keys onto
 * camelCase properties.
 */
package com.obnetro.volatilityradar.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so missing keys decode to empty strings, zero, false or null.
 */
@Serializable
data class ExecutionPlan(
    val structure: String = "",
    val direction: String = "",
    val expiry: String = "",
    @SerialName("expiry_date") val expiryDate: String? = null,
    val dte: Int? = null,
    val stage: String = "",
    @SerialName("confirmation_count") val confirmationCount: Int = 0,
    @SerialName("quote_ready") val quoteReady: Boolean = false,
    val status: String = "",
    @SerialName("next_step") val nextStep: String = "",
)
