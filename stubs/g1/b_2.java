// Stand-in (AndroidX DataStore) for androidx.datastore.preferences.core.MutablePreferences (final): wraps the real one; c = remove, d = set.
package g1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences a;

    public b_2(MutablePreferences a) {
        this.a = a;
    }

    public void c(d_2 key) {
        a.remove(key.a);
    }

    public void d(d_2 key, String value) {
        a.set(key.a, value);
    }
}
