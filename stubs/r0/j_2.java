// Stand-in (Compose UI, R8 name) for androidx.compose.ui.node.ComposeUiNode.
package r0;

public interface j_2 {
    /** Companion */
    i_2 f = new i_2();
}
