// Stand-in (Kotlin stdlib, readable name) for kotlin.collections.CollectionsKt.joinToString$default: the same as its twin y1.l_2.A.
package collections;

import kotlin.jvm.functions.Function1;

public final class JoinKt {
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return y1.l_2.A(iterable, separator, prefix, postfix, transform, mask);
    }
}
