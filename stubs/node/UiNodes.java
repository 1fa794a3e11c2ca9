// Stand-in (Compose ui) for androidx.compose.ui.node.ComposeUiNode.Companion; the twin's (r0.i_2) values.
package node;

public final class UiNodes {
    public static final NodeFactory Constructor = r0.i_2.b;
    public static final NodeUpdater SetModifier = r0.i_2.c;
    /** SetResolvedCompositionLocals */
    public static final NodeUpdater SetLocals = r0.i_2.d;
    public static final NodeUpdater SetMeasurePolicy = r0.i_2.e;
    public static final NodeUpdater SetCompositeKeyHash = r0.i_2.f;
}
