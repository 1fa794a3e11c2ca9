/*
 * Lays out one of two horizontal rows, chosen by which. Branch 0 draws a back button bound to the
 * stored Function0 and a title from the stored RadarDetail. Any other index draws a version line
 * and a download button, whose click action is remembered and rebuilt when the version or context
 * changes. Both branches follow the same set-up sequence before emitting children: a measure
 * policy from q.N_2.a, the key hash, the local map and a materialized modifier, then
 * composer.m(factory) or composer.e0(), then the H.d_2.S writes. Both end with composer.q(true).
 */
package app.ui.radar;

import E.Y1_2;
import E.n0_2;

import H.q0_2;

import actions.ContextAction;
import android.content.Context;
import com.obnetro.volatilityradar.model.AppVersion;
import com.obnetro.volatilityradar.model.RadarDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * Row contents: the detail header bar (0) and the new-version banner (other).
 */
public final class RadarScreenContent implements Function2 {
    /**
     * 0 selects the header row and any other value selects the version row. The meanings of first
     * and second change with it.
     */
    public final int which;
    /**
     * A Function0 back action for branch 0, and an AppVersion otherwise.
     */
    public final Object first;
    /**
     * A RadarDetail for branch 0, and an Android Context otherwise.
     */
    public final Object second;

    public RadarScreenContent(int index, Object generic, Object generic2) {
        this.which = index;
        this.first = generic;
        this.second = generic2;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        switch (which) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) c0;
                    // This mask test keeps bits 0x3 and needs exactly 2. A mask of 2 or 6 defers
                    // to composer.y(), while 3 or 0 goes straight to drawing.
                    if ((((Number) i0).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The modifier is built inside out: a HeaderBackground background with
                        // a0.J_2.a, then b_2.j with 4, 38, 12 and 8 wrapped around it.
                        T.o_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                AppColors.HeaderBackground, a0.J_2.a), 4, 38, 12, 8);
                        T.f_2 alignment = T.b_2.r;
                        q.O_2 measurePolicy = q.N_2.a(q.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        q0_2 localMap = composer.n();
                        T.o_2 materialized = T.a_2.d(composer, modifier);
                        r0.j_2.f.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        // When composer.a is not an H.e_2, H.d_2.G() is called, and if that
                        // returns, throw null raises NullPointerException. No children are emitted
                        // in that case.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.G();
                            throw null;
                        }
                        composer.V();
                        // composer.O chooses between m(factory) and e0(). The same flag later
                        // forces the key hash to be written.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        H.d_2.S(composer, r0.i_2.e, measurePolicy);
                        H.d_2.S(composer, r0.i_2.d, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // The key hash is written when composer.O is set or when composer.I()
                        // returns a value not equal to it. For example, a stored 17 against a
                        // current 17 skips the write, while 17 against 23 performs it.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            A.m_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.S(composer, r0.i_2.c, materialized);
                        P.a_2 icon = ScreenComposables.backArrow;
                        n0_2.e((Function0) first, null, false, null, null, icon, composer, 196608, 30);
                        // The title is the summary's underlying followed by a fixed suffix. second
                        // must be a RadarDetail here, or the cast throws.
                        String title = ((RadarDetail) this.second).getSummary().getUnderlying() + " 策略详情";
                        F0.l_2 weight = F0.l_2.n;
                        Y1_2.b(title, null, AppColors.TextPrimary, s2.d_2.A(20), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        // q(true) is the last call in both branches, coming after all children
                        // have been emitted.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) c0;
                    if ((((Number) i0).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The padding values 14 and 5 go to b_2.h, a different call from the
                        // header's b_2.j, and no background is set.
                        T.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                                14, 5);
                        T.f_2 alignment = T.b_2.r;
                        q.O_2 measurePolicy = q.N_2.a(q.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        q0_2 localMap = composer.n();
                        T.o_2 materialized = T.a_2.d(composer, modifier);
                        r0.j_2.f.getClass();
                        r0.n_2 factory = r0.i_2.b;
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
                        H.d_2.S(composer, r0.i_2.e, measurePolicy);
                        H.d_2.S(composer, r0.i_2.d, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            A.m_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.S(composer, r0.i_2.c, materialized);
                        AppVersion version = (AppVersion) first;
                        String text = "新版本 " + version.getVersionName();
                        long color = AppColors.AccentText;
                        Y1_2.b(text, q.P_2.a(), color, s2.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131056);
                        // Fixed key for the remembered-action block, which the composer.q(false)
                        // after onClick closes off.
                        composer.S(-192925971);
                        boolean versionChanged = composer.g(version);
                        Context context = (Context) this.second;
                        // The non-short-circuit | makes both composer.g(version) and
                        // composer.i(context) run on every pass. With ||, the second call would be
                        // skipped whenever the first returned true.
                        boolean invalid = versionChanged | composer.i(context);
                        Object remembered = composer.I();
                        // A new ContextAction(4, version, context) replaces the stored one when
                        // either argument is reported changed or when composer.I() returns the
                        // sentinel H.m_2.a. Otherwise the earlier instance is reused.
                        if (invalid || remembered == H.m_2.a) {
                            remembered = new ContextAction(4, version, context);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // Only onClick and the ScreenComposables.downloadUpdate content are
                        // supplied; the remaining parameters are null, as the mask 510 reflects.
                        n0_2.h(onClick, null, false, null, null, null, null, null, null, ScreenComposables.downloadUpdate, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
