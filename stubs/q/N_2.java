// Stand-in (Compose foundation layout, R8 name) for androidx.compose.foundation.layout.RowKt.
package q;

import runtime.Composer;

public final class N_2 {
    /** rowMeasurePolicy */
    public static O_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new O_2();
    }
}
