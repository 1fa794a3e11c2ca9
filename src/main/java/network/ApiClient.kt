package network

import app.store.ApiException
import app.store.NetworkException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * JSON over HTTP against the radar server. Paths are relative to the base URL, which comes from the
 * system property radar.api.base. A non-2xx answer throws ApiException with the server's message; a
 * call that gets no answer throws NetworkException.
 */
class ApiClient {
    /**
     * This is read once per client, so the property must be set before the client is built. Paths
     * are appended as they are, so the base needs its trailing '/'.
     */
    private val baseUrl = System.getProperty("radar.api.base") ?: "http://127.0.0.1:8787/"

    suspend fun get(path: String, token: String?): String = request("GET", path, null, token)

    suspend fun post(path: String, body: JsonObject, token: String?): String = request("POST", path, body.toString(), token)

    suspend fun getAppVersion(): String = get("app/version", null)

    private suspend fun request(method: String, path: String, body: String?, token: String?): String = withContext(Dispatchers.IO) {
        val status: Int
        val text: String
        try {
            val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
            connection.requestMethod = method
            if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // The body is written before responseCode is read, because reading the code sends
                // the request.
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            status = connection.responseCode
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            // A non-2xx answer may have no error stream; that gives an empty text and a null
            // server message.
            text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            connection.disconnect()
        } catch (error: IOException) {
            // Only transport failures become NetworkException. The status check comes after the
            // try, so ApiException is never wrapped.
            throw NetworkException(error)
        }
        if (status !in 200..299) throw ApiException(status, serverMessage(text))
        text
    }

    // The server puts its text under "message" or "detail"; any other body carries none.
    private fun serverMessage(text: String): String? {
        // An empty, non-JSON or non-object body yields no message, and never throws.
        val body = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return null
        return listOf("message", "detail").firstNotNullOfOrNull { key ->
            (body[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
        }
    }
}
