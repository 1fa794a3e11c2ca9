/*
 * Draws the login screen in two layers chosen by kind. Any kind other than 0 draws the header
 * texts, a row with a tagline and VersionBadge, a card and the update notice; the card's content
 * is a new LoginScreenContent with kind 0 and the same state, view model and index. Kind 0 draws
 * the form: title and hint texts, a row of CODE and PASSWORD selectors, email and secret fields,
 * an optional message and the login button. Input changes and presses go to RadarViewModel through
 * callback objects the composer keeps between calls, while shown values are read from
 * RadarUiState.
 */
package app.ui.radar;

import E.Y1_2;
import E.k1_2;
import E.n0_2;

import H.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;

public final class LoginScreenContent implements Function3 {
    /**
     * index is not read by the form itself; it is only handed on to SendCodeContent and to the
     * nested instance that the non-zero kind creates.
     */
    public final int index;
    /**
     * 0 draws the login form; any other value draws the header, the card holding a kind-0
     * instance, and the update notice.
     */
    public final int kind;
    public final RadarUiState state;
    public final RadarViewModel viewModel;

    /**
     * The third argument becomes index and the fourth becomes kind, the reverse of the field
     * order.
     */
    public LoginScreenContent(RadarUiState radarUiState, RadarViewModel radarViewModel, int i, int i2) {
        this.kind = i2;
        this.state = radarUiState;
        this.viewModel = radarViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // changed = 16 or 18 masks with 17 to 16, so with composer.y() true the whole
                    // form is skipped via composer.N(); changed = 17 masks to 17 and the form is
                    // drawn.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        T.l_2 modifier = T.l_2.b;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 22);
                        q.s_2 columnPolicy = q.q_2.a(q.j_2.c, T.b_2.s, composer, 0);
                        // This key is compared further down to decide whether the key setter must
                        // run for the column.
                        int compositeKey = composer.P_3;
                        q0_2 localMap = composer.n();
                        T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                        r0.j_2.f.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // hasApplier is computed once and reused for the row below, since both
                        // checks test the same composer.a.
                        boolean hasApplier = composer.a instanceof H.e_2;
                        P.a_2 trailingContent = null;
                        // If composer.a is not an H.e_2, H.d_2.G() is called and, should it
                        // return, throw null raises a NullPointerException, so none of the layout
                        // below runs in that case.
                        if (!hasApplier) {
                            H.d_2.G();
                            throw null;
                        }
                        composer.V();
                        // composer.O chooses between creating the node from nodeFactory through m
                        // and calling e0; the same flag also forces the key setter below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocalMap = r0.i_2.d;
                        H.d_2.S(composer, setLocalMap, localMap);
                        r0.h_2 setCompositeKey = r0.i_2.f;
                        // The key setter runs when composer.O is true or composer.I() returns
                        // something other than the boxed compositeKey; with O false, a stored 7
                        // and a key of 7 skip it, while a stored 5 and a key of 7 run A.m_2.n.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                            A.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.S(composer, setModifier, columnModifier);
                        F0.l_2 titleWeight = F0.l_2.m;
                        long titleSize = s2.d_2.A(20);
                        Y1_2.b("\u767b\u5f55\uff0c\u7ee7\u7eed\u89c2\u5bdf\u5e02\u573a", null, AppColors.TextPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        long hintColor = AppColors.TextSecondary;
                        Y1_2.b("\u9996\u6b21\u767b\u5f55\u672c\u4ea7\u54c1\uff0c\u8d60\u9001 15 \u5929\u4f53\u9a8c", null, hintColor, s2.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        Y1_2.b("\u767b\u5f55\u540e\u8bb0\u5f55\u8d26\u53f7\u3001\u5e73\u53f0\u3001\u7248\u672c\u53ca\u6700\u8fd1\u5728\u7ebf\u65f6\u95f4\uff0c\u7528\u4e8e\u6743\u9650\u7ba1\u7406\u548c\u4ea7\u54c1\u7edf\u8ba1\u3002", null, hintColor, s2.d_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
                        // The row holding the two mode selectors repeats the column's setup steps
                        // with its own policy, key, local map and modifier, but the same node
                        // factory and setters.
                        q.O_2 rowPolicy = q.N_2.a(new q.g_2(8), T.b_2.q, composer, 6);
                        int rowKey = composer.P_3;
                        q0_2 rowLocalMap = composer.n();
                        T.o_2 rowModifier = T.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            H.d_2.G();
                            throw null;
                        }
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        H.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        H.d_2.S(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                            A.m_2.n(rowKey, composer, rowKey, setCompositeKey);
                        }
                        H.d_2.S(composer, setModifier, rowModifier);
                        RadarUiState state = this.state;
                        LoginMode selectedMode = state.loginMode;
                        LoginMode loginMode = LoginMode.CODE;
                        // If state.loginMode is neither CODE nor PASSWORD, both selectors are
                        // shown unselected.
                        boolean codeSelected = selectedMode == loginMode;
                        composer.S(1136416121);
                        RadarViewModel radarViewModel = this.viewModel;
                        boolean changedCode = composer.i(radarViewModel);
                        Object selectCode = composer.I();
                        H.Y_2 empty = H.m_2.a;
                        // A new RadarViewModelAction is built and stored with composer.b0 only
                        // when composer.i reports the view model as changed or composer.I()
                        // returns the H.m_2.a value; otherwise the object returned by composer.I()
                        // is reused, so repeated calls with the same view model keep the same
                        // callback object.
                        if (changedCode || selectCode == empty) {
                            selectCode = new RadarViewModelAction(radarViewModel, 3);
                            composer.b0(selectCode);
                        }
                        Function0 onSelectCode = (Function0) selectCode;
                        composer.q(false);
                        E.L_2.a(codeSelected, onSelectCode, ScreenComposables.emailCodeLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        LoginMode loginMode2 = LoginMode.PASSWORD;
                        // loginMode3 is read once here and drives the password selector, the text
                        // transformation, the keyboard argument and whether the send-code content
                        // is added.
                        LoginMode loginMode3 = state.loginMode;
                        boolean passwordSelected = loginMode3 == loginMode2;
                        composer.S(1136424765);
                        boolean changedPassword = composer.i(radarViewModel);
                        Object selectPassword = composer.I();
                        // Same reuse rule as the CODE selector, checked against the same view
                        // model.
                        if (changedPassword || selectPassword == empty) {
                            selectPassword = new RadarViewModelAction(radarViewModel, 4);
                            composer.b0(selectPassword);
                        }
                        Function0 onSelectPassword = (Function0) selectPassword;
                        composer.q(false);
                        E.L_2.a(passwordSelected, onSelectPassword, ScreenComposables.passwordLoginLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        composer.q(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        composer.S(-2108639389);
                        boolean changedEmail = composer.i(radarViewModel);
                        Object setEmail = composer.I();
                        // Same reuse rule; the reference points at RadarViewModel.setEmail(String)
                        // and is passed to k1_2.a as the callback for the field whose value is
                        // state.email.
                        if (changedEmail || setEmail == empty) {
                            setEmail = new ViewModelSetterReference(1, radarViewModel, RadarViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 3);
                            composer.b0(setEmail);
                        }
                        FunctionReference onEmailChange = (FunctionReference) setEmail;
                        composer.q(false);
                        w.N_2 emailKeyboard = new w.N_2(6, 123);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Function1 emailCallback = (Function1) onEmailChange;
                        P.a_2 emailLabel = ScreenComposables.emailLabel;
                        k1_2.a(state.email, emailCallback, fillWidth, false, false, null, emailLabel, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        // smallGap is shared by the gap below the email field and the gap above
                        // the login message.
                        float smallGap = 10;
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                        composer.S(-2108624764);
                        boolean changedSecret = composer.i(radarViewModel);
                        Object setSecret = composer.I();
                        // Same reuse rule; this reference points at
                        // RadarViewModel.setSecret(String) and serves the field whose value is
                        // state.secret.
                        if (changedSecret || setSecret == empty) {
                            setSecret = new ViewModelSetterReference(1, radarViewModel, RadarViewModel.class, "setSecret", "setSecret(Ljava/lang/String;)V", 0, 4);
                            composer.b0(setSecret);
                        }
                        FunctionReference onSecretChange = (FunctionReference) setSecret;
                        composer.q(false);
                        // Password mode hides the input; code mode uses a numeric keyboard
                        G0.J_2 transformation = loginMode3 == loginMode2 ? new G0.u_2() : G0.I_2.h;
                        // The first keyboard argument is 3 only in CODE mode; PASSWORD or any
                        // other value gives 7, while the second argument 123 matches the email
                        // field's.
                        w.N_2 secretKeyboard = new w.N_2(loginMode3 == loginMode ? 3 : 7, 123);
                        composer.S(-2108606317);
                        // trailingContent stays null, so k1_2.a gets no trailing content, unless
                        // the mode is CODE; then SendCodeContent receives index, state and the
                        // view model. The surrounding composer.S and composer.q(false) calls run
                        // in both modes.
                        if (loginMode3 == loginMode) {
                            trailingContent = P.f_2.b(626481240, new SendCodeContent(this.index, state, radarViewModel), composer);
                        }
                        composer.q(false);
                        Function1 secretCallback = (Function1) onSecretChange;
                        // SecretLabelContent with kind 0 and the current state supplies the secret
                        // field's label.
                        P.a_2 secretLabel = P.f_2.b(-2089128467, new SecretLabelContent(0, state), composer);
                        k1_2.a(state.secret, secretCallback, fillWidth, false, false, null, secretLabel, null, null, trailingContent, null, null, null, false, transformation, secretKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8207800);
                        composer.S(-2108589386);
                        String message = state.loginMessage;
                        // With no loginMessage neither the gap nor the text is drawn. Otherwise
                        // the color is AppColors.Positive when the message contains the fixed
                        // substring, matched case-sensitively because ignoreCase is false, and
                        // AppColors.Negative for any other message.
                        if (message != null) {
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                            Y1_2.b(message, null, StringsKt.contains(message, "\u5df2\u53d1\u9001", false) ? AppColors.Positive : AppColors.Negative, s2.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
                        composer.S(-2108580608);
                        boolean changedLogin = composer.i(radarViewModel);
                        Object login = composer.I();
                        // Reference to RadarViewModel.login(), built and kept under the same reuse
                        // rule as the other callbacks.
                        if (changedLogin || login == empty) {
                            ViewModelReference reference = new ViewModelReference(0, 0, RadarViewModel.class, radarViewModel, "login", "login()Lkotlinx/coroutines/Job;");
                            composer.b0(reference);
                            login = reference;
                        }
                        Function0 onLogin = (Function0) login;
                        composer.q(false);
                        // While state.loginLoading is true the button gets enabled = false, and
                        // the LoginButtonContent with kind 0 passed as its content shows the
                        // progress indicator in place of the label.
                        boolean enabled = !state.loginLoading;
                        n0_2.b(onLogin, androidx.compose.foundation.layout.c_2.b(fillWidth, 50), enabled, null, null, null, null, null, null, P.f_2.b(51984844, new LoginButtonContent(state, 0), composer), composer, 805306416, 504);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same skip test as the form branch.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        long titleColor = AppColors.TextPrimary;
                        F0.l_2 titleWeight = F0.l_2.n;
                        Y1_2.b("OpenBox", null, titleColor, s2.d_2.A(32), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        F0.l_2 subtitleWeight = F0.l_2.k;
                        Y1_2.b("\u671f\u6743\u6ce2\u52a8\u7387\u7b56\u7565", null, titleColor, s2.d_2.A(23), null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        T.l_2 modifier = T.l_2.b;
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        T.f_2 verticalAlignment = T.b_2.r;
                        // This row puts the fixed tagline text next to VersionBadge and goes
                        // through the same node setup steps as the form's column and row.
                        q.O_2 rowPolicy = q.N_2.a(q.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P_3;
                        q0_2 localMap = composer.n();
                        T.o_2 rowModifier = T.a_2.d(composer, modifier);
                        r0.j_2.f.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // Same applier check as the form: a composer.a that is not an H.e_2 ends
                        // in H.d_2.G() and throw null.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.G();
                            throw null;
                        }
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        H.d_2.S(composer, r0.i_2.e, rowPolicy);
                        H.d_2.S(composer, r0.i_2.d, localMap);
                        r0.h_2 setCompositeKey = r0.i_2.f;
                        // Same key rule as in the form: runs when composer.O is true or the stored
                        // value differs from compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                            A.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H.d_2.S(composer, r0.i_2.c, rowModifier);
                        Y1_2.b("\u6355\u6349\u673a\u4f1a\uff0c\u4e5f\u770b\u6e05\u98ce\u9669", null, AppColors.TextSecondary, s2.d_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(10));
                        RadarScreensKt.VersionBadge(0, composer);
                        composer.q(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));
                        // The card gets its shape from v.e_2.a(22) and its colors from n0_2.i; its
                        // content is a kind-0 LoginScreenContent sharing this instance's state,
                        // view model and index.
                        v.d_2 cardShape = v.e_2.a(22);
                        E.B cardColors = n0_2.i(a0.u_2.c, composer);
                        RadarViewModel radarViewModel = this.viewModel;
                        int cardIndex = this.index;
                        RadarUiState state = this.state;
                        n0_2.c(null, cardShape, cardColors, null, null, P.f_2.b(-307027226, new LoginScreenContent(state, radarViewModel, cardIndex, 0), composer), composer, 196608, 25);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
                        // The update notice comes after the card; LoginButtonContent's non-zero
                        // kind draws the same notice for the same state.
                        RadarScreensKt.UpdateNotice(state, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
