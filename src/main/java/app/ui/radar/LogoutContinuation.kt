package app.ui.radar

class LogoutContinuation(
    private val viewModel: RadarViewModel
) {
    suspend fun execute() {
        // Bumping both counters makes any detail result still in flight fail the staleness check
        // and be dropped.
        viewModel.detailRequestId++
        viewModel.detailAttempt++
        viewModel.sessionJob?.cancel()
        viewModel.sessionJob = null
        viewModel.detailJob?.cancel()
        val state = viewModel.state
        // Resets the whole UI state but keeps a found app update.
        state.value = RadarUiState(availableUpdate = state.value.availableUpdate)
        viewModel.repository.logout()
    }
}
