// Stand-in (AndroidX DataStore) for androidx.datastore.preferences.core.Preferences.Key<String> (final): holds the real key in `a`.
package g1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<String> a;

    public d_2(Preferences.Key<String> a) {
        this.a = a;
    }
}
