// Stand-in for the app's backend: a small local HTTP server on 127.0.0.1 serving the radar API from memory and radar-server.json.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64

class RadarServer {
    /** One "mailed" verification code. */
    class Mail(val to: String, val code: String) {
        override fun toString() = "mail to $to: 验证码 $code（10 分钟内有效）"
    }

    private class User(val id: Long, val email: String, val nickname: String?, val password: String?, var trialStart: Instant?) {
        var kind: String? = null      // set only by setKind (member / admin / expired); null = the trial rule
        var until: Instant? = null
    }

    private class Code(val code: String, val sentAt: Instant)

    private class Fail(val status: Int, message: String) : Exception(message)

    @OptIn(ExperimentalSerializationApi::class)
    private val data: JsonObject = Json { allowComments = true }
        .parseToJsonElement(RadarServer::class.java.getResource("/server/radar-server.json")!!.readText()).jsonObject
    private val signals: List<JsonObject> = data.getValue("signals").jsonArray.map { it.jsonObject }
    private val users = mutableMapOf<String, User>()
    private val codes = mutableMapOf<String, Code>()
    private val tokens = mutableMapOf<String, User>()
    private val mails = mutableListOf<Mail>()
    private val random = SecureRandom()
    private var http: HttpServer? = null
    private val faults = mutableMapOf<String, Int>()

    /** The snapshot's source time as sent (null: the time of each request) and data status, as the last scan left them. */
    @Volatile var sourceAsOf: String? = null
    @Volatile var dataStatus = "live"

    init {
        for (u in data.getValue("users").jsonArray.map { it.jsonObject }) {
            val email = u.text("email")!!.lowercase()
            users[email] = User(u.getValue("id").jsonPrimitive.long, email, u.text("nickname"), u.text("password"),
                u.text("trial_started_at")?.let { OffsetDateTime.parse(it).toInstant() })
        }
    }

    val port: Int get() = http!!.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"
    val outbox: List<Mail> @Synchronized get() = mails.toList()

    /** Binds 127.0.0.1:[port] (0 = any free port) and starts serving. */
    fun start(port: Int = 0): RadarServer {
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange -> try { respond(exchange) } finally { exchange.close() } }
            start()
        }
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    @Synchronized
    fun lastCode(email: String): String? = mails.lastOrNull { it.to == email.trim().lowercase() }?.code

    /** Makes [email] a "member", "admin" or "expired" user (until [until], if given); null returns it to the trial rule. */
    @Synchronized
    fun setKind(email: String, kind: String?, until: Instant? = null) {
        val user = user(email)
        user.kind = kind
        user.until = until
    }

    /** Answers the next request to [path] with [status] instead (a test's own call). */
    @Synchronized
    fun failNext(path: String, status: Int) {
        faults[path] = status
    }

    private fun respond(exchange: HttpExchange) {
        val (status, body) = try {
            200 to synchronized(this) {
                route(exchange.requestMethod, exchange.requestURI.path.trim('/'), exchange.requestHeaders.getFirst("Authorization"),
                    exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            }
        } catch (fail: Fail) {
            fail.status to buildJsonObject { put("detail", fail.message); put("message", fail.message) }
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(method: String, path: String, auth: String?, text: String): JsonElement {
        val now = Instant.now()
        val body = runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject ?: JsonObject(emptyMap())
        val email = body.text("email")?.trim()?.lowercase() ?: ""
        faults.remove(path)?.let { throw Fail(it, "服务暂时无法处理（$it）") }
        return when {
            method == "POST" && path == "auth/email/send" -> sendCode(email, now)
            method == "POST" && path == "auth/email/verify" -> verifyCode(email, body.text("code")?.trim() ?: "", now)
            method == "POST" && path == "auth/password/login" -> {
                val user = users[email]
                // The password is compared exactly as sent, spaces included.
                if (user?.password == null || user.password != body.text("password")) throw Fail(400, "邮箱或密码错误")
                login(user, now)
            }
            method == "GET" && path == "auth/me" -> userInfo(caller(auth), now)
            method == "POST" && path == "volatility-radar/access" -> {
                val user = caller(auth)
                if (user.kind == null && user.trialStart == null) user.trialStart = now
                entitlement(user, now)
            }
            method == "GET" && path == "volatility-radar/signals" -> {
                val entitlement = entitlement(caller(auth), now)
                if (!entitlement.canView()) throw Fail(403, "体验已到期，请开通会员")
                buildJsonObject {
                    data.getValue("summary").jsonObject.forEach { (key, value) -> put(key, value) }
                    put("snapshot_id", "snap-" + Integer.toHexString(signals.hashCode()))
                    put("source_asof", sourceAsOf ?: iso(now))
                    put("scanned_at", sourceAsOf ?: iso(now))
                    put("data_status", dataStatus)
                    put("signal_count", signals.size)
                    put("entitlement", entitlement)
                    put("signals", JsonArray(signals.map { item(it, now) }))
                }
            }
            method == "GET" && path.startsWith("volatility-radar/signals/") -> {
                if (!entitlement(caller(auth), now).canView()) throw Fail(403, "体验已到期，无法查看策略详情")
                val id = path.removePrefix("volatility-radar/signals/")
                val signal = signals.firstOrNull { it.text("signal_id") == id } ?: throw Fail(404, "信号不存在或已失效")
                buildJsonObject {
                    put("summary", item(signal, now))
                    put("detail", signal.getValue("detail"))
                }
            }
            method == "GET" && path == "app/version" -> data.getValue("app_version")
            else -> throw Fail(404, "接口不存在")
        }
    }

    private fun sendCode(email: String, now: Instant): JsonElement {
        if (!Regex("[^@\\s]+@[^@\\s]+").matches(email)) throw Fail(400, "邮箱格式不正确")
        codes[email]?.let { old ->
            val wait = 60 - Duration.between(old.sentAt, now).seconds
            if (wait > 0) throw Fail(429, "发送过于频繁，请 $wait 秒后再试")
        }
        val code = "%06d".format(random.nextInt(1_000_000))
        codes[email] = Code(code, now)
        mails += Mail(email, code)
        return buildJsonObject { put("message", "验证码已发送") }
    }

    private fun verifyCode(email: String, code: String, now: Instant): JsonElement {
        val sent = codes[email] ?: throw Fail(400, "请先获取验证码")
        if (now.isAfter(sent.sentAt.plus(CODE_TTL))) {
            codes.remove(email)
            throw Fail(400, "验证码已过期，请重新获取")
        }
        if (sent.code != code) throw Fail(400, "验证码错误")
        codes.remove(email)
        return login(user(email), now)
    }

    private fun login(user: User, now: Instant): JsonElement {
        val bytes = ByteArray(32).also(random::nextBytes)
        val token = "vr_" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        tokens[token] = user
        return buildJsonObject {
            put("access_token", token)
            put("user", userInfo(user, now))
        }
    }

    private fun caller(auth: String?): User =
        auth?.removePrefix("Bearer ")?.let { tokens[it.trim()] } ?: throw Fail(401, "登录已失效，请重新登录")

    private fun user(email: String): User = email.trim().lowercase().let { key ->
        users.getOrPut(key) { User((users.values.maxOfOrNull { it.id } ?: 10000) + 1, key, null, null, null) }
    }

    /** The entitlement as served by access and embedded in the summary; a user with no trial yet counts as expired. */
    private fun entitlement(user: User, now: Instant): JsonObject {
        val kind = user.kind ?: if (user.trialStart != null) "trial" else "expired"
        val until = if (user.kind != null) user.until else user.trialStart?.plus(TRIAL)
        val valid = kind == "admin" || (kind != "expired" && (until == null || now.isBefore(until)))
        return buildJsonObject {
            put("kind", if (valid) kind else "expired")
            put("can_view_detail", valid)
            put("days_left", if (kind == "admin" || (valid && until == null)) null
                else if (valid) (Duration.between(now, until).seconds + DAY - 1) / DAY else 0L)
            put("expires_at", if (kind == "admin") null else until?.let(::iso))
        }
    }

    private fun userInfo(user: User, now: Instant): JsonObject {
        val entitlement = entitlement(user, now)
        val kind = if (user.kind == null && user.trialStart == null) "free" else entitlement.text("kind")!!
        return buildJsonObject {
            put("id", user.id)
            put("email", user.email)
            put("nickname", user.nickname)
            put("plan", if (kind == "expired") "free" else kind)
            put("tier_name", TIER_NAMES[kind])
            put("trial_active", kind == "trial")
            put("is_premium", kind == "member" || kind == "admin")
            put("days_left", entitlement.text("days_left")?.toIntOrNull() ?: 0)
            put("expire_at", if (kind == "free") null else entitlement.text("expires_at"))
            put("has_password", user.password != null)
            put("is_admin", kind == "admin")
        }
    }

    /** A list item: the data file's signal without its detail, observed at the snapshot time. */
    private fun item(signal: JsonObject, now: Instant) = JsonObject(signal - "detail" + ("observed_at" to JsonPrimitive(iso(now))))

    private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.canView() = text("can_view_detail") == "true"

    private companion object {
        val CODE_TTL: Duration = Duration.ofMinutes(10)
        val TRIAL: Duration = Duration.ofDays(15)
        const val DAY = 86_400L
        val ZONE: ZoneOffset = ZoneOffset.ofHours(8)
        val TIER_NAMES = mapOf("free" to "免费版", "trial" to "15 天体验", "member" to "会员", "admin" to "管理员", "expired" to "免费版")

        fun iso(instant: Instant): String =
            OffsetDateTime.ofInstant(instant.truncatedTo(ChronoUnit.SECONDS), ZONE).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }
}
