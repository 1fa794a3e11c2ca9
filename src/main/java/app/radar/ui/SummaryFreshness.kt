package app.radar.ui

import com.obnetro.volatilityradar.model.RadarSummary

object SummaryFreshness {
    /**
     * The same snapshot, no longer shown as live; a summary already marked is returned as it is.
     */
    fun markStale(summary: RadarSummary): RadarSummary =
        if (summary.dataStatus == "live") summary.copy(dataStatus = "stale") else summary
}
