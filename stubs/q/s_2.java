// Stand-in (Compose foundation layout, R8 name) for ColumnMeasurePolicy; nothing is measured.
package q;

public final class s_2 implements p0.H_2, layout.ColumnPolicy {
}
