/*
 * Decodes a single-message reply; an absent message key yields an empty string.
 */
package com.obnetro.volatilityradar.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageResponse(val message: String = "")
