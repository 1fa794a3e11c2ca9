/*
 * Keeps the title, body, highlight flag and two masks for LabeledIconRow and replays them on
 * invoke, setting bit 1 on changed through H.d_2.V.
 */
package app.ui.radar;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for LabeledIconRow; defaults is passed through untouched so omitted arguments
 * keep their defaults.
 */
public final class RadarStringAction implements Function2 {
    public final String title;
    public final String body;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    /**
     * Both masks are stored exactly as given. A defaults value such as 4 from the verdict and
     * reason rows, or 0 from the risk row, reaches LabeledIconRow unchanged.
     */
    public RadarStringAction(String title, String body, boolean highlighted, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object c0, Object i0) {
        H.q_2 composer = (H.q_2) c0;
        ((Integer) i0).intValue();
        int flags = H.d_2.V(changed | 1);
        RadarScreensKt.LabeledIconRow(title, this.body, highlighted, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
