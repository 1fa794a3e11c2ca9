/*
 * Runs watchPointer with this pointer scope, the observer and the editor state inside
 * coroutineScope, which returns only after all its children finish.
 */
package app.volatility.work

import androidx.compose.ui.input.pointer.PointerInputScope
import app.textedit.EditorState
import kotlinx.coroutines.coroutineScope

internal suspend fun PointerInputScope.entitlementSync(observer: PointerObserver, editorState: EditorState) {
    val pointerScope = this
    coroutineScope {
        watchPointer(pointerScope, observer, editorState)
    }
}
