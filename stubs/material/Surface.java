// Stand-in (Compose material3) for androidx.compose.material3.SurfaceKt.Surface; hands on to the twin E.S1_2.a
// (a "Surface" node that takes onClick from a uicore.Clickable modifier).
package material;

public final class Surface {
    public static void Surface(uicore.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        E.S1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
