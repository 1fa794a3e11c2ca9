package storage

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.store.PutKeyLambda
import app.store.RadarStoreKt

/**
 * The app's session holder: the token lives under key tokenKey of the radar store;
 * oldTokenKey is an older token key that every save drops.
 */
class SessionHolder(@JvmField val context: Context) {
    @JvmField val oldTokenKey = stringPreferencesKey("session_token")
    @JvmField val tokenKey = stringPreferencesKey("access_token")
    /**
     * This is built last, so it sees both keys already set.
     */
    @JvmField val store = SessionStore(this)

    suspend fun saveToken(token: String) {
        // Each save is one DataStore edit, applied as a whole, and it suspends until the edit
        // completes.
        RadarStoreKt.getRadarDataStore(context).edit { preferences ->
            @Suppress("UNCHECKED_CAST")
            (PutKeyLambda(this, token, null) as suspend (Any?) -> Any?).invoke(preferences)
        }
    }
}
