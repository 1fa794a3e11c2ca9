/*
 * Draws one of two composables from RadarScreensKt with the arguments stored at construction,
 * choosing by which. invoke casts its first argument to the composer and unboxes the Integer only
 * to check its type. Each branch sets bit 1 on changed and passes the result through H.d_2.V as
 * the flags argument.
 */
package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import com.obnetro.volatilityradar.model.RadarDetail;
import com.obnetro.volatilityradar.model.RadarSummary;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Index 0 binds SignalFilterTabs (RadarSummary, FilterMode, Function1); any other index binds
 * DetailScaffold (RadarDetail, String, Function0).
 */
public final class RadarBindAction implements Function2 {
    /**
     * Picks the branch in invoke. Exactly 0 goes to SignalFilterTabs, and every other value,
     * negative ones included, goes to DetailScaffold.
     */
    public final int which;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final int changed;

    /**
     * The constructor order differs from the field order: flag becomes changed and index becomes
     * which. Swapping the last two arguments quietly selects a different branch.
     */
    public RadarBindAction(Object first, Object second, Function callback, int flag, int index) {
        this.which = index;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = flag;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        int which = this.which;
        H.q_2 composer = (H.q_2) c0;
        ((Integer) i0).intValue();
        switch (which) {
            case 0:
                {
                    // Setting bit 1 before H.d_2.V means the input is never below 1. For example,
                    // a changed of 4 becomes 5.
                    int flags = H.d_2.V(this.changed | 1);
                    // The stored objects are cast only here. An instance built for index 0 but
                    // holding a RadarDetail fails with ClassCastException when invoked, not when
                    // constructed.
                    RadarScreensKt.SignalFilterTabs((RadarSummary) first, (FilterMode) second, (Function1) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = H.d_2.V(this.changed | 1);
                    RadarScreensKt.DetailScaffold((RadarDetail) first, (String) second, (Function0) callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
