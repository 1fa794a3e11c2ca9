package s;

import app.radar.ui.RadarScreensKt;

/**
 * The card shown when no signal passes the filters; it is RadarScreensKt.PlaceholderScreen.
 */
public final class x_2 {
    public static final void e(int changed, H.q_2 composer) {
        RadarScreensKt.PlaceholderScreen(changed, composer);
    }
}
