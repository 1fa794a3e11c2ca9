package app.ui.radar

import app.radar.ui.SummaryFreshness
import app.store.ApiException
import app.util.userMessage
import com.obnetro.volatilityradar.model.Entitlement
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime

// Every write after a network call is checked against the generation and the
// token, so a stale coroutine cannot change the screen once the generation
// has advanced.
internal suspend fun RadarViewModel.loadSummary(radarId: String, generation: Int) {
    val configuredStaleAfterSeconds = 300
    val configuredMaximumFutureSkewSeconds = 30
    stateFlow.value = stateFlow.value.copy(refreshing = true, refreshError = null)
    runCatching {
        val entitlement = repository.fetchEntitlement(radarId)
        // The entitlement is published before the summary fetch, so the screen reflects access
        // even if that fetch then fails.
        if (generation == this.generation && stateFlow.value.token == radarId) stateFlow.value = stateFlow.value.copy(access = entitlement)
        val summary = if (entitlement.canViewDetail) repository.fetchRadarSummary(radarId) else null
        Pair(entitlement, summary)
    }.onSuccess { (entitlement, summary) ->
        if (generation == this.generation && stateFlow.value.token == radarId) {
            if (entitlement.canViewDetail && summary != null) {
                val now = Instant.now()
                // An unparsable timestamp leaves the age unknown, which marks the summary stale.
                val sourceInstant = runCatching { OffsetDateTime.parse(summary.sourceAsOf).toInstant() }.getOrNull()
                val sourceAge = sourceInstant?.let { Duration.between(it, now).seconds }
                // A summary counts as live only if its source time is at most 300 seconds old and
                // no more than 30 seconds ahead of this clock. For example, an age of -20 or 299
                // passes, while -31 or 301 marks it stale.
                val markedSummary = if (summary.dataStatus == "live" && sourceAge != null && sourceAge in -configuredMaximumFutureSkewSeconds..configuredStaleAfterSeconds) summary else SummaryFreshness.markStale(summary)
                // This is read before the state is replaced so that a change of snapshot can be
                // detected.
                val previousSnapshot = stateFlow.value.summary?.snapshotId
                stateFlow.value = stateFlow.value.copy(summary = markedSummary, access = entitlement, refreshing = false)
                stateFlow.value.selectedSignalId?.let { selectedId ->
                    if (previousSnapshot != markedSummary.snapshotId) {
                        // On a new snapshot, a selected signal that still exists is reloaded and
                        // stays pinned. Otherwise the open detail is kept but marked inactive, for
                        // review only.
                        if (markedSummary.signals.any { it.signalId == selectedId }) requestSignalDetail(selectedId, allowDowngrade = true)
                        else stateFlow.value = stateFlow.value.copy(
                            selectedDetail = stateFlow.value.selectedDetail?.copy(summary = stateFlow.value.selectedDetail!!.summary.copy(actionable = false, stage = "已失效")),
                            detailError = "该信号已失效，当前内容仅供复盘"
                        )
                    }
                }
            } else {
                // Clear the old snapshot as soon as the entitlement no longer
                // allows viewing it.
                this.generation++
                stateFlow.value = stateFlow.value.copy(
                    summary = null,
                    access = entitlement,
                    refreshing = false,
                    selectedSignalId = null,
                    selectedDetail = null,
                    detailLoading = false
                )
            }
        }
    }.onFailure { error ->
        if (generation != this.generation || stateFlow.value.token != radarId) return@onFailure
        // After clearing the session, a 401 still falls through to the branch that keeps the
        // summary but marks it stale.
        if (error is ApiException && error.statusCode == 401) repository.clearPreferences()
        // A 403 means the user can no longer view details: clear the snapshot
        // and discard any opened detail.
        if (error is ApiException && error.statusCode == 403) {
            // Bumping the detail generation makes any in-flight detail load discard its result.
            this.generation++
            stateFlow.value = stateFlow.value.copy(
                summary = null,
                access = Entitlement(kind = "expired"),
                refreshing = false,
                refreshError = userMessage(error),
                selectedSignalId = null,
                selectedDetail = null,
                detailLoading = false
            )
        } else stateFlow.value = stateFlow.value.copy(summary = stateFlow.value.summary?.let(SummaryFreshness::markStale), refreshing = false, refreshError = userMessage(error))
    }
}
