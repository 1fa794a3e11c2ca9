/*
 * Holds the radar screen's state in one StateFlow and changes it in response to UI calls, session
 * changes and network results. Most writes copy the current RadarUiState and replace it, so
 * readers see a whole snapshot each time. Login, logout, session watching, update checks and
 * detail loading are handed to continuation objects that receive this view model. Two counters
 * keep late results out: generation guards session-bound work and requestCounter guards detail
 * requests. Each is captured when work starts and compared later.
 */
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
    internal val repository: RadarApi,
) : ViewModel() {
    /**
     * Internal, so code in the same module, such as the continuations given this view model, can
     * write it, while the UI reads only the read-only state.
     */
    internal val stateFlow = MutableStateFlow(RadarUiState(null, 1))
    val state: StateFlow<RadarUiState> = stateFlow.asStateFlow()

    /**
     * Job of the latest detail request, cancelled by closeDetail; a newer request replaces the
     * reference.
     */
    internal var pendingJob: Job? = null
    /**
     * Job of the latest summary load started by loadSignal.
     */
    internal var loadJob: Job? = null
    /**
     * fetchUserInfo compares its captured copy before writing any result, and loadSignal hands its
     * copy to loadSummary. For example, a fetch starts at 3, the session clears to 4, and that
     * fetch's success is ignored.
     */
    internal var generation: Int = 0
    /**
     * Incremented before each detail request, and the new value becomes that request's id.
     * closeDetail also increments it, so an earlier id no longer equals the counter.
     */
    internal var requestCounter: Int = 0

    /**
     * The session check and the update check run as separate coroutines, so neither waits for the
     * other.
     */
    init {
        viewModelScope.launch { checkSession() }
        viewModelScope.launch { checkAppUpdate() }
    }

    private suspend fun checkSession() {
        SessionObserverContinuation(this).execute()
    }

    internal suspend fun onSessionChanged(token: String?) {
        val current = stateFlow.value
        if (token == null) {
            // A cleared session drops every result still in flight and shows the login form.
            generation++
            stateFlow.value = RadarUiState(current.availableUpdate, 0)
        } else if (token != current.token && !current.loginLoading) {
            // The token a login or a check has just written is already in state.
            fetchUserInfo(token)
        }
    }

    fun setEmail(email: String) {
        stateFlow.value = stateFlow.value.copy(email = email)
    }

    fun setSecret(secret: String) {
        stateFlow.value = stateFlow.value.copy(secret = secret)
    }

    fun login(): Job = viewModelScope.launch { LoginContinuation(this@RadarViewModel).execute() }

    fun logout(): Job = viewModelScope.launch { LogoutContinuation(this@RadarViewModel).execute() }

    fun sendCode(): Job = viewModelScope.launch { sendVerificationCode() }

    fun setLoginMode(mode: LoginMode) {
        // Switching mode clears the typed secret and any login message, but keeps the email.
        stateFlow.value = stateFlow.value.copy(loginMode = mode, secret = "", loginMessage = null)
    }

    /**
     * Suspends until the user info request ends. Its results are applied only if the session was
     * not cleared in the meantime.
     */
    suspend fun fetchUserInfo(token: String) {
        val gen = generation
        // The token goes into state before the request, so onSessionChanged sees it as current and
        // does not start a second fetch for the same token.
        stateFlow.value = stateFlow.value.copy(checkingSession = true, token = token)
        val result = runCatching { repository.fetchUserInfo(token) }
        result.onSuccess { user ->
            if (gen == generation) {
                stateFlow.value = stateFlow.value.copy(checkingSession = false, user = user, refreshError = null)
                // The token is saved only after the server accepted it, and the summary load
                // starts once the user is in state.
                repository.store.saveToken(token)
                loadSignal()
            }
        }
        val error = result.exceptionOrNull()
        // Success also reaches this line: a null error or a stale generation ends the call here.
        if (error == null || gen != generation) return
        // An unauthorized token is dropped instead of being reported.
        if (error is ApiException && error.statusCode == 401) {
            repository.clearPreferences()
        } else {
            stateFlow.value = stateFlow.value.copy(checkingSession = false, refreshError = userMessage(error))
        }
    }

    fun requestSignalDetail(signalId: String, allowDowngrade: Boolean) {
        val current = stateFlow.value
        // Without detail entitlement the member sheet opens. With entitlement but no token the
        // call does nothing.
        if (current.summary?.entitlement?.canViewDetail == true) {
            val token = current.token ?: return
            val gen = generation
            // Pre-increment, so the first request gets id 1 when the counter starts at 0.
            val rid = ++requestCounter
            pendingJob = viewModelScope.launch {
                // allowDowngrade is passed on as the continuation's silent flag.
                loadRadarDetail(signalId, token, gen, rid, allowDowngrade)
            }
        } else {
            stateFlow.value = current.copy(memberSheet = true)
        }
    }

    private suspend fun loadRadarDetail(
        signalId: String,
        token: String,
        gen: Int,
        rid: Int,
        silent: Boolean,
    ) {
        LoadRadarDetailContinuation(this, silent, signalId, token, rid, gen).execute()
    }

    fun closeDetail() {
        // A detail result still in flight no longer matches the counter and is dropped.
        requestCounter++
        pendingJob?.cancel()
        stateFlow.value = stateFlow.value.copy(selectedSignalId = null, selectedDetail = null, detailError = null, detailLoading = false)
    }

    fun loadSignal() {
        val token = stateFlow.value.token ?: return
        // A summary load that is already refreshing blocks a new one, just as a missing token
        // does.
        if (stateFlow.value.refreshing) return
        val gen = generation
        loadJob = viewModelScope.launch {
            loadRadarSummary(token, gen)
        }
    }

    private suspend fun loadRadarSummary(token: String, gen: Int) {
        loadSummary(token, gen)
    }

    private suspend fun checkAppUpdate() {
        CheckAppUpdateContinuation(this).execute()
    }

    fun setFilter(filter: RadarFilter) {
        stateFlow.value = stateFlow.value.copy(filter = filter)
    }

    fun setStatusFilter(statusFilter: FilterMode) {
        stateFlow.value = stateFlow.value.copy(statusFilter = statusFilter)
    }

    fun setAccountSheetVisible(next: Boolean) {
        stateFlow.value = stateFlow.value.copy(accountSheet = next)
    }

    fun setMemberSheetVisible(next: Boolean) {
        stateFlow.value = stateFlow.value.copy(memberSheet = next)
    }

    fun setPurchaseSheetVisible(next: Boolean) {
        // Opening or closing the purchase sheet also hides the member sheet.
        stateFlow.value = stateFlow.value.copy(memberSheet = false, purchaseSheet = next)
    }
}
