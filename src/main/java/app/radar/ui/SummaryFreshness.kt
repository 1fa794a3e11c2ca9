package app.radar.ui

import com.obnetro.volatilityradar.model.RadarSummary

object SummaryFreshness {
    /**
     * The same snapshot, no longer shown as live.
     */
    fun markStale(summary: RadarSummary): RadarSummary =
        summary.copy(dataStatus = "stale")
}
