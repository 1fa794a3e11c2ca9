package app.ui.radar

import app.store.RadarDetail
import com.obnetro.volatilityradar.model.Entitlement
import com.obnetro.volatilityradar.model.RadarSummary
import com.obnetro.volatilityradar.model.UserInfo

/**
 * Immutable screen snapshot that the view model replaces with copy(). Every field has a default,
 * so RadarUiState() is the starting state: no token or user, nothing loading and a zero code
 * cooldown.
 */
data class RadarUiState(
    val checkingSession: Boolean = false,
    val token: String? = null,
    val user: UserInfo? = null,
    val loginMode: LoginMode? = null,
    val email: String? = null,
    val secret: String? = null,
    val sendingCode: Boolean = false,
    val loginLoading: Boolean = false,
    val loginMessage: String? = null,
    val summary: RadarSummary? = null,
    val access: Entitlement? = null,
    val refreshing: Boolean = false,
    val refreshError: String? = null,
    val filter: String? = null,
    val statusFilter: String? = null,
    val selectedSignalId: String? = null,
    val detailError: String? = null,
    val codeCooldown: Int = 0,
    val selectedDetail: RadarDetail? = null,
    val detailLoading: Boolean = false,
    val accountSheet: Boolean = false,
    val updateAvailable: Boolean = false,
    val updateDismissed: Boolean = false,
    val appVersion: String? = null,
)
