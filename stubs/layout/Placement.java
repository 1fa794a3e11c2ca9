// Stand-in (Compose foundation-layout) for androidx.compose.foundation.layout.Arrangement.Horizontal.
package layout;

public interface Placement {
}
