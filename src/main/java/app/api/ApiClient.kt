/*
 * Wraps the backend's JSON HTTP API for two kinds of calls: those made with toIot true, which open
 * a connection through client.open with AppConfig.config, and staff calls on the client's default
 * channel, which carry a bearer Authorization taken from the "staff_session" cookie. Each endpoint
 * method builds a JSONObject payload, or none, and hands it to request. request picks GET or POST,
 * parses the body as an array or an object, and raises IllegalStateException on non-2xx replies.
 * Login role and token writes only happen once prefs has been assigned.
 */
package app.api

import android.content.SharedPreferences
import app.device.ui.DownloadProgressCallback
import config.AppConfig
import http.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URLEncoder

object ApiClient {
    /**
     * The one shared HttpClient: request opens both kinds of connection from it and
     * storeAuthHeader reads its cookie store.
     */
    @JvmField
    val client = HttpClient().apply { config = AppConfig.config }
    @JvmField
    val service: Lazy<Any?> = lazy(HttpClientFactory(0))

    /**
     * The reply must be a JSONObject carrying "token", or the cast or saveCustomerToken throws
     * after the server has already accepted the login.
     */
    suspend fun login(username: String, password: String) {
        val payload = JSONObject()
        payload.put("username", username)
        payload.put("password", password)
        payload.put("channel", "app")
        val result = request("/api/customer/login", payload, true) as JSONObject
        saveCustomerToken(result)
    }

    /**
     * Same flow as login; nickname is sent under the key "name".
     */
    suspend fun register(username: String, password: String, nickname: String, phone: String) {
        val payload = JSONObject()
        payload.put("username", username)
        payload.put("password", password)
        payload.put("name", nickname)
        payload.put("phone", phone)
        payload.put("channel", "app")
        val result = request("/api/customer/register", payload, true) as JSONObject
        saveCustomerToken(result)
    }

    suspend fun getCustomerHome(): JSONObject = request("/api/customer/home", null, true) as JSONObject
    suspend fun getCustomerProfile(): JSONObject = request("/api/customer/me", null, true) as JSONObject
    /**
     * A non-numeric area such as "abc" or "" is sent as 0.0, while "12.5" is sent as 12.5; the
     * server's reply is discarded.
     */
    suspend fun addFarm(name: String, province: String, crop: String, area: String) {
        val payload = JSONObject()
        payload.put("name", name)
        payload.put("location", province)
        payload.put("crop", crop)
        payload.put("area_mu", area.toDoubleOrNull() ?: 0.0)
        request("/api/customer/farms", payload, true)
    }

    suspend fun bindDevice(farmId: Int, deviceId: String, groundId: String): JSONObject {
        val payload = JSONObject()
        payload.put("device_no", deviceId)
        payload.put("bind_code", groundId)
        return request("/api/customer/farms/$farmId/devices", payload, true) as JSONObject
    }

    suspend fun analyzeWithAi(farmId: Int, scene: String, question: String): JSONObject {
        val payload = JSONObject()
        payload.put("farm_id", farmId)
        payload.put("scene", scene)
        payload.put("question", question)
        return request("/api/customer/ai/analyze", payload, true) as JSONObject
    }

    /**
     * deviceNo goes into the path without URL encoding, so it must already be path-safe.
     */
    suspend fun sendDeviceSwitchCommand(deviceNo: String, key: String, on: Boolean) {
        val payload = JSONObject()
        payload.put("cmd", key)
        payload.put("on", on)
        request("/api/customer/devices/$deviceNo/cmd", payload, true)
    }

    /**
     * No token is saved here; later staff requests read the session from the client's cookie store
     * through storeAuthHeader. auth_role is written only after request returns, so a failed login
     * leaves it unchanged.
     */
    suspend fun adminLogin(username: String, password: String) {
        val payload = JSONObject()
        payload.put("user", username)
        payload.put("pwd", password)
        request("/api/app/login", payload, false)
        prefs?.edit()
            ?.putString("auth_role", "admin")
            ?.apply()
    }

    /**
     * Uses as? so an array reply gives null, while the neighbouring getters cast with as and throw
     * ClassCastException on the wrong JSON type.
     */
    suspend fun getAppVersion(): JSONObject? = request("/api/app/version", null, false) as? JSONObject
    suspend fun getAppProfile(): JSONObject = request("/api/app/me", null, false) as JSONObject
    suspend fun getOverview(): JSONObject = request("/api/app/overview", null, false) as JSONObject
    suspend fun getForestOverview(): JSONObject = request("/forest/api/overview", null, false) as JSONObject
    /**
     * line is inserted into the query unencoded, unlike the keyword in searchCards.
     */
    suspend fun listDevices(line: String): JSONArray = request("/api/app/devices?line=$line", null, false) as JSONArray
    suspend fun listForestDevices(): JSONArray = request("/forest/api/devices", null, false) as JSONArray
    suspend fun getDevice(id: Int): JSONObject = request("/api/app/devices/$id", null, false) as JSONObject
    suspend fun sendDeviceCommand(id: Int, key: String) {
        val payload = JSONObject()
        payload.put("cmd", key)
        request("/api/app/devices/$id/cmd", payload, false)
    }

    /**
     * Parameters map to other JSON keys: scene to flow, amount60 to order_fen, min to pay_fen, and
     * qr to code.
     */
    suspend fun sendDeviceOrderCommand(id: Int, key: String, scene: Int, amount60: Int, min: Int, qr: String) {
        val payload = JSONObject()
        payload.put("cmd", key)
        payload.put("flow", scene)
        payload.put("order_fen", amount60)
        payload.put("pay_fen", min)
        payload.put("code", qr)
        request("/api/app/devices/$id/cmd", payload, false)
    }

    suspend fun sendDeviceFlowCommand(id: Int, key: String, scene: Int, qr: String) {
        val payload = JSONObject()
        payload.put("cmd", key)
        payload.put("flow", scene)
        payload.put("code", qr)
        request("/api/app/devices/$id/cmd", payload, false)
    }

    /**
     * This changes the caller's own payload, adding or overwriting its "cmd" entry before it is
     * sent.
     */
    suspend fun sendDeviceCommandRaw(id: Int, key: String, payload: JSONObject) {
        payload.put("cmd", key)
        request("/api/app/devices/$id/cmd", payload, false)
    }

    /**
     * The card number is URL-encoded as UTF-8, so characters such as '/' or '?' stay inside one
     * path segment.
     */
    suspend fun getCard(number: String): JSONObject = request("/api/app/cards/${URLEncoder.encode(number, "UTF-8")}", null, false) as JSONObject
    suspend fun searchCards(keyword: String, targetPage: Int): JSONObject = request("/api/app/cards?kw=${URLEncoder.encode(keyword, "UTF-8")}&page=$targetPage", null, false) as JSONObject
    /**
     * money and value have defaults, so "fen" and "to" are sent on every call, as 0 and "" when
     * omitted.
     */
    suspend fun actOnCard(number: String, key: String, money: Int = 0, remark: String, value: String = "") {
        val payload = JSONObject()
        payload.put("act", key)
        payload.put("fen", money)
        payload.put("remark", remark)
        payload.put("to", value)
        request("/api/app/cards/${URLEncoder.encode(number, "UTF-8")}/act", payload, false)
    }

    /**
     * Only keyword is encoded; lane and month are inserted into the query as given.
     */
    suspend fun getTrades(lane: String, keyword: String, month: String, targetPage: Int): JSONObject = request("/api/app/trades?tab=$lane&kw=${URLEncoder.encode(keyword, "UTF-8")}&date=$month&page=$targetPage", null, false) as JSONObject
    suspend fun getStats(days: Int): JSONObject = request("/api/app/stats?days=$days", null, false) as JSONObject
    /**
     * An empty state drops the query entirely; for example "open" gives
     * "/forest/api/alarms?state=open".
     */
    suspend fun listAlarms(state: String): JSONArray = request("/forest/api/alarms${if (state.isNotEmpty()) "?state=$state" else ""}", null, false) as JSONArray
    suspend fun handleAlarm(id: Int, action: String, note: String) {
        val payload = JSONObject()
        // "by" is a fixed literal rather than anything from the caller, and action becomes the
        // last path segment.
        payload.put("by", "APP\u503c\u73ed\u5458")
        payload.put("note", note)
        request("/forest/api/alarms/$id/$action", payload, false)
    }

    suspend fun renameDevice(id: Int, name: String) {
        val payload = JSONObject()
        payload.put("name", name)
        request("/api/app/devices/$id/rename", payload, false)
    }

    // Runs on the IO dispatcher; GET without payload, POST with it. Returns a JSONArray or a JSONObject.
    suspend fun request(pathWithQuery: String, payload: JSONObject? = null, toIot: Boolean = false): Any =
        withContext(Dispatchers.IO) {
            // toIot chooses the channel: the configured one from AppConfig.config, or the client's
            // default one used by the staff calls.
            val connection: HttpURLConnection = if (toIot) {
                client.open(AppConfig.config, pathWithQuery)
            } else {
                client.openDefaultChannel(pathWithQuery)
            }
            // Only default-channel requests carry Authorization, and the value is empty until a
            // staff session cookie exists.
            if (!toIot) {
                connection.setRequestProperty("Authorization", storeAuthHeader())
            }
            connection.requestMethod = if (payload == null) "GET" else "POST"
            connection.doInput = true
            connection.setRequestProperty("Content-Type", "application/json")
            // The body must be written before responseCode is read, because reading the code sends
            // the request.
            if (payload != null) {
                connection.doOutput = true
                connection.outputStream.use { out ->
                    out.write(payload.toString().toByteArray())
                }
            }
            val code = connection.responseCode
            val raw = if (code in 200..299) {
                connection.inputStream.use { input -> input.readBytes().toString(Charsets.UTF_8) }
            } else {
                // errorStream can be null for some failures, and an empty body then falls through
                // to the generic message below.
                connection.errorStream?.use { input -> input.readBytes().toString(Charsets.UTF_8) } ?: ""
            }
            if (code !in 200..299) {
                // A JSON error body such as {"error":"bad card"} becomes the exception message;
                // runCatching absorbs bodies that are not JSON.
                runCatching { JSONObject(raw).optString("error", "") }
                    .getOrNull()
                    ?.takeIf { it.isNotBlank() }
                    ?.let { throw IllegalStateException(it) }
                // Reached when there is no usable "error" text, for example "HTTP 404".
                throw IllegalStateException("HTTP $code")
            }
            // Trimming keeps leading whitespace from hiding '['; anything else is parsed as an
            // object, so an empty 2xx body throws JSONException.
            val trimmed = raw.trim()
            if (trimmed.startsWith("[")) JSONArray(trimmed) else JSONObject(trimmed)
        }

    /**
     * When prefs is null the safe-call chain stops before getString is evaluated, so a missing
     * "token" only throws once prefs is set. apply() persists asynchronously.
     */
    fun saveCustomerToken(result: JSONObject) {
        prefs?.edit()
            ?.putString("auth_role", "customer")
            ?.putString("customer_token", result.getString("token"))
            ?.apply()
    }

    /**
     * Until this is assigned, the role and token writes in this object are silently skipped.
     */
    @JvmField
    var prefs: SharedPreferences? = null

    /**
     * The staff channel's Authorization value: the session that the staff login left in the cookie
     * store, as a bearer token, or empty before that login.
     */
    private fun storeAuthHeader(): String =
        client.cookie(AppConfig.config.defaultUrl, "staff_session")?.let { "Bearer $it" } ?: ""

    /**
     * onProgress receives each value the callback reports, cast to Int. DownloadFileRequest runs
     * as a suspend block on the IO dispatcher.
     */
    suspend fun downloadFile(url: String, target: File, onProgress: (Int) -> Unit) {
        val listener = DownloadProgressCallback { onProgress(it as Int) }
        withContext(Dispatchers.IO, DownloadFileRequest(url, target, listener, null) as suspend CoroutineScope.() -> Any?)
    }
}
