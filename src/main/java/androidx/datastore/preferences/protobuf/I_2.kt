package androidx.datastore.preferences.protobuf

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.store.PutKeyLambda
import app.store.RadarStoreKt
import g1.b_2
import g1.d_2
import storage.SessionStore

/**
 * The app's session holder: the token lives under key j of the radar store;
 * key i is an older token key that every save drops.
 */
class I_2(@JvmField val h: Context) {
    @JvmField val i = d_2(stringPreferencesKey("session_token"))
    @JvmField val j = d_2(stringPreferencesKey("access_token"))
    @JvmField val k_3 = SessionStore(this)

    suspend fun k(token: String) {
        RadarStoreKt.getRadarDataStore(h).edit { preferences ->
            // PutKeyLambda edits through the b_2 view of the preferences ("Any" in this package is
            // protobuf's, hence kotlin.Any).
            @Suppress("UNCHECKED_CAST")
            (PutKeyLambda(this, token, null) as suspend (kotlin.Any?) -> kotlin.Any?).invoke(b_2(preferences))
        }
    }
}
