// Stand-in (Compose ui-graphics) for androidx.compose.ui.graphics.Color.Companion; hands on to the twin a0.u_2.
package graphics;

public final class Colors {
    public static final long White = a0.u_2.c;
    public static final long Black = a0.u_2.b;
    /** Not a Color.Companion name; a neutral grey (Color.LightGray). */
    public static final long Neutral = Graphics.color(0xFFCCCCCCL);

    /** color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return a0.u_2.b(alpha, color);
    }
}
