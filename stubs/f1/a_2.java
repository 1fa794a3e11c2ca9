// Stand-in (AndroidX DataStore) for the default produceMigrations lambda of preferencesDataStore: `{ listOf() }`.
package f1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 i = new a_2();

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
