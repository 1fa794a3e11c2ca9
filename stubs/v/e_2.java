// Stand-in (Compose foundation shape, R8 name) for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package v;

public final class e_2 {
    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
