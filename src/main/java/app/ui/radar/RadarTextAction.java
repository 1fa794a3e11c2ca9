/*
 * Keeps three strings and two masks for TitledMessage and replays them when invoked. defaults is
 * passed unchanged, and changed is passed with bit 1 set through H.d_2.V.
 */
package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for TitledMessage; defaults holds the bitmask of omitted parameters.
 */
public final class RadarTextAction implements Function2 {
    public final String label;
    public final String value;
    public final String extra;
    public final int changed;
    public final int defaults;

    /**
     * The parameter names do not match the fields: action is stored as changed and flag as
     * defaults. Callers must therefore pass the changed mask fourth and the defaults mask fifth.
     */
    public RadarTextAction(String label, String value, String extra, int action, int flag) {
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.changed = action;
        this.defaults = flag;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        H.q_2 composer = (H.q_2) c0;
        ((Integer) i0).intValue();
        int flags = H.d_2.V(changed | 1);
        RadarScreensKt.TitledMessage(label, this.value, extra, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
