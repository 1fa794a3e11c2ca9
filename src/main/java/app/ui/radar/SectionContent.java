/*
 * Provides two composable contents from one class, chosen by branch. Branch 0 lays out a column of
 * text from three strings: a small headline in TextSecondary, a larger detail in TextPrimary, and
 * a source line shown only when not blank. Any other branch calls RadarScreensKt.SummaryBar with a
 * RadarSummary and the refreshing flag. It also passes two callbacks bound to the RadarViewModel
 * in source, each cached through the composer.
 */
package app.ui.radar;

import E.Y1_2;

import H.q0_2;

import com.obnetro.volatilityradar.model.RadarSummary;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;

public final class SectionContent implements Function2 {
    /**
     * Only 0 is tested; every other value takes the summary-bar path.
     */
    public final int branch;
    /**
     * The three Object fields change meaning with branch. For 0 they must all be Strings.
     * Otherwise headline is a RadarSummary, detail a RadarUiState and source a RadarViewModel.
     * Other combinations throw ClassCastException.
     */
    public final Object headline;
    public final Object detail;
    public final Object source;

    /**
     * Unlike PanelContent, the branch value comes last here, so callers must pass the three
     * objects first.
     */
    public SectionContent(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.headline = obj;
        this.detail = obj2;
        this.source = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        T.o_2 modifier = androidx.compose.foundation.layout.b_2.i(T.l_2.b, 0.0F, 3, 1);
                        q.s_2 columnPolicy = q.q_2.a(q.j_2.c, T.b_2.s, composer, 0);
                        int hash = composer.P_3;
                        q0_2 locals = composer.n();
                        T.o_2 materialized = T.a_2.d(composer, modifier);
                        r0.j_2.f.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        // If the check fails, H.d_2.G() is called, and if it returns, throw null
                        // raises a NullPointerException before any column node is set up.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.G();
                            throw null;
                        }
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        H.d_2.S(composer, r0.i_2.e, columnPolicy);
                        H.d_2.S(composer, r0.i_2.d, locals);
                        r0.h_2 setHash = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            A.m_2.n(hash, composer, hash, setHash);
                        }
                        H.d_2.S(composer, r0.i_2.c, materialized);
                        // secondaryColor is kept in a variable because the source line reuses it.
                        long secondaryColor = AppColors.TextSecondary;
                        long smallSize = s2.d_2.A(12);
                        Y1_2.b((String) this.headline, null, secondaryColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        long primaryColor = AppColors.TextPrimary;
                        long largeSize = s2.d_2.A(16);
                        F0.l_2 weight = F0.l_2.l;
                        Y1_2.b((String) this.detail, null, primaryColor, largeSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        // The group wraps the optional text, so q(false) runs whether or not the
                        // source line is emitted, and the group count stays fixed. For example, "
                        // " counts as blank and adds no text.
                        composer.S(809015303);
                        String s = (String) this.source;
                        // The source line is only shown when it has visible text
                        if (!StringsKt.isBlank(s)) {
                            Y1_2.b(s, null, secondaryColor, s2.d_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        // Matches the composer.V() call made before the column's nodes were set.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // refreshing is read fresh on every call; only the two callbacks are
                        // cached.
                        boolean refreshing = ((RadarUiState) this.detail).refreshing;
                        composer.S(671624147);
                        RadarViewModel viewModel = (RadarViewModel) this.source;
                        boolean changed = composer.i(viewModel);
                        Object refreshAction = composer.I();
                        H.Y_2 empty = H.m_2.a;
                        // The refresh reference is rebuilt only when composer.i reports a
                        // different view model or the slot holds the H.m_2.a marker.
                        if (changed || refreshAction == empty) {
                            refreshAction = new ViewModelActionReference(0, viewModel, RadarViewModel.class, "refresh", "refresh()V", 0, 9);
                            composer.b0(refreshAction);
                        }
                        FunctionReference refreshFunction = (FunctionReference) refreshAction;
                        composer.q(false);
                        Function0 onRefresh = (Function0) refreshFunction;
                        composer.S(671624960);
                        RadarViewModel actionViewModel = (RadarViewModel) this.source;
                        boolean actionChanged = composer.i(actionViewModel);
                        Object action = composer.I();
                        if (actionChanged || action == empty) {
                            // This uses its own group and change check, so a new view model
                            // replaces both callbacks while an unchanged one keeps both.
                            action = new RadarViewModelAction(actionViewModel, 9);
                            composer.b0(action);
                        }
                        Function0 onAction = (Function0) action;
                        composer.q(false);
                        RadarScreensKt.SummaryBar((RadarSummary) this.headline, refreshing, onRefresh, onAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
