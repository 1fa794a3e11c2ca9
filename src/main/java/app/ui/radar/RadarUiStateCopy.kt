package app.ui.radar

import com.obnetro.volatilityradar.model.AppVersion
import com.obnetro.volatilityradar.model.Entitlement
import com.obnetro.volatilityradar.model.RadarDetail
import com.obnetro.volatilityradar.model.RadarSummary
import com.obnetro.volatilityradar.model.UserInfo

/**
 * Kotlin's copy() for the Java state class: every argument defaults to the receiver's value, so a
 * call names only the fields it changes.
 */
internal fun RadarUiState.copy(
    checkingSession: Boolean = this.checkingSession,
    token: String? = this.token,
    user: UserInfo? = this.user,
    loginMode: LoginMode = this.loginMode,
    email: String = this.email,
    secret: String = this.secret,
    sendingCode: Boolean = this.sendingCode,
    loginLoading: Boolean = this.loginLoading,
    loginMessage: String? = this.loginMessage,
    summary: RadarSummary? = this.summary,
    access: Entitlement? = this.access,
    refreshing: Boolean = this.refreshing,
    refreshError: String? = this.refreshError,
    filter: RadarFilter = this.filter,
    statusFilter: FilterMode = this.statusFilter,
    selectedSignalId: String? = this.selectedSignalId,
    detailError: String? = this.detailError,
    codeCooldown: Int = this.codeCooldown,
    selectedDetail: RadarDetail? = this.selectedDetail,
    detailLoading: Boolean = this.detailLoading,
    memberSheet: Boolean = this.memberSheet,
    purchaseSheet: Boolean = this.purchaseSheet,
    accountSheet: Boolean = this.accountSheet,
    availableUpdate: AppVersion? = this.availableUpdate,
): RadarUiState = RadarUiState(
    checkingSession, token, user, loginMode, email, secret, sendingCode, loginLoading, loginMessage,
    summary, access, refreshing, refreshError, filter, statusFilter, selectedSignalId, detailError,
    codeCooldown, selectedDetail, detailLoading, memberSheet, purchaseSheet, accountSheet, availableUpdate,
)
