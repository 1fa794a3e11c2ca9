/*
 * Draws one detail card's content on the composer. It opens a column node and sets its policy,
 * locals, key hash and modifier on that node. It then emits the label text and the value text, and
 * closes the node. The value's colour follows highlighted, while the label always uses
 * TextPrimary.
 */
package app.ui.radar;

import E.Y1_2;

import H.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * Card body of a detail section: the section label above its text. A highlighted section (the
 * risk) shows its text in the negative colour.
 */
public final class IconRowContent implements Function3 {
    public final String value;
    public final String label;
    public final boolean highlighted;

    public IconRowContent(String value, String label, boolean highlighted) {
        this.value = value;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.t_2 cardScope = (q.t_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the bits of changed under 17 equal 16 and composer.y() is true, only composer.N()
        // runs and no node is opened.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        T.l_2 modifier = T.l_2.b;
        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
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
        // composer.O chooses between creating the node from nodeFactory and calling e0() on the
        // composer.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        H.d_2.S(composer, r0.i_2.e, columnPolicy);
        H.d_2.S(composer, r0.i_2.d, columnLocals);
        r0.h_2 setKeyHash = r0.i_2.f;
        // The key hash is written again only when composer.O is set or the value read back differs
        // from columnKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
            A.m_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        H.d_2.S(composer, r0.i_2.c, columnModifier);
        Y1_2.b(this.label, null, AppColors.TextPrimary, s2.d_2.A(15), null, F0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
        // The value is sized 14, one step below the label's 15.
        Y1_2.b(this.value, null, this.highlighted ? AppColors.Negative : AppColors.TextSecondary, s2.d_2.A(14), null, null, null, 0L, null, null, s2.d_2.A(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // Closes the column node opened above.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
