// Stand-in (Compose material3) for androidx.compose.material3.IconKt.Icon(ImageVector, ...); hands on to the twin E.i0_2.a.
package material;

public final class Icon {
    public static void Icon(vector.ImageVector imageVector, String contentDescription, uicore.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        E.i0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
