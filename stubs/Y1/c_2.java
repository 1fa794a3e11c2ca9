// Stand-in (kotlinx.coroutines) for kotlinx.coroutines.internal.ContextScope: hands on to the real scope from CoroutineScope(context).
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements T1.z_2 {
    private final CoroutineScope scope;

    public c_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
