// Stand-in (Compose UI, R8 name) for ComposeUiNode.Constructor (the LayoutNode factory); the composer records a
// "Layout" node itself when createNode is called.
package r0;

public final class n_2 implements node.NodeFactory {
}
