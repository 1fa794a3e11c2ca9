/*
 * Draws the body of one signal card from a RadarSignal: a padded column holding a header row, a
 * structure line, a status row and two rows of metrics. invoke runs with a card scope, a composer
 * and an integer of changed flags. Each row repeats the sequence used for the outer column: it
 * opens a node, then sets measure policy, locals, key hash and modifier in that order. Each opened
 * node is closed by a later composer.q(true) in reverse order. The number formatting and titled
 * metric cells come from RadarScreensKt, and DirectionLabelContent supplies the direction badge's
 * content.
 */
package app.ui.radar;

import E.S1_2;
import E.Y1_2;
import E.i0_2;

import H.q0_2;

import androidx.compose.foundation.layout.FillElement;

import com.obnetro.volatilityradar.model.RadarSignal;

import java.util.Arrays;
import java.util.Locale;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;

public final class SignalCard implements Function3 {
    public final RadarSignal signal;
    /**
     * accentColor is used twice: for the badge background, through a0.u_2.b with 0.11f, and again
     * inside DirectionLabelContent.
     */
    public final long accentColor;
    public final boolean detailLocked;

    public SignalCard(RadarSignal signal, long accentColor, boolean detailLocked) {
        this.signal = signal;
        this.accentColor = accentColor;
        this.detailLocked = detailLocked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.t_2 cardScope = (q.t_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null card scope makes Intrinsics.checkNotNullParameter throw before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Returns without emitting only when, of bits 0 and 4 of changed, bit 4 is set and bit 0
        // is clear, and composer.y() is true; composer.N() is called before returning.
        if ((changed & 17) == 16) {
            if (composer.y()) {
                composer.N();
                return Unit.INSTANCE;
            }
        }
        T.l_2 modifier = T.l_2.b;
        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
        q.s_2 columnPolicy = q.q_2.a(q.j_2.c, T.b_2.s, composer, 0);
        // The key hash is read before the node is opened. A.m_2.n then runs only when composer.O
        // is true or composer.I() differs from this hash.
        int columnKeyHash = composer.P_3;
        q0_2 columnLocals = composer.n();
        T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
        r0.j_2.f.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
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
        // These four setters are captured once here and reused for every nested row below, always
        // in the order policy, locals, key hash, modifier.
        r0.h_2 setMeasurePolicy = r0.i_2.e;
        H.d_2.S(composer, setMeasurePolicy, columnPolicy);
        r0.h_2 setLocals = r0.i_2.d;
        H.d_2.S(composer, setLocals, columnLocals);
        r0.h_2 setKeyHash = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
            A.m_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        r0.h_2 setModifier = r0.i_2.c;
        H.d_2.S(composer, setModifier, columnModifier);
        T.f_2 rowAlignment = T.b_2.r;
        q.b_2 rowArrangement = q.j_2.a;
        q.O_2 headerPolicy = q.N_2.a(rowArrangement, rowAlignment, composer, 48);
        int headerKeyHash = composer.P_3;
        q0_2 headerLocals = composer.n();
        T.o_2 headerModifier = T.a_2.d(composer, modifier);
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
        H.d_2.S(composer, setMeasurePolicy, headerPolicy);
        H.d_2.S(composer, setLocals, headerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(headerKeyHash))) {
            A.m_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        H.d_2.S(composer, setModifier, headerModifier);
        Y1_2.b(this.signal.getUnderlying(), null, AppColors.TextPrimary, s2.d_2.A(21), null, F0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // This S call and the q(false) after the name block bracket the optional name, so the same
        // pair of calls runs whether or not the name is shown.
        composer.S(-1498480937);
        // The name is shown only when it contains non-whitespace text, and it is then preceded by
        // a 7-unit spacer.
        if (!StringsKt.isBlank(this.signal.getName())) {
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(7));
            String name = this.signal.getName();
            Y1_2.b(name, q.P_2.a(), AppColors.TextSecondary, s2.d_2.A(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
        }
        composer.q(false);
        q.c_2.a(composer, q.P_2.a());
        // The badge comes after a spacer, so it follows the underlying and optional name in the
        // header row. Its background is accentColor at 0.11f, and its content is a
        // DirectionLabelContent built from the same signal and color.
        S1_2.a(null, v.e_2.a(8), a0.u_2.b(0.11f, this.accentColor), 0L, 0.0f, 0.0f, null, P.f_2.b(-463253352, new DirectionLabelContent(this.signal, this.accentColor), composer), composer, 12582912, 121);
        composer.q(true);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
        String structure = this.signal.getStructure();
        // A blank structure string falls back to fixed text meaning "awaiting structure
        // confirmation".
        if (StringsKt.isBlank(structure)) {
            structure = "等待结构确认";
        }
        Y1_2.b(structure, null, ((E.M_2) composer.l(E.O_2.a)).q, s2.d_2.A(17), null, F0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
        q.O_2 statusPolicy = q.N_2.a(rowArrangement, rowAlignment, composer, 48);
        int statusKeyHash = composer.P_3;
        q0_2 statusLocals = composer.n();
        T.o_2 statusModifier = T.a_2.d(composer, modifier);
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
        H.d_2.S(composer, setMeasurePolicy, statusPolicy);
        H.d_2.S(composer, setLocals, statusLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(statusKeyHash))) {
            A.m_2.n(statusKeyHash, composer, statusKeyHash, setKeyHash);
        }
        H.d_2.S(composer, setModifier, statusModifier);
        // An actionable signal shows the fixed word for "actionable" in the accent color; any
        // other signal shows getStage() in the secondary color.
        Y1_2.b(this.signal.getActionable() ? "可执行" : this.signal.getStage(), null, this.signal.getActionable() ? AppColors.Accent : AppColors.TextSecondary, s2.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String expiry = this.signal.getExpiry();
        Object dte = this.signal.getDte();
        // A null dte prints as a dash. For dte 12 the text reads "  ·  <expiry> · 剩 12 天", meaning
        // 12 days remain, and for null it ends "剩 — 天".
        Y1_2.b("  ·  " + expiry + " · 剩 " + String.valueOf(dte == null ? "—" : dte) + " 天", null, AppColors.TextSecondary, s2.d_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        q.c_2.a(composer, q.P_2.a());
        composer.S(-1498443803);
        if (!this.detailLocked) {
            i0_2.a(j0.c_2.Q(), "详情锁定", androidx.compose.foundation.layout.c_2.e(modifier, 17), AppColors.TextSecondary, composer, 3504, 0);
        }
        composer.q(false);
        // The q(false) above pairs with the S(-1498443803) call, and this q(true) closes the
        // status row opened at its V() call.
        composer.q(true);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        q.e_2 metricsArrangement = q.j_2.e;
        T.f_2 metricsAlignment = T.b_2.q;
        // Both metric rows fill the width and share one arrangement and alignment, and each holds
        // two titled cells.
        q.O_2 firstMetricsPolicy = q.N_2.a(metricsArrangement, metricsAlignment, composer, 6);
        int firstMetricsKeyHash = composer.P_3;
        q0_2 firstMetricsLocals = composer.n();
        T.o_2 firstMetricsModifier = T.a_2.d(composer, fillElement);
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
        H.d_2.S(composer, setMeasurePolicy, firstMetricsPolicy);
        H.d_2.S(composer, setLocals, firstMetricsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(firstMetricsKeyHash))) {
            A.m_2.n(firstMetricsKeyHash, composer, firstMetricsKeyHash, setKeyHash);
        }
        H.d_2.S(composer, setModifier, firstMetricsModifier);
        String formatOneDecimal = RadarScreensKt.formatOneDecimal(this.signal.getPrice());
        Number priceChange = this.signal.getPriceChange();
        // Locale.US fixes the decimal point, and %+ always prints a sign: 1.234 gives "+1.23%" and
        // -0.5 gives "-0.50%". A null change becomes an empty subtitle rather than null.
        String priceChangeText = priceChange != null ? String.format(Locale.US, "%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(priceChange.doubleValue())}, 1)) : null;
        RadarScreensKt.TitledMessage("标的价格", formatOneDecimal, priceChangeText == null ? "" : priceChangeText, composer, 6, 0);
        // Implied volatility and its percentile are joined as "a / b", each through
        // formatOneDecimal. These cells pass a null subtitle and trailing argument 4, where the
        // price cell passes a string and 0.
        RadarScreensKt.TitledMessage("隐波 / 分位", RadarScreensKt.formatOneDecimal(this.signal.getAtmIv()) + " / " + RadarScreensKt.formatOneDecimal(this.signal.getIvPercentile()), null, composer, 6, 4);
        composer.q(true);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
        q.O_2 secondMetricsPolicy = q.N_2.a(metricsArrangement, metricsAlignment, composer, 6);
        int secondMetricsKeyHash = composer.P_3;
        q0_2 secondMetricsLocals = composer.n();
        T.o_2 secondMetricsModifier = T.a_2.d(composer, fillElement);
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
        H.d_2.S(composer, setMeasurePolicy, secondMetricsPolicy);
        H.d_2.S(composer, setLocals, secondMetricsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(secondMetricsKeyHash))) {
            A.m_2.n(secondMetricsKeyHash, composer, secondMetricsKeyHash, setKeyHash);
        }
        H.d_2.S(composer, setModifier, secondMetricsModifier);
        RadarScreensKt.TitledMessage("偏度 / 分位", RadarScreensKt.formatOneDecimal(this.signal.getSkew()) + " / " + RadarScreensKt.formatOneDecimal(this.signal.getSkewPercentile()), null, composer, 6, 4);
        RadarScreensKt.TitledMessage("波动率溢价", RadarScreensKt.formatOneDecimal(this.signal.getPremium()), null, composer, 6, 4);
        // These two calls close the second metrics row and then the outer column, ending the last
        // two of the five groups this method opens.
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
