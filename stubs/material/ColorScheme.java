// Stand-in (Compose material3) for androidx.compose.material3.ColorScheme: the one colour RadarScreensKt reads (twin E.M_2).
package material;

public class ColorScheme {
    public final long onSurface;

    public ColorScheme(long onSurface) {
        this.onSurface = onSurface;
    }
}
