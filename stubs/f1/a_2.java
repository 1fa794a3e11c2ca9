// Stand-in (AndroidX DataStore) for the default produceMigrations lambda of preferencesDataStore: `{ listOf() }`.
package f1;

import kotlin.collections.CollectionsKt;

public final class a_2 implements J1.c_2 {
    public static final a_2 i = new a_2();

    @Override
    public Object m(Object context) {
        return CollectionsKt.emptyList();
    }
}
