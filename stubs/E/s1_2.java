// Stand-in (Compose material3, R8 name) for androidx.compose.material3.ProgressIndicatorKt: records a "Progress" node.
package E;

import runtime.Composer;

public final class s1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(uicore.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                         int changed, int defaultMask) {
        composer.leaf("Progress");
    }
}
