// Stand-in (Compose renderer) for androidx.compose.runtime.RecomposeScope: holds the restart block a composable
// registers. The recording renderer recomposes from the root, so the block is kept but never called.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 block;
}
