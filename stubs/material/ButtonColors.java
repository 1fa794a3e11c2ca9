// Stand-in (Compose material3) for androidx.compose.material3.CardColors as RadarScreensKt names it (twin E.B).
package material;

public interface ButtonColors {
}
