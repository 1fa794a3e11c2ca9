// Stand-in (Compose ui) for androidx.compose.ui.layout.MeasurePolicy (twin p0.H_2). Nothing is measured.
package measure;

public interface MeasurePolicy {
}
