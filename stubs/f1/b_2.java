// Stand-in (AndroidX DataStore) for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: its state (name, produceMigrations, scope, lock, INSTANCE).
package f1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    // The file name (R8 folded the constructor argument away; the first commit carries none).
    public final String a = "radar";
    public final Function1 b;
    public final CoroutineScope c;
    public final Object d = new Object();
    public volatile A.Y_2 e;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
