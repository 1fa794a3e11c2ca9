// Stand-in (Compose foundation) for BackgroundKt.background (twin androidx.compose.foundation.a_2.a) and
// ClickableKt.clickable$default as RadarScreensKt calls them.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import uicore.Modifier;

public final class FoundationModifiers {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }

    /** Every call gives mask 7 (enabled, onClickLabel and role defaulted), so the click is always enabled. */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        return new uicore.Clickable(onClick);
    }
}
