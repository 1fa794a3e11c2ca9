// Stand-in (Compose ui-graphics) for androidx.compose.ui.graphics.vector.ImageVector (twin g0.e_2).
package vector;

public interface ImageVector {
}
