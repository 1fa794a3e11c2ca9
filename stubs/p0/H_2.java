// Stand-in (Compose UI, R8 name) for androidx.compose.ui.layout.MeasurePolicy; nothing is measured.
package p0;

public interface H_2 extends measure.MeasurePolicy {
}
