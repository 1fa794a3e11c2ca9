/*
 * Loads the detail for one symbol and period into the shared radar state, first marking that
 * symbol selected and, unless silent, showing loading. A result is applied only while requestId
 * still equals the view model's requestCounter and attempt still equals its generation, so a newer
 * request, a logout or a 403 makes a late response stale. Failures split three ways: 403 expires
 * access, network errors only stop loading, and any other error is shown to the user.
 */
package app.ui.radar

import app.store.ApiException
import app.store.NetworkException
import app.util.userMessage
import com.obnetro.volatilityradar.model.Entitlement

class LoadRadarDetailContinuation(
    private val viewModel: RadarViewModel,
    private val silent: Boolean,
    private val symbol: String,
    private val period: String,
    private val requestId: Int,
    private val attempt: Int
) {
    suspend fun execute() {
        val state = viewModel.stateFlow
        val snapshot = state.value
        // selectedSignalId switches to the new symbol before the fetch, so it stays on that symbol
        // even if the fetch later fails, and the old detailError is cleared for the new attempt.
        state.value = snapshot.copy(
            detailLoading = !silent,
            detailError = null,
            selectedSignalId = symbol
        )
        val result = kotlin.runCatching {
            viewModel.repository.fetchRadarDetail(period, symbol)
        }
        result.onSuccess { detail ->
            // 仅处理仍为最新请求的结果
            if (requestId == viewModel.requestCounter && attempt == viewModel.generation) {
                val access = state.value.access
                // A detail that arrives without detail access is dropped, and only the loading ends.
                if (access?.canViewDetail == true) {
                    state.value = state.value.copy(
                        detailLoading = false,
                        selectedDetail = detail
                    )
                } else state.value = state.value.copy(detailLoading = false)
            }
        }
        result.onFailure { error ->
            if (requestId == viewModel.requestCounter && attempt == viewModel.generation) {
                when {
                    // Incrementing generation makes every in-flight detail request that still
                    // holds the old attempt value fail its check, so none of them can overwrite
                    // the expired state.
                    error is ApiException && error.statusCode == 403 -> {
                        // 403：权限标记为过期，并清空当前详情。
                        viewModel.generation++
                        state.value = state.value.copy(
                            detailLoading = false,
                            access = Entitlement(kind = "expired"),
                            refreshError = userMessage(error),
                            summary = null,
                            selectedSignalId = null,
                            detailError = null,
                            selectedDetail = null
                        )
                    }
                    // Network failures only end the loading; any earlier detail is kept.
                    error is NetworkException -> {
                        state.value = state.value.copy(
                            detailLoading = false,
                        )
                    }
                    else -> {
                        // Any other failure shows the same user message both as the detail error
                        // and as the refresh error.
                        state.value = state.value.copy(
                            detailLoading = false,
                            detailError = userMessage(error),
                            refreshError = userMessage(error)
                        )
                    }
                }
            }
        }
    }
}
