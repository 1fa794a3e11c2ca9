/*
 * Holds one immutable snapshot of the radar screen: session and login inputs, the loaded summary
 * and entitlement, both list filters, the selected signal and its detail, which sheets are open,
 * and any available update. A change is made by building a new instance, usually through
 * copy$default, whose bit mask says which fields keep their old value. equals and hashCode both
 * cover all 24 fields, so two snapshots holding the same values compare equal and hash alike. The
 * short constructor builds the starting state from fixed defaults.
 */
package app.ui.radar;

import com.obnetro.volatilityradar.model.AppVersion;
import com.obnetro.volatilityradar.model.Entitlement;
import com.obnetro.volatilityradar.model.RadarDetail;
import com.obnetro.volatilityradar.model.RadarSummary;
import com.obnetro.volatilityradar.model.UserInfo;
import kotlin.jvm.internal.Intrinsics;

public final class RadarUiState {
    /**
     * Only loginMode, email, secret, filter and statusFilter are checked as non-null; every other
     * reference field may hold null, and the short constructor sets them all to null.
     */
    public final boolean checkingSession;
    public final String token;
    public final UserInfo user;
    public final LoginMode loginMode;
    public final String email;
    public final String secret;
    public final boolean sendingCode;
    public final boolean loginLoading;
    public final String loginMessage;
    public final RadarSummary summary;
    public final Entitlement access;
    public final boolean refreshing;
    public final String refreshError;
    public final RadarFilter filter;
    public final FilterMode statusFilter;
    public final String selectedSignalId;
    public final String detailError;
    public final int codeCooldown;
    public final RadarDetail selectedDetail;
    public final boolean detailLoading;
    public final boolean memberSheet;
    public final boolean purchaseSheet;
    public final boolean accountSheet;
    public final AppVersion availableUpdate;

    /**
     * Rejects a null loginMode, email, secret, filter or statusFilter through
     * Intrinsics.checkNotNullParameter, which throws before any field is assigned; all other
     * arguments are stored exactly as given.
     */
    public RadarUiState(boolean checkingSession, String token, UserInfo user, LoginMode loginMode, String email, String secret, boolean sendingCode, boolean loginLoading, String loginMessage, RadarSummary summary, Entitlement access, boolean refreshing, String refreshError, RadarFilter filter, FilterMode statusFilter, String selectedSignalId, String detailError, int codeCooldown, RadarDetail selectedDetail, boolean detailLoading, boolean memberSheet, boolean purchaseSheet, boolean accountSheet, AppVersion availableUpdate) {
        Intrinsics.checkNotNullParameter(loginMode, "loginMode");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(statusFilter, "statusFilter");
        this.checkingSession = checkingSession;
        this.token = token;
        this.user = user;
        this.loginMode = loginMode;
        this.email = email;
        this.secret = secret;
        this.sendingCode = sendingCode;
        this.loginLoading = loginLoading;
        this.loginMessage = loginMessage;
        this.summary = summary;
        this.access = access;
        this.refreshing = refreshing;
        this.refreshError = refreshError;
        this.filter = filter;
        this.statusFilter = statusFilter;
        this.selectedSignalId = selectedSignalId;
        this.detailError = detailError;
        this.codeCooldown = codeCooldown;
        this.selectedDetail = selectedDetail;
        this.detailLoading = detailLoading;
        this.memberSheet = memberSheet;
        this.purchaseSheet = purchaseSheet;
        this.accountSheet = accountSheet;
        this.availableUpdate = availableUpdate;
    }

    // Bit 0 of the mask sets checkingSession; bit 23 drops the given version.
    public RadarUiState(AppVersion availableUpdate, int mask) {
        // Apart from the two masked values, the starting state is fixed: LoginMode.CODE, empty
        // email and secret, ALL for both filters, codeCooldown 0, every other flag false and every
        // other reference null. For example, mask 8388609 (bit 0 plus bit 23) gives
        // checkingSession true and a null availableUpdate whatever version is passed.
        this((mask & 1) != 0, null, null, LoginMode.CODE, "", "", false, false, null, null, null, false, null, RadarFilter.ALL, FilterMode.ALL, null, null, 0, null, false, false, false, false, (mask & 8388608) != 0 ? null : availableUpdate);
    }

    /**
     * Builds a changed copy field by field. A set bit in mask takes the value from radarUiState
     * and a clear bit takes the matching argument, where bit i belongs to the i-th field in
     * declaration order, from bit 0 for checkingSession to bit 23 for availableUpdate. For
     * example, mask 16775167, which is all 24 bits except 2048 (bit 11), keeps every old value but
     * refreshing, which comes from the refreshing argument.
     */
    public static RadarUiState copy$default(RadarUiState radarUiState, boolean checkingSession, String token, UserInfo user, LoginMode loginMode, String email, String secret, boolean sendingCode, boolean loginLoading, String loginMessage, RadarSummary summary, Entitlement access, boolean refreshing, String refreshError, RadarFilter filter, FilterMode statusFilter, String selectedSignalId, String detailError, int codeCooldown, RadarDetail selectedDetail, boolean detailLoading, boolean memberSheet, boolean purchaseSheet, boolean accountSheet, AppVersion availableUpdate, int mask) {
        AppVersion availableUpdate2;
        boolean checkingSession2 = (mask & 1) != 0 ? radarUiState.checkingSession : checkingSession;
        String token2 = (mask & 2) != 0 ? radarUiState.token : token;
        UserInfo user2 = (mask & 4) != 0 ? radarUiState.user : user;
        LoginMode loginMode2 = (mask & 8) != 0 ? radarUiState.loginMode : loginMode;
        String email2 = (mask & 16) != 0 ? radarUiState.email : email;
        String secret2 = (mask & 32) != 0 ? radarUiState.secret : secret;
        boolean sendingCode2 = (mask & 64) != 0 ? radarUiState.sendingCode : sendingCode;
        boolean loginLoading2 = (mask & 128) != 0 ? radarUiState.loginLoading : loginLoading;
        String loginMessage2 = (mask & 256) != 0 ? radarUiState.loginMessage : loginMessage;
        RadarSummary summary2 = (mask & 512) != 0 ? radarUiState.summary : summary;
        Entitlement access2 = (mask & 1024) != 0 ? radarUiState.access : access;
        boolean refreshing2 = (mask & 2048) != 0 ? radarUiState.refreshing : refreshing;
        String refreshError2 = (mask & 4096) != 0 ? radarUiState.refreshError : refreshError;
        RadarFilter filter2 = (mask & 8192) != 0 ? radarUiState.filter : filter;
        FilterMode statusFilter2 = (mask & 16384) != 0 ? radarUiState.statusFilter : statusFilter;
        // From bit 15 onward the masks are written as 32768 through 4194304, still one bit per
        // field in the same order.
        String selectedSignalId2 = (32768 & mask) != 0 ? radarUiState.selectedSignalId : selectedSignalId;
        String detailError2 = (65536 & mask) != 0 ? radarUiState.detailError : detailError;
        int codeCooldown2 = (131072 & mask) != 0 ? radarUiState.codeCooldown : codeCooldown;
        RadarDetail selectedDetail2 = (262144 & mask) != 0 ? radarUiState.selectedDetail : selectedDetail;
        boolean detailLoading2 = (524288 & mask) != 0 ? radarUiState.detailLoading : detailLoading;
        boolean memberSheet2 = (1048576 & mask) != 0 ? radarUiState.memberSheet : memberSheet;
        boolean purchaseSheet2 = (2097152 & mask) != 0 ? radarUiState.purchaseSheet : purchaseSheet;
        boolean accountSheet2 = (4194304 & mask) != 0 ? radarUiState.accountSheet : accountSheet;
        // Bit 23 (8388608) governs availableUpdate, so a caller that clears it must pass the
        // version it wants, and passing null drops any stored update.
        if ((mask & 8388608) != 0) {
            availableUpdate2 = radarUiState.availableUpdate;
        } else {
            availableUpdate2 = availableUpdate;
        }
        radarUiState.getClass();
        // These checks run on the merged values, so a null argument for one of these five fields
        // throws only when its mask bit is clear; when the bit is set, the old non-null value is
        // used instead.
        Intrinsics.checkNotNullParameter(loginMode2, "loginMode");
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(secret2, "secret");
        Intrinsics.checkNotNullParameter(filter2, "filter");
        Intrinsics.checkNotNullParameter(statusFilter2, "statusFilter");
        return new RadarUiState(checkingSession2, token2, user2, loginMode2, email2, secret2, sendingCode2, loginLoading2, loginMessage2, summary2, access2, refreshing2, refreshError2, filter2, statusFilter2, selectedSignalId2, detailError2, codeCooldown2, selectedDetail2, detailLoading2, memberSheet2, purchaseSheet2, accountSheet2, availableUpdate2);
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Booleans, enums and
     * the int use ==, and the other references use Intrinsics.areEqual, which counts two nulls as
     * equal and otherwise calls equals on the first value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadarUiState)) {
            return false;
        }
        RadarUiState radarUiState = (RadarUiState) obj;
        if (this.checkingSession != radarUiState.checkingSession) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, radarUiState.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, radarUiState.user)) {
            return false;
        }
        if (this.loginMode != radarUiState.loginMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, radarUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secret, radarUiState.secret)) {
            return false;
        }
        if (this.sendingCode != radarUiState.sendingCode) {
            return false;
        }
        if (this.loginLoading != radarUiState.loginLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginMessage, radarUiState.loginMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, radarUiState.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.access, radarUiState.access)) {
            return false;
        }
        if (this.refreshing != radarUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshError, radarUiState.refreshError)) {
            return false;
        }
        if (this.filter != radarUiState.filter) {
            return false;
        }
        if (this.statusFilter != radarUiState.statusFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSignalId, radarUiState.selectedSignalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailError, radarUiState.detailError)) {
            return false;
        }
        if (this.codeCooldown != radarUiState.codeCooldown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDetail, radarUiState.selectedDetail)) {
            return false;
        }
        if (this.detailLoading != radarUiState.detailLoading) {
            return false;
        }
        if (this.memberSheet != radarUiState.memberSheet) {
            return false;
        }
        if (this.purchaseSheet != radarUiState.purchaseSheet) {
            return false;
        }
        if (this.accountSheet != radarUiState.accountSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableUpdate, radarUiState.availableUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields that equals compares, and each null reference field adds 0, so
        // snapshots that are equal always get the same hash. The running value is multiplied by 31
        // between the explicit steps, so the result depends on field order as well as on field
        // values.
        int hash = Boolean.hashCode(this.checkingSession) * 31;
        int nullHash = 0;
        String token = this.token;
        int tokenHash = (hash + (token == null ? 0 : token.hashCode())) * 31;
        UserInfo user = this.user;
        int userHash = (tokenHash + (user == null ? 0 : user.hashCode())) * 31;
        // email, secret, sendingCode and loginLoading are folded by nested helper calls, each
        // given the running value and 31 in turn.
        int loginHash = A.m_2.d(A.m_2.d(s0.H_2.a(s0.H_2.a((this.loginMode.hashCode() + userHash) * 31, 31, this.email), 31, this.secret), 31, this.sendingCode), 31, this.loginLoading);
        String loginMessage = this.loginMessage;
        int messageHash = (loginHash + (loginMessage == null ? 0 : loginMessage.hashCode())) * 31;
        RadarSummary summary = this.summary;
        int summaryHash = (messageHash + (summary == null ? 0 : summary.hashCode())) * 31;
        Entitlement access = this.access;
        int refreshingHash = A.m_2.d((summaryHash + (access == null ? 0 : access.hashCode())) * 31, 31, this.refreshing);
        String refreshError = this.refreshError;
        int refreshErrorHash = (refreshingHash + (refreshError == null ? 0 : refreshError.hashCode())) * 31;
        int filterHash = (this.filter.hashCode() + refreshErrorHash) * 31;
        int statusFilterHash = (this.statusFilter.hashCode() + filterHash) * 31;
        String selectedSignalId = this.selectedSignalId;
        int signalIdHash = (statusFilterHash + (selectedSignalId == null ? 0 : selectedSignalId.hashCode())) * 31;
        String detailError = this.detailError;
        int detailErrorHash = (signalIdHash + (detailError == null ? 0 : detailError.hashCode())) * 31;
        int cooldownHash = l.j_2.a(this.codeCooldown, detailErrorHash, 31);
        RadarDetail selectedDetail = this.selectedDetail;
        int sheetsHash = A.m_2.d(A.m_2.d(A.m_2.d(A.m_2.d((cooldownHash + (selectedDetail == null ? 0 : selectedDetail.hashCode())) * 31, 31, this.detailLoading), 31, this.memberSheet), 31, this.purchaseSheet), 31, this.accountSheet);
        AppVersion availableUpdate = this.availableUpdate;
        // nullHash stays 0, so a null availableUpdate adds nothing to the final sum.
        return sheetsHash + (availableUpdate != null ? availableUpdate.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, each as name=value, separated by commas.
        return "RadarUiState(checkingSession=" + this.checkingSession + ", token=" + this.token + ", user=" + this.user + ", loginMode=" + this.loginMode + ", email=" + this.email + ", secret=" + this.secret + ", sendingCode=" + this.sendingCode + ", loginLoading=" + this.loginLoading + ", loginMessage=" + this.loginMessage + ", summary=" + this.summary + ", access=" + this.access + ", refreshing=" + this.refreshing + ", refreshError=" + this.refreshError + ", filter=" + this.filter + ", statusFilter=" + this.statusFilter + ", selectedSignalId=" + this.selectedSignalId + ", detailError=" + this.detailError + ", codeCooldown=" + this.codeCooldown + ", selectedDetail=" + this.selectedDetail + ", detailLoading=" + this.detailLoading + ", memberSheet=" + this.memberSheet + ", purchaseSheet=" + this.purchaseSheet + ", accountSheet=" + this.accountSheet + ", availableUpdate=" + this.availableUpdate + ")";
    }
}
