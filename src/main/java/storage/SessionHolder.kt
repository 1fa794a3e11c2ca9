package storage

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.store.PutKeyLambda
import app.store.RadarStoreKt
import g1.b_2
import g1.d_2

/**
 * The app's session holder: the token lives under key tokenKey of the radar store;
 * oldTokenKey is an older token key that every save drops.
 */
class SessionHolder(@JvmField val context: Context) {
    @JvmField val oldTokenKey = d_2(stringPreferencesKey("session_token"))
    @JvmField val tokenKey = d_2(stringPreferencesKey("access_token"))
    @JvmField val store = SessionStore(this)

    suspend fun saveToken(token: String) {
        RadarStoreKt.getRadarDataStore(context).edit { preferences ->
            // PutKeyLambda edits through the b_2 view of the preferences.
            @Suppress("UNCHECKED_CAST")
            (PutKeyLambda(this, token, null) as suspend (Any?) -> Any?).invoke(b_2(preferences))
        }
    }
}
