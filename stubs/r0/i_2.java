// Stand-in (Compose UI, R8 name) for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and the
// setters. The recording renderer keeps none of what they set, so they are inert markers.
package r0;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2();
    /** SetModifier */
    public static final h_2 c = new h_2();
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2();
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2();
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2();
}
