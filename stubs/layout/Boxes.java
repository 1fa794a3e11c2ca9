// Stand-in (Compose foundation-layout) for BoxKt: maybeCachedBoxMeasurePolicy (twin q.n_2.e) and Box(modifier).
package layout;

public final class Boxes {
    public static measure.MeasurePolicy measurePolicy(uicore.Alignment alignment, boolean propagateMinConstraints) {
        return q.n_2.e(alignment, propagateMinConstraints);
    }

    /** A Box without content: an empty "Layout" node. */
    public static void Box(uicore.Modifier modifier, runtime.Composer composer, int changed) {
        composer.leaf("Layout");
    }
}
