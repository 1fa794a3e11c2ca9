// Stand-in (Compose graphics, R8 name) for androidx.compose.ui.graphics.SolidColor.
package a0;

public final class P_2 {
    /**
     * Drops the colour, unlike Compose's SolidColor, which keeps it as value.
     */
    public P_2(long value) {
    }
}
