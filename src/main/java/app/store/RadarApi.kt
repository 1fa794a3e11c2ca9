/*
 * Wraps the HTTP client for the radar service: each call gets or posts a path, decodes the JSON
 * response into a model and returns it. Both login calls store the returned access token through
 * SessionHolder.saveToken; the other calls take a token as a parameter. sessionFlow and
 * clearPreferences use the same radar DataStore, so after clearing, sessionFlow emits null.
 */
package app.store

import androidx.datastore.preferences.core.edit

import com.obnetro.volatilityradar.model.AppVersion
import com.obnetro.volatilityradar.model.Entitlement
import com.obnetro.volatilityradar.model.LoginResponse
import com.obnetro.volatilityradar.model.MessageResponse
import com.obnetro.volatilityradar.model.RadarDetail
import com.obnetro.volatilityradar.model.RadarSummary
import com.obnetro.volatilityradar.model.UserInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import network.ApiClient

import storage.SessionHolder

class RadarApi(private val client: ApiClient, private val session: SessionHolder) {
    val store = session.store

    /**
     * The saved token, emitted again whenever the stored session changes; null when none is saved.
     */
    val sessionFlow: Flow<String?> = RadarStoreKt.getRadarDataStore(session.context).data.map { preferences ->
        preferences[session.tokenKey]
    }

    /**
     * Email is trimmed and sent with no token; only the message field of the reply is returned.
     */
    suspend fun sendEmailCode(email: String): String {
        val body = jsonObjectOf(
            "email" to email.trim()
        )
        val response = client.post("auth/email/send", body, null)
        return json.decodeFromString<MessageResponse>(response).message
    }

    /**
     * If decoding fails, the exception propagates before any token is saved.
     */
    suspend fun verifyEmailCode(email: String, code: String): LoginResponse {
        val body = jsonObjectOf(
            "email" to email.trim(),
            "code" to code.trim()
        )
        val response = client.post("auth/email/verify", body, null)
        val login = json.decodeFromString<LoginResponse>(response)
        // The access token goes to session.saveToken before the response is returned.
        session.saveToken(login.accessToken)
        return login
    }

    /**
     * Unlike the email, the password is sent untrimmed.
     */
    suspend fun loginWithPassword(email: String, password: String): LoginResponse {
        val body = jsonObjectOf(
            "email" to email.trim(),
            "password" to password
        )
        val response = client.post("auth/password/login", body, null)
        val login = json.decodeFromString<LoginResponse>(response)
        session.saveToken(login.accessToken)
        return login
    }

    suspend fun fetchRadarSummary(token: String): RadarSummary {
        return json.decodeFromString(client.get("volatility-radar/signals", token))
    }

    /**
     * The id is inserted into the path as given.
     */
    suspend fun fetchRadarDetail(token: String, id: String): RadarDetail {
        return json.decodeFromString(client.get("volatility-radar/signals/$id", token))
    }

    suspend fun fetchUserInfo(token: String): UserInfo {
        return json.decodeFromString(client.get("auth/me", token))
    }

    /**
     * Uses the client's own version call and needs no token.
     */
    suspend fun fetchAppVersion(): AppVersion {
        return json.decodeFromString(client.getAppVersion())
    }

    /**
     * Posts an empty JSON object with the token.
     */
    suspend fun fetchEntitlement(token: String): Entitlement {
        return json.decodeFromString(client.post("volatility-radar/access", jsonObjectOf(), token))
    }

    /**
     * Clears every key in the store, not only the token.
     */
    suspend fun clearPreferences() {
        RadarStoreKt.getRadarDataStore(session.context).edit { preferences ->
            preferences.clear()
        }
    }
}
