package storage

/**
 * Keeps the login token through the session holder, in the app's preferences store.
 */
class SessionStore(private val session: SessionHolder) {
    suspend fun saveToken(token: String) {
        // This only delegates; it suspends until the holder's DataStore edit completes.
        session.saveToken(token)
    }
}
