// Stand-in (Compose foundation-layout) for androidx.compose.foundation.layout.RowMeasurePolicy (twin q.O_2).
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
