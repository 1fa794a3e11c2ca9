// Stand-in (Compose activity/foundation/material icons) for the library functions RadarScreensKt calls as
// helpers.Theme: BackHandler, LazyColumn (twin j0.c_2.e), Icons.Outlined.Lock (twin j0.c_2.Q) and rememberScrollState.
package helpers;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.PaddingValues;
import runtime.Composer;
import vector.ImageVector;

public final class Theme {
    /**
     * BackHandler(enabled, onBack). R8 folded its $default mask away: the call shape leaves enabled defaulted (the
     * false passed is the placeholder of a defaulted argument; its changed bits are empty), so enabled is true.
     */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.backHandler(true, onBack);
    }

    public static void LazyColumn(uicore.Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed) {
        j0.c_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }

    public static ImageVector lockIcon() {
        return j0.c_2.Q();
    }

    /** The recording composer remembers nothing, so every pass starts a new ScrollState at 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        return new ScrollState(0);
    }
}
