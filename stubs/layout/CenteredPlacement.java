// Stand-in (Compose foundation-layout) for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package layout;

public interface CenteredPlacement extends Placement {
}
