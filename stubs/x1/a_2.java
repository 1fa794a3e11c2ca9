// Stand-in (Kotlin stdlib) for kotlin.ResultKt: hands on to the real ResultKt.
package x1;

import kotlin.ResultKt;

public final class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
