// Stand-in (Compose material3) for ProgressIndicatorKt.CircularProgressIndicator; hands on to the twin E.s1_2.a.
package material;

public final class ProgressIndicator {
    public static void CircularProgressIndicator(uicore.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int defaults) {
        E.s1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
