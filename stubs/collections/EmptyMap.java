// Stand-in (Kotlin stdlib, readable name) for kotlin.collections.EmptyMap: INSTANCE = the real emptyMap().
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
