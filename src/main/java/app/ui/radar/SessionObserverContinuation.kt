/*
 * Forwards every session state emitted by sessionFlow to onSessionChanged, suspending for as long
 * as collection runs.
 */
package app.ui.radar

class SessionObserverContinuation(
    private val viewModel: RadarViewModel
) {
    suspend fun execute() {
        viewModel.repository.sessionFlow.collect { sessionState ->
            viewModel.onSessionChanged(sessionState)
        }
    }
}
