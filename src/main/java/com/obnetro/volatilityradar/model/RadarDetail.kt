package com.obnetro.volatilityradar.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One signal's detail: the list entry itself plus the plan, the concrete strategy and the texts.
 */
@Serializable
data class RadarDetail(
    val summary: RadarSignal,
    val detail: SignalDetail = SignalDetail(),
)

/**
 * concreteStrategy stays null while no quoted combination exists.
 */
@Serializable
data class SignalDetail(
    @SerialName("execution_plan") val executionPlan: ExecutionPlan = ExecutionPlan(),
    @SerialName("concrete_strategy") val concreteStrategy: JsonObject? = null,
    val verdict: String = "",
    val reason: String = "",
    val risk: String = "",
)
