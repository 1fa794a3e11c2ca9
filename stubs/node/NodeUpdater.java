// Stand-in (Compose ui) for the ComposeUiNode.SetXxx updater type (twin r0.h_2).
package node;

public interface NodeUpdater {
}
