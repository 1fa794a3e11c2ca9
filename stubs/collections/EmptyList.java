// Stand-in (Kotlin stdlib, readable name) for kotlin.collections.EmptyList: INSTANCE = the real emptyList().
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
