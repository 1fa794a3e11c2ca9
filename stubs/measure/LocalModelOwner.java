// Stand-in (Compose ui) for androidx.compose.ui.layout.PinnableContainerKt: LocalPinnableContainer, whose default is null.
package measure;

import runtime.CompositionLocal;

public final class LocalModelOwner {
    public static final CompositionLocal pinnableContainer = new CompositionLocal(null);
}
