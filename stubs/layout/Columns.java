// Stand-in (Compose foundation-layout) for ColumnKt.columnMeasurePolicy; hands on to the twin q.q_2.
package layout;

public final class Columns {
    public static ColumnPolicy measurePolicy(Object verticalArrangement, uicore.HorizontalAlignment horizontalAlignment,
            runtime.Composer composer, int changed) {
        return q.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
