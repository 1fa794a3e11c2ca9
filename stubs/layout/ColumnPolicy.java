// Stand-in (Compose foundation-layout) for androidx.compose.foundation.layout.ColumnMeasurePolicy (twin q.s_2).
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
