// Stand-in (Compose foundation shape, R8 name) for androidx.compose.foundation.shape.RoundedCornerShape.
package v;

public final class d_2 {
    /**
     * The radius is dropped, whereas Compose's RoundedCornerShape keeps it for all four corners.
     */
    public d_2(float radius) {
    }
}
