/*
 * Supplies four kinds of composable content from one class, chosen by branch. Branch 2 gives
 * filter chips bound to RadarViewModel.setFilter. Branch 1 gives an account panel with an action
 * callback and a logout callback. Branch 0 gives a locked-strategy notice with one callback. Any
 * other value renders a padded list of a title and a RadarDetail. Each branch that builds a
 * callback stores it through the composer and reuses it while its inputs compare unchanged.
 */
package app.ui.radar;

import com.obnetro.volatilityradar.model.RadarDetail;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent implements Function3 {
    /**
     * Values 0, 1 and 2 select the sheet and item branches; every other value falls to the default
     * list branch.
     */
    public final int branch;
    /**
     * The type depends on branch. In the default branch state must be a String and target a
     * RadarDetail. In branches 0 to 2 they must be a RadarUiState and a RadarViewModel. Any other
     * pairing throws ClassCastException at the casts.
     */
    public final Object state;
    public final Object target;

    public PanelContent(final int n, final Object state, final Object target) {
        this.branch = n;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit unit = Unit.INSTANCE;
        final H.Y_2 empty = H.m_2.a;
        final Object state = this.state;
        final Object target = this.target;
        switch (this.branch) {
            default:
                {
                    final q.I_2 padding = (q.I_2) o;
                    final H.q_2 composer = (H.q_2) o2;
                    final int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The 0x13 mask check, traced with the 0x10 bit set. If bits 1 and 2 are
                    // clear, they are filled from composer.g(padding). If it is false, 0x10|2
                    // gives 0x12, which matches, and when composer.y() also holds only N() runs.
                    // If it is true, 0x14 masks to 0x10, which does not match, so the list is
                    // rebuilt.
                    if ((((6 & intValue) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.y()) {
                        composer.N();
                    } else {
                        final T.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        final float spacing = 14;
                        final q.J_2 contentPadding = new q.J_2(spacing, spacing, spacing, spacing);
                        final q.b_2 top = q.j_2.a;
                        final q.g_2 arrangement = new q.g_2(10);
                        // The same pattern repeats in every callback group. The value from
                        // composer.I() is replaced and stored with b0 only when an input changed
                        // or the slot still holds the H.m_2.a marker. Otherwise the earlier
                        // instance is reused.
                        composer.S(408912025);
                        final String title = (String) state;
                        final boolean g = composer.g(title);
                        final RadarDetail radarDetail = (RadarDetail) target;
                        // A plain | is used, so composer.i(radarDetail) runs even when g(title) is
                        // already true.
                        final boolean changed = g | composer.i(radarDetail);
                        Object content = composer.I();
                        if (changed || content == empty) {
                            content = new DetailListContent(2, title, radarDetail);
                            composer.b0(content);
                        }
                        final Function1 listContent = (Function1) content;
                        composer.q(false);
                        // The list gets 14 of padding on each side and a q.g_2(10) arrangement,
                        // while modifier takes the padding handed in by the caller.
                        j0.c_2.e(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960);
                    }
                    return unit;
                }
            case 2:
                {
                    final r.c_2 itemScope = (r.c_2) o;
                    final H.q_2 composer = (H.q_2) o2;
                    final int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 0x10 && composer.y()) {
                        composer.N();
                    } else {
                        // filter is read on every call without caching. Only the setFilter
                        // reference is cached, and it is rebuilt when the view model changes.
                        final RadarFilter filter = ((RadarUiState) state).filter;
                        composer.S(-74821230);
                        final RadarViewModel viewModel = (RadarViewModel) target;
                        final boolean changed = composer.i(viewModel);
                        Object setFilter = composer.I();
                        if (changed || setFilter == empty) {
                            setFilter = new ViewModelSetterReference(1, viewModel, RadarViewModel.class, "setFilter",
                                    "setFilter(Lcom/obnetro/volatilityradar/ui/RadarFilter;)V", 0, 6);
                            composer.b0(setFilter);
                        }
                        final FunctionReference setFilterFunction = (FunctionReference) setFilter;
                        composer.q(false);
                        RadarScreensKt.SideFilterChips(filter, (Function1) setFilterFunction, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    final q.t_2 sheetScope = (q.t_2) o;
                    final H.q_2 composer = (H.q_2) o2;
                    final int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 0x10 && composer.y()) {
                        composer.N();
                    } else {
                        // The two callbacks sit in separate groups with distinct keys, so each is
                        // cached and replaced independently of the other.
                        composer.S(-1491812334);
                        final RadarViewModel actionViewModel = (RadarViewModel) target;
                        final boolean actionChanged = composer.i(actionViewModel);
                        Object action = composer.I();
                        if (actionChanged || action == empty) {
                            action = new RadarViewModelAction(actionViewModel, 7);
                            composer.b0(action);
                        }
                        final Function0 onAction = (Function0) action;
                        composer.q(false);
                        composer.S(-1491810041);
                        final RadarViewModel radarViewModel = (RadarViewModel) target;
                        final boolean logoutChanged = composer.i(radarViewModel);
                        Object logout = composer.I();
                        if (logoutChanged || logout == empty) {
                            logout = new JobCallReference(0, 2, RadarViewModel.class, radarViewModel, "logout", "logout()Lkotlinx/coroutines/Job;");
                            composer.b0(logout);
                        }
                        final Function0 onLogout = (Function0) logout;
                        composer.q(false);
                        RadarScreensKt.AccountPanel((RadarUiState) state, onAction, onLogout, composer, 0);
                    }
                    return unit;
                }
            case 0:
                {
                    final q.t_2 sheetScope = (q.t_2) o;
                    final H.q_2 composer = (H.q_2) o2;
                    final int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 0x10 && composer.y()) {
                        composer.N();
                    } else {
                        composer.S(-1491818922);
                        final RadarViewModel viewModel = (RadarViewModel) target;
                        final boolean changed = composer.i(viewModel);
                        Object action = composer.I();
                        if (changed || action == empty) {
                            // Branch 0 differs from branch 1 in using RadarViewModelAction code 6
                            // instead of 7, and in having no logout callback.
                            action = new RadarViewModelAction(viewModel, 6);
                            composer.b0(action);
                        }
                        final Function0 onAction = (Function0) action;
                        composer.q(false);
                        RadarScreensKt.LockedStrategyNotice((RadarUiState) state, onAction, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
