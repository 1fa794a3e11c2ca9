/*
 * Fetches the latest app version and publishes it as availableUpdate only when versionCode exceeds
 * 5 and ApkUrls accepts apkUrl; fetch failures are ignored.
 */
package app.ui.radar

import app.radar.ui.ApkUrls

class CheckAppUpdateContinuation(
    private val viewModel: RadarViewModel
) {
    suspend fun execute() {
        val state = viewModel.stateFlow
        val result = kotlin.runCatching { viewModel.repository.fetchAppVersion() }
        result.onSuccess { version ->
            if (version.versionCode > 5 && ApkUrls.isValid(version.apkUrl)) {
                state.value = state.value.copy(availableUpdate = version)
            }
        }
    }
}
