// Stand-in (kotlinx.coroutines) for the R8-merged CoroutineScopeKt.CoroutineScope: hands on to the real one.
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class B {
    public static Y1.c_2 a(CoroutineContext context) {
        return new Y1.c_2(CoroutineScopeKt.CoroutineScope(context));
    }
}
