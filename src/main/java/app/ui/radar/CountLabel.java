/*
 * Renders a count above a caption as a Compose column, and is called through Function2 with a
 * composer and an integer of changed flags. invoke either returns early without emitting anything,
 * or it opens a padded column node. It then sets the node's policy, locals, key hash and modifier
 * in that order, emits the count text and then the label text, and closes the group with
 * composer.q(true).
 */
package app.ui.radar;

import E.Y1_2;

import H.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class CountLabel implements Function2 {
    public final int count;
    public final boolean highlighted;
    public final String label;

    public CountLabel(int count, boolean highlighted, String label) {
        this.count = count;
        this.highlighted = highlighted;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // The early return happens only when the low two bits of the flags equal 2 and
        // composer.y() is true, and in that case composer.N() is called instead of emitting.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            if (composer.y()) {
                composer.N();
                return Unit.INSTANCE;
            }
        }
        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(T.l_2.b, 14);
        q.s_2 columnPolicy = q.q_2.a(q.j_2.c, T.b_2.s, composer, 0);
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
        H.d_2.S(composer, r0.i_2.e, columnPolicy);
        H.d_2.S(composer, r0.i_2.d, columnLocals);
        r0.h_2 setKeyHash = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
            A.m_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        H.d_2.S(composer, r0.i_2.c, columnModifier);
        // The count is shown through String.valueOf, so 7 becomes "7", drawn in the accent color
        // when highlighted and in the primary text color otherwise.
        Y1_2.b(String.valueOf(this.count), null, this.highlighted ? AppColors.Accent : AppColors.TextPrimary, s2.d_2.A(27), null, F0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        Y1_2.b(this.label, null, AppColors.TextSecondary, s2.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
