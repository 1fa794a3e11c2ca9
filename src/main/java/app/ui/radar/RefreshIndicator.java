/*
 * Renders one of two contents, chosen by loading. When true it emits s1_2.a at size 20. Otherwise
 * it draws a refresh vector and passes it to i0_2.a. The vector is kept in the static field
 * s2.d_2.b, so every instance shares it once it has been set.
 */
package app.ui.radar;

import E.i0_2;
import E.s1_2;

import H.U0_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshIndicator implements Function2 {
    /**
     * Fixed at construction; a new instance is needed to switch between the two contents.
     */
    public final boolean loading;

    public RefreshIndicator(final boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H.q_2 composer = (H.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else if (this.loading) {
            // Each branch opens its own group with a distinct key and closes it with q(false), so
            // the group structure matches whichever branch runs.
            composer.S(-1109833673);
            s1_2.a(androidx.compose.foundation.layout.c_2.e(T.l_2.b, 20), 0L, 2, 0L, 0, composer, 390, 26);
            composer.q(false);
        } else {
            composer.S(-1109830837);
            // Read from static state rather than a field, so the first instance to reach this
            // branch builds the vector and later ones skip the builder.
            g0.e_2 cache = s2.d_2.b;
            // The refresh icon is built once and cached for later use
            if (cache == null) {
                g0.d_2 builder = new g0.d_2("Outlined.Refresh", false);
                int defaultFillType = g0.z_2.a;
                a0.P_2 fill = new a0.P_2(a0.u_2.b);
                U0_2 path = new U0_2(1);
                path.i(17.65F, 6.35F);
                path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.k(3.57F, 8.0F, 7.99F, 8.0F);
                path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.f(-2.08F);
                path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.k(2.69F, -6.0F, 6.0F, -6.0F);
                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.g(13.0F, 11.0F);
                path.f(7.0F);
                ArrayList nodes = path.h;
                nodes.add(new g0.t_2());
                path.h(-2.35F, 2.35F);
                path.c();
                g0.d_2.a(builder, nodes, fill);
                cache = builder.b();
                s2.d_2.b = cache;
            }
            // Passes the shared vector with the label string given here.
            i0_2.a(cache, "\u5237\u65b0", null, 0L, composer, 48, 12);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
