// Stand-in (Kotlin stdlib) for kotlin.coroutines.CoroutineContext.plus (R8-merged static holder): the real plus.
package M1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static CoroutineContext W(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
