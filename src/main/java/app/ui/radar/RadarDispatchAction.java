/*
 * Draws one of three composables that take two arguments, chosen by which, using the pair of
 * objects stored at construction. The Integer argument is unboxed only, which checks its type.
 * Each branch passes changed with bit 1 set through H.d_2.V as the flags.
 */
package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All four fields are final and set once, so drawing with different arguments needs a new
 * instance.
 */
public final class RadarDispatchAction implements Function2 {
    public final int which;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Parameters come in the order flag, index, first, second: generic becomes first and selection
     * becomes second.
     */
    public RadarDispatchAction(int flag, int index, Object generic, Object selection) {
        this.which = index;
        this.first = generic;
        this.second = selection;
        this.changed = flag;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        int which = this.which;
        H.q_2 composer = (H.q_2) c0;
        ((Integer) i0).intValue();
        // 0 expects a state holder and a Function0, 1 a RadarFilter and a Function1, and
        // anything else two Strings. A mismatched pair throws ClassCastException when invoked.
        switch (which) {
            case 0:
                {
                    int flags = H.d_2.V(this.changed | 1);
                    RadarScreensKt.LockedStrategyNotice((RadarUiState) first, (Function0) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = H.d_2.V(this.changed | 1);
                    RadarScreensKt.SideFilterChips((RadarFilter) first, (Function1) second, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = H.d_2.V(this.changed | 1);
                    // Index 2, 7 or -1 all reach this branch, so both stored objects must be
                    // Strings for every index other than 0 and 1.
                    RadarScreensKt.LabeledValueRow((String) first, (String) second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
