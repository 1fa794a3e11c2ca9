/*
 * Represents one radar scan result as a serializable data class that maps snake_case JSON keys to
 * Kotlin properties.
 */
package com.obnetro.volatilityradar.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only source_asof has a default, so it may be missing from input and decodes as null; a missing
 * key for any other property fails decoding.
 */
@Serializable
data class RadarSummary(
    val schema: String,
    @SerialName("snapshot_id") val snapshotId: String,
    @SerialName("software_version") val softwareVersion: String,
    @SerialName("ruleset_version") val rulesetVersion: String,
    @SerialName("source_asof") val sourceAsOf: String? = null,
    @SerialName("scanned_at") val scannedAt: String,
    @SerialName("data_status") val dataStatus: String,
    @SerialName("signal_count") val signalCount: Int,
    val entitlement: Entitlement,
    val signals: List<RadarSignal>,
)
