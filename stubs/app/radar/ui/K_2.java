// Stand-in (Kotlin stdlib) for kotlin.collections.CollectionsKt.listOf(element), which R8 placed in this package: the real listOf.
package app.radar.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class K_2 {
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }
}
