// Stand-in (Compose foundation layout, R8 name) for androidx.compose.foundation.layout.Arrangement. Nothing is
// placed, so the arrangements are plain markers.
package q;

public final class j_2 {
    /** Start */
    public static final b_2 a = new b_2() {
    };
    /** Top (an Arrangement.Vertical) */
    public static final Object c = new Object();
    /** SpaceBetween */
    public static final e_2 e = new e_2() {
    };
}
