package app.ui.radar

import app.radar.ui.SummaryFreshness
import app.store.ApiException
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
    uiState = uiState.copy(refreshing = true, refreshError = null)
    runCatching {
        val entitlement = repository.fetchEntitlement(radarId)
        // The entitlement is published before the summary fetch, so the screen reflects access
        // even if that fetch then fails.
        if (generation == currentGeneration && uiState.token == radarId) uiState = uiState.copy(entitlement = entitlement)
        val summary = if (entitlement.canViewDetail) repository.fetchSummary(radarId) else null
        Pair(entitlement, summary)
    }.onSuccess { (entitlement, summary) ->
        if (generation == currentGeneration && uiState.token == radarId) {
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
                val previousSnapshot = uiState.summary?.snapshotId
                uiState = uiState.copy(summary = markedSummary, entitlement = entitlement, refreshing = false)
                uiState.selectedSignalId?.let { selectedId ->
                    if (previousSnapshot != markedSummary.snapshotId) {
                        // On a new snapshot, a selected signal that still exists is reloaded and
                        // stays pinned. Otherwise the open detail is kept but marked inactive, for
                        // review only.
                        if (markedSummary.signals.any { it.signalId == selectedId }) selectSignal(selectedId, pinned = true)
                        else uiState = uiState.copy(
                            selectedDetail = uiState.selectedDetail?.copy(summary = uiState.selectedDetail!!.summary.copy(active = false, status = "已失效")),
                            detailError = "该信号已失效，当前内容仅供复盘"
                        )
                    }
                }
            } else {
                // Clear the old snapshot as soon as the entitlement no longer
                // allows viewing it.
                detailGeneration++
                uiState = uiState.copy(
                    summary = null,
                    entitlement = entitlement,
                    refreshing = false,
                    selectedSignalId = null,
                    selectedDetail = null,
                    detailLoading = false,
                    signalsOpen = false
                )
            }
        }
    }.onFailure { error ->
        if (generation != currentGeneration || uiState.token != radarId) return@onFailure
        // After refreshing the session, a 401 still falls through to the branch that keeps the
        // summary but marks it stale.
        if (error is ApiException && error.statusCode == 401) repository.refreshSession()
        // A 403 means the user can no longer view details: clear the snapshot
        // and discard any opened detail.
        if (error is ApiException && error.statusCode == 403) {
            // Bumping the detail generation makes any in-flight detail load discard its result.
            detailGeneration++
            uiState = uiState.copy(
                summary = null,
                entitlement = Entitlement(reason = "expired"),
                refreshing = false,
                refreshError = errorMessage(error),
                selectedSignalId = null,
                selectedDetail = null,
                detailLoading = false
            )
        } else uiState = uiState.copy(summary = uiState.summary?.let(SummaryFreshness::markStale), refreshing = false, refreshError = errorMessage(error))
    }
}
