/*
 * Incrementing both counters makes late responses fail their checks; the jobs are cancelled and
 * the state is reset, keeping availableUpdate, before preferences are cleared.
 */
package app.ui.radar

class LogoutContinuation(
    private val viewModel: RadarViewModel
) {
    suspend fun execute() {
        viewModel.requestCounter++
        viewModel.generation++
        viewModel.loadJob?.cancel()
        viewModel.loadJob = null
        viewModel.pendingJob?.cancel()
        val state = viewModel.stateFlow
        state.value = RadarUiState(state.value.availableUpdate, 0)
        viewModel.repository.clearPreferences()
    }
}
