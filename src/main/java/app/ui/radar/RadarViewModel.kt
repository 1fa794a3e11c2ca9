package app.ui.radar

import app.store.ApiException
import app.store.RadarApi
import app.util.userMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class RadarViewModel(
    private val repository: RadarApi,
) : ViewModel() {
    private val stateFlow = MutableStateFlow(RadarUiState())
    val state: StateFlow<RadarUiState> = stateFlow.asStateFlow()

    private var pendingJob: Job? = null
    private var loadJob: Job? = null
    /**
     * A request captures this at launch, and its result is applied only while the value still
     * matches. This stops older responses from overwriting newer state.
     */
    private var generation: Int = 0
    /**
     * Each detail request takes the next id, so later requests always carry larger ids.
     */
    private var requestCounter: Int = 0

    init {
        viewModelScope.launch { checkSession() }
        viewModelScope.launch { checkAppUpdate() }
    }

    private suspend fun checkSession() {
    }

    fun setLoginMode(mode: LoginMode) {
        // Switching mode resets the typed secret to empty and clears any earlier login message.
        stateFlow.value = stateFlow.value.copy(loginMode = mode, secret = "", loginMessage = null)
    }

    suspend fun fetchUserInfo(token: String) {
        val gen = generation
        // The token is stored in state before the fetch, but it is persisted only after the fetch
        // succeeds.
        stateFlow.value = stateFlow.value.copy(checkingSession = true, token = token)
        val result = runCatching { repository.fetchUserInfo(token) }
        result.onSuccess { user ->
            if (gen == generation) {
                stateFlow.value = stateFlow.value.copy(checkingSession = false, user = user, refreshError = null)
                // Saved only for a current generation, so a token from a superseded check is never
                // persisted.
                repository.tokenStore.saveToken(token)
                loadSignal()
            }
        }
        val error = result.exceptionOrNull()
        // Successes also return here. Failures from a stale generation are ignored.
        if (error == null || gen != generation) return
        // An unauthorized token is dropped instead of being reported.
        if (error is ApiException && error.statusCode == 401) {
            repository.clearSession()
        } else {
            stateFlow.value = stateFlow.value.copy(checkingSession = false, refreshError = userMessage(error))
        }
    }

    fun requestSignalDetail(signalId: String, allowDowngrade: Boolean) {
        val current = stateFlow.value
        // Without detail entitlement the account sheet opens. With entitlement but no token the
        // call does nothing.
        if (current.summary?.entitlement?.canViewDetail == true) {
            val token = current.token ?: return
            val gen = generation
            val rid = ++requestCounter
            viewModelScope.launch {
                // allowDowngrade is passed through as the silent flag.
                loadRadarDetail(signalId, token, gen, rid, allowDowngrade)
            }
        } else {
            stateFlow.value = current.copy(accountSheet = true)
        }
    }

    private suspend fun loadRadarDetail(
        signalId: String,
        token: String,
        gen: Int,
        rid: Int,
        silent: Boolean,
    ) {
    }

    fun loadSignal() {
        val token = stateFlow.value.token ?: return
        // No new summary load starts while a refresh is in progress.
        if (stateFlow.value.refreshing) return
        val gen = generation
        loadJob = viewModelScope.launch {
            loadRadarSummary(token, gen)
        }
    }

    private suspend fun loadRadarSummary(token: String, gen: Int) {
    }

    private suspend fun checkAppUpdate() {
    }

    fun setLoading(next: Boolean) {
        stateFlow.value = stateFlow.value.copy(updateDismissed = next)
    }

    fun setRefreshing(next: Boolean) {
        stateFlow.value = stateFlow.value.copy(accountSheet = next)
    }

    fun setDialogVisible(next: Boolean) {
        stateFlow.value = stateFlow.value.copy(accountSheet = false, updateAvailable = next)
    }
}
