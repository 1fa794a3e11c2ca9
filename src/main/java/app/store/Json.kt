package app.store

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Keys the models do not know are skipped, so the server may send more than the app reads.
 */
internal val json = Json { ignoreUnknownKeys = true }

/**
 * A request body of string fields; jsonObjectOf() is the empty object.
 */
internal fun jsonObjectOf(vararg fields: Pair<String, String>): JsonObject =
    JsonObject(fields.associate { (key, value) -> key to JsonPrimitive(value) })
