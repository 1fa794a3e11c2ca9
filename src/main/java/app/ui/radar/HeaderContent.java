/*
 * Builds the radar screen's header through the composer passed to invoke. It builds a row from
 * rowPolicy, and inside it a column holding the "Northbeam" title and a smaller second line in
 * TextSecondary. Two n0_2.e slots follow, one for primaryAction and one for secondaryAction. The
 * row and the column are set up by the same sequence of composer calls. showFilter is read once
 * per call and drives both the RefreshIndicator content and the first slot's third argument.
 */
package app.ui.radar;

import E.Y1_2;
import E.n0_2;

import H.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class HeaderContent implements Function2 {
    /**
     * Passed as the first argument of the first n0_2.e call; secondaryAction fills the same place
     * in the second call.
     */
    public final Function0 primaryAction;
    public final boolean showFilter;
    public final Function0 secondaryAction;

    public HeaderContent(final Function0 primaryAction, final Function0 secondaryAction, final boolean showFilter) {
        this.primaryAction = primaryAction;
        this.showFilter = showFilter;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H.q_2 composer = (H.q_2) o;
        // Only the low two bits are tested. With 2 (binary 10) and composer.y() true, just
        // composer.N() runs and nothing is emitted. With 0 or 3, the whole row is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 40, 8, 10);
            T.f_2 verticalAlignment = T.b_2.r;
            q.O_2 rowPolicy = q.N_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            q0_2 rowLocals = composer.n();
            T.o_2 rowModifier = T.a_2.d(composer, modifier);
            r0.j_2.f.getClass();
            r0.n_2 factory = r0.i_2.b;
            // Computed once and checked again before the column, so both nodes fail the same way.
            // H.d_2.G() is called, and if it returns, throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.G();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.S(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.S(composer, setLocals, rowLocals);
            r0.h_2 setHash = r0.i_2.f;
            // The hash is written only when composer.O is set or composer.I() differs from
            // rowHash, so an unchanged hash is not rewritten. The column repeats this with
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                A.m_2.n(rowHash, composer, rowHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.S(composer, setModifier, rowModifier);
            T.o_2 titleModifier = q.P_2.a();
            q.s_2 columnPolicy = q.q_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int columnHash = composer.P_3;
            q0_2 columnLocals = composer.n();
            T.o_2 columnModifier = T.a_2.d(composer, titleModifier);
            if (!validApplier) {
                H.d_2.G();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            H.d_2.S(composer, setMeasurePolicy, columnPolicy);
            H.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                A.m_2.n(columnHash, composer, columnHash, setHash);
            }
            H.d_2.S(composer, setModifier, columnModifier);
            long titleColor = AppColors.TextPrimary;
            F0.l_2 bold = F0.l_2.n;
            Y1_2.b("Northbeam", null, titleColor, s2.d_2.A(24), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            Y1_2.b("\u671F\u6743\u6CE2\u52A8\u7387\u7B56\u7565", null, AppColors.TextSecondary, s2.d_2.A(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // This first q(true) follows the column's two texts, and the one at the end follows
            // both buttons. They match the V() calls in reverse order, the column's first.
            composer.q(true);
            final boolean showFilter = this.showFilter;
            P.a_2 refreshContent = P.f_2.b(213586248, new RefreshIndicator(showFilter), composer);
            // When showFilter is true, RefreshIndicator takes its s1_2.a branch and this third
            // argument is false. When showFilter is false, the cached icon is drawn and the
            // argument is true.
            n0_2.e(this.primaryAction, null, !showFilter, null, null, refreshContent, composer, 196608, 26);
            P.a_2 accountIcon = ScreenComposables.accountIcon;
            // Uses the shared ScreenComposables.accountIcon and a fixed false third argument, so
            // this slot ignores showFilter.
            n0_2.e(this.secondaryAction, null, false, null, null, accountIcon, composer, 196608, 30);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
