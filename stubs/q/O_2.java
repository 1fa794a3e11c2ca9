// Stand-in (Compose foundation layout, R8 name) for RowMeasurePolicy; nothing is measured.
package q;

public final class O_2 implements p0.H_2, layout.RowPolicy {
}
