package app.volatility.work

import androidx.compose.ui.input.pointer.PointerInputScope
import app.textedit.EditorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Launches the press loop and the drag detector of pointerScope side by side in this scope, both
 * reporting to observer. They run until the pointer input is cancelled.
 */
internal fun CoroutineScope.watchPointer(
    pointerScope: PointerInputScope,
    observer: PointerObserver,
    editorState: EditorState,
) {
    // UNDISPATCHED runs each loop on this thread up to its first suspension, so both are listening
    // before watchPointer returns.
    launch(start = CoroutineStart.UNDISPATCHED) { pointerScope.refreshLoop(observer) }
    launch(start = CoroutineStart.UNDISPATCHED) { pointerScope.chartUpdate(observer) }
}
