// Stand-in (Compose UI, R8 name) for androidx.compose.ui.Alignment.Companion. Nothing is placed, so the alignments
// are plain markers.
package T;

public final class b_2 {
    /** Center */
    public static final uicore.Alignment l = new uicore.Alignment() {
    };
    /** Top */
    public static final f_2 q = new f_2() {
    };
    /** CenterVertically */
    public static final f_2 r = new f_2() {
    };
    /** Start */
    public static final e_2 s = new e_2() {
    };
    /** CenterHorizontally */
    public static final e_2 t = new e_2() {
    };
}
