// Stand-in (Compose foundation layout, R8 name) for androidx.compose.foundation.layout.BoxKt.
package q;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy: nothing is measured, so any box gets a plain policy. */
    public static p0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new p0.H_2() {
        };
    }
}
