// Stand-in (Compose graphics, R8 name) for the statics of androidx.compose.ui.graphics.Color, packed as in Compose
// (an sRGB colour keeps its ARGB in the high 32 bits).
package a0;

public final class u_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) == 0L) {
            long argb = (color >>> 32) & 0x00FFFFFFL;
            long alphaByte = (long) (int) (alpha * 255.0f + 0.5f);
            return ((alphaByte << 24) | argb) << 32;
        }
        // Other colour spaces keep alpha as a 10-bit value in bits 6..15.
        long alpha10 = (long) (int) (alpha * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | ((alpha10 & 0x3FFL) << 6);
    }
}
