// Stand-in (Compose foundation-layout) for androidx.compose.foundation.layout.Arrangement; Top and Start are the
// twin's (q.j_2) values. Nothing is measured, so Center is a plain marker.
package layout;

public final class Arrangement {
    /** Arrangement.Vertical */
    public static final Object Top = q.j_2.c;
    public static final Placement Start = q.j_2.a;
    public static final CenteredPlacement Center = new CenteredPlacement() {
    };
}
