// Stand-in (Compose foundation-layout) for RowScope.weight(1f) with its receiver folded; hands on to the twin q.P_2.
package layout;

public final class Spacing {
    public static uicore.Modifier flexible() {
        return q.P_2.a();
    }
}
