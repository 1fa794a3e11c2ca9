package storage

import androidx.datastore.preferences.protobuf.I_2

/**
 * Keeps the login token through the session holder, in the app's preferences store.
 */
class SessionStore(private val session: I_2) {
    suspend fun saveToken(token: String) {
        session.k(token)
    }
}
