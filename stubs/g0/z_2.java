// Stand-in (Compose graphics, R8 name) for androidx.compose.ui.graphics.vector.VectorKt.
package g0;

public final class z_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;
}
