// Stand-in (Compose renderer) for androidx.compose.ui.node.LayoutNode: one recorded node of the screen tree that the recording Composer builds.
// Nothing is measured or drawn; a node only keeps what a reader or a tap needs.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** "Layout" for Column/Row/Box nodes; otherwise Text, Icon, Progress, Button, Chip, Card, TextField, Sheet, Dialog, ... */
    public String kind;
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    public Boolean selected;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Every text in this subtree, in order, joined by a space. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    void print(StringBuilder out, int depth) {
        boolean shown = !"Layout".equals(kind);
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (label != null) out.append(" [").append(label).append(']');
            if (text != null) out.append(" \"").append(text).append('"');
            if (value != null) out.append(" = \"").append(value).append('"');
            if (selected != null) out.append(selected ? " (selected)" : " (not selected)");
            if (!enabled) out.append(" (disabled)");
            out.append('\n');
        }
        for (UiNode child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }
}
