// Stand-in (Compose renderer) for androidx.compose.runtime.Composer: a recording composer. Composables run straight
// through (it never skips and remembers nothing, so remembered values are recomputed on every pass) and what they
// emit is recorded as a UiNode tree under the ComposeRoot. Group calls only keep the node stack in step.
package runtime;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Composer {
    public Object applier;
    public boolean inserting = true;
    public int currentCompoundKeyHash;

    public final ComposeRoot root;
    private final ArrayDeque<UiNode> stack = new ArrayDeque<>();
    private final H.q0_2 locals = new H.q0_2();
    private int effectSlot;
    private final java.util.HashMap<CompositionLocal, Object> provided = new java.util.HashMap<>();

    public Composer(ComposeRoot root) {
        this.root = root;
        this.applier = root;
    }

    /** Starts a pass that records into the given (empty) root node. */
    public void begin(UiNode tree) {
        stack.clear();
        stack.push(tree);
        effectSlot = 0;
    }

    // ---- the Composer API that the composables call ----

    public void startGroup(int key) {
    }

    public RecomposeScope endRestartGroup() {
        return new RecomposeScope();
    }

    /**
     * Every value counts as changed, unlike Compose, which compares it with the stored slot value.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        }
    }

    public Object rememberedValue() {
        return ComposerCompanion.Empty;
    }

    public void updateRememberedValue(Object value) {
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public Object consume(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : root.valueOf(local);
    }

    /** Composes the content with the value provided for its local, then restores what was there before. */
    public void provide(ProvidedValue value, Object content) {
        boolean had = provided.containsKey(value.compositionLocal);
        Object before = provided.put(value.compositionLocal, value.value);
        try {
            content(content);
        } finally {
            if (had) provided.put(value.compositionLocal, before); else provided.remove(value.compositionLocal);
        }
    }

    public void startNode() {
    }

    public void createNode(Object factory) {
        beginNode("Layout");
    }

    public void useNode() {
        beginNode("Layout");
    }

    // ---- recording API for the stand-in composables ----

    /** Adds a node under the current one and makes it current until endNode(). */
    public UiNode beginNode(String kind) {
        UiNode node = leaf(kind);
        stack.push(node);
        return node;
    }

    public void endNode() {
        stack.pop();
    }

    /** Adds a node under the current one. */
    public UiNode leaf(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = stack.peek();
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** Runs composable content with its receiver scope (if any), then this composer and changed = 0. */
    public void content(Object lambda, Object... scope) {
        if (lambda == null) {
            return;
        }
        if (scope.length == 0) {
            ((Function2) lambda).invoke(this, 0);
        } else if (scope.length == 1) {
            ((Function3) lambda).invoke(scope[0], this, 0);
        } else {
            ((Function4) lambda).invoke(scope[0], scope[1], this, 0);
        }
    }

    /** Records the content under a new node of the given kind. */
    public UiNode node(String kind, Object lambda, Object... scope) {
        UiNode node = beginNode(kind);
        content(lambda, scope);
        endNode();
        return node;
    }

    /** A keyed effect: started once for its keys, cancelled when they change or it leaves the composition. */
    public void disposableEffect(Object key, Function1 effect) {
        root.disposableEffect(effectSlot++, key, effect);
    }

    public void keyedEffect(Object[] keys, Function1 block) {
        root.keyedEffect(effectSlot++, keys, block);
    }

    /** The system back press goes to the last enabled handler composed. */
    public void backHandler(boolean enabled, Function0 onBack) {
        if (enabled) {
            root.backHandler = onBack;
        }
    }
}
