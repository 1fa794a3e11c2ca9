// Stand-in (Compose runtime) for a @Composable () -> Unit content lambda: a Function2 of (Composer, changed).
package lambda;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
