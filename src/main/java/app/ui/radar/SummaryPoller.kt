package app.ui.radar

import kotlinx.coroutines.delay

// Refreshes the summary every 30 seconds for as long as the coroutine runs.
internal suspend fun RadarViewModel.pollSummary() {
    val defaultPollSeconds = 30L
    // The first refresh runs immediately. Each later one waits until the previous refresh has
    // finished.
    while (true) { loadSignal(); loadJob?.join(); delay(defaultPollSeconds * 1_000) }
}
