/*
 * Decodes a login reply; with no defaults, a missing access_token or user makes decoding fail.
 */
package com.obnetro.volatilityradar.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    @SerialName("access_token") val accessToken: String,
    val user: UserInfo,
)
