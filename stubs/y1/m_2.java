// Stand-in (Kotlin stdlib) for kotlin.collections.CollectionsKt (listOf / listOfNotNull): hands on to the real CollectionsKt.
package y1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List n(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List o(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
