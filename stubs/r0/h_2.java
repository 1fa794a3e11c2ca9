// Stand-in (Compose UI, R8 name) for the ComposeUiNode.SetXxx setter lambdas: inert, nothing is set on a recorded node.
package r0;

public final class h_2 implements node.NodeUpdater {
}
