// Stand-in (Compose foundation layout, R8 name) for androidx.compose.foundation.layout.ColumnKt.
package q;

import runtime.Composer;

public final class q_2 {
    /** columnMeasurePolicy */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new s_2();
    }
}
