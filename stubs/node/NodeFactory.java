// Stand-in (Compose ui) for the ComposeUiNode.Constructor factory type (twin r0.n_2).
package node;

public interface NodeFactory {
}
