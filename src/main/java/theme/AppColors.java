package theme;

import app.ui.radar.RadarDetailAction;
import graphics.Graphics;
import runtime.RecomposeScope;

/**
 * The app palette (packed colours) and the theme wrapper around the screens.
 */
public abstract class AppColors {

    public static final long Background = Graphics.color(0xFFF4F6F8L);
    public static final long HeaderBackground = Graphics.color(0xFFFFFFFFL);
    public static final long TextPrimary = Graphics.color(0xFF17202AL);
    public static final long TextSecondary = Graphics.color(0xFF5F6B7AL);
    public static final long TextMuted = Graphics.color(0xFF8A94A3L);
    public static final long Accent = Graphics.color(0xFF2F6FEDL);
    public static final long AccentText = Graphics.color(0xFF1F4FB8L);
    public static final long Positive = Graphics.color(0xFF1E9E6AL);
    public static final long Negative = Graphics.color(0xFFD64545L);
    /** Status text of a plan whose quote is not ready yet. */
    public static final long Warning = Graphics.color(0xFFC27C0EL);
    /** Background of the muted "no slot" box. */
    public static final long SurfaceMuted = Graphics.color(0xFFEEF1F4L);

    /**
     * Theme wrapper: composes content as it is, because the colours above are passed explicitly by
     * every screen. The restart block calls back this function (RadarDetailAction index 3).
     */
    public static final void RadarTheme(final P.a_2 content, H.q_2 composer, final int changed) {
        int dirty;
        composer.startGroup(-1436523019);
        // Bits 1–2 (mask 6) carry content's state. 0 means unknown, so content is compared here: 4
        // if it changed, 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when content is the same and bit 0 (forced recomposition) is
        // clear. With changed 0 and a new content, dirty is 4, so it runs.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 14 hands content its own change bits.
            content.invoke(composer, Integer.valueOf(dirty & 14));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the original changed, not dirty, so content is compared again on
            // recomposition.
            endRestartGroup.block = new RadarDetailAction(changed, 3, content);
        }
    }
}
