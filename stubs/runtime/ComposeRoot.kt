// Stand-in (Compose renderer) for setContent { }: the root of one recording composition. It composes its content
// with a single H.q_2 composer into a UiNode tree, composes again whenever a watched flow emits, keeps keyed
// effects alive while their keys stay, and lets a caller read the screen as text, tap a node by its text, type
// into a field by its label and press back.
package runtime

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ComposeRoot(val context: Context, private val content: (Composer) -> Unit) : UiApplier {
    private val scope = MainScope()
    private val composer = H.q_2(this)
    private val effects = HashMap<Int, Pair<List<Any?>, Job>>()
    private val visited = HashSet<Int>()
    private val disposables = HashMap<Int, Pair<Any?, androidx.compose.runtime.DisposableEffectResult>>()
    @JvmField var backHandler: kotlin.jvm.functions.Function0<*>? = null

    /** The tree of the last pass. */
    var tree = UiNode("Root")
        private set

    /**
     * Only LocalContext gets a root value here; Compose's setContent also provides configuration,
     * density and other platform locals.
     */
    fun valueOf(local: CompositionLocal): Any? =
        if (local === AndroidCompositionLocals_androidKt.LocalContext) context else local.defaultValue

    /** Runs one composition pass from the root. */
    fun compose() {
        val next = UiNode("Root")
        backHandler = null
        visited.clear()
        composer.begin(next)
        content(composer)
        tree = next
        // Effects that this pass did not reach have left the composition.
        effects.keys.filter { it !in visited }.forEach { effects.remove(it)?.second?.cancel() }
        disposables.keys.filter { it !in visited }.forEach { disposables.remove(it)?.second?.dispose() }
    }

    /** Composes now and again on every emission of the flow. */
    fun recomposeOn(flow: Flow<*>) {
        // Only flow emissions start a pass; a snapshot state write alone recomposes nothing here,
        // unlike Compose.
        compose()
        scope.launch { flow.collect { compose() } }
    }

    fun keyedEffect(slot: Int, keys: Array<Any?>, block: kotlin.jvm.functions.Function1<*, *>) {
        visited += slot
        val running = effects[slot]
        if (running != null && running.first == keys.toList()) return
        running?.second?.cancel()
        @Suppress("UNCHECKED_CAST")
        val effect = block as suspend () -> Unit
        effects[slot] = keys.toList() to scope.launch { effect() }
    }

    fun disposableEffect(slot: Int, key: Any?, effect: kotlin.jvm.functions.Function1<Any?, *>) {
        visited += slot
        val running = disposables[slot]
        if (running != null && running.first == key) return
        running?.second?.dispose()
        disposables[slot] = key to effect.invoke(androidx.compose.runtime.DisposableEffectScope()) as androidx.compose.runtime.DisposableEffectResult
    }

    fun dispose() {
        disposables.values.forEach { it.second.dispose() }
        disposables.clear()
        scope.cancel()
        effects.clear()
    }

    /** The screen as indented text. */
    fun print(): String = StringBuilder().also { tree.print(it, 0) }.toString()

    /** Taps the clickable node that holds this text (or content description), on the topmost overlay if one is open. */
    fun tap(text: String) {
        val node = find(layer()) { it.text == text } ?: error("nothing shows \"$text\"")
        var target: UiNode? = node
        while (target != null && target.onClick == null) target = target.parent
        check(target != null) { "\"$text\" is not clickable" }
        check(target.enabled) { "\"$text\" is disabled" }
        target.onClick.invoke()
    }

    /** Replaces the value of the text field labelled with this text. */
    fun type(label: String, value: String) {
        val field = find(layer()) { it.kind == "TextField" && it.label == label } ?: error("no field \"$label\"")
        @Suppress("UNCHECKED_CAST")
        (field.onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
    }

    /** The system back press: dismisses the topmost overlay, else goes to the back handler. False when nothing took it. */
    fun back(): Boolean {
        val overlay = overlays().lastOrNull()
        if (overlay != null) {
            overlay.onDismiss.invoke()
            return true
        }
        val handler = backHandler ?: return false
        handler.invoke()
        return true
    }

    private fun overlays(): List<UiNode> {
        val found = ArrayList<UiNode>()
        fun walk(node: UiNode) {
            if (node.onDismiss != null) found += node
            node.children.forEach(::walk)
        }
        walk(tree)
        return found.sortedBy { if (it.kind == "Dialog") 1 else 0 }
    }

    private fun layer(): UiNode = overlays().lastOrNull() ?: tree

    private fun find(node: UiNode, test: (UiNode) -> Boolean): UiNode? {
        if (test(node)) return node
        for (child in node.children) find(child, test)?.let { return it }
        return null
    }
}
