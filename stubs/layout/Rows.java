// Stand-in (Compose foundation-layout) for RowKt.rowMeasurePolicy; hands on to the twin q.N_2.
package layout;

public final class Rows {
    public static RowPolicy measurePolicy(Placement horizontalArrangement, uicore.VerticalAlignment verticalAlignment,
            runtime.Composer composer, int changed) {
        return q.N_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
