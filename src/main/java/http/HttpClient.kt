package http

import app.api.ApiClient
import app.api.ItemMapper
import config.AppConfig
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.net.CookieHandler
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

/**
 * Opens the app's HTTP channels and keeps the sessions' cookies for both of them: the
 * HttpURLConnection calls (as the JVM's CookieHandler) and the OkHttp calls (as its CookieJar).
 * The cookies are kept in ApiClient.prefs, one string each (ItemMapper 0), so a session outlives
 * the process.
 */
class HttpClient : CookieHandler(), CookieJar {
    var config: AppConfig? = null
    private val cookies = mutableListOf<Cookie>()
    private var restored = false

    init {
        CookieHandler.setDefault(this)
    }

    fun open(config: AppConfig, pathWithQuery: String): HttpURLConnection =
        URL(config.iotUrl + pathWithQuery).openConnection() as HttpURLConnection

    fun openDefaultChannel(pathWithQuery: String): HttpURLConnection =
        URL((config ?: AppConfig.config).defaultUrl + pathWithQuery).openConnection() as HttpURLConnection

    /** The value of the cookie [name] that a request to [url] would carry, or null. */
    fun cookie(url: String, name: String): String? =
        loadForRequest(url.toHttpUrl()).firstOrNull { it.name == name }?.value

    override fun loadForRequest(url: HttpUrl): List<Cookie> = synchronized(cookies) {
        restore()
        cookies.filter { it.expiresAt > System.currentTimeMillis() && it.matches(url) }
    }

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        if (cookies.isEmpty()) return
        synchronized(this.cookies) {
            restore()
            for (cookie in cookies) {
                this.cookies.removeAll { it.name == cookie.name && it.domain == cookie.domain && it.path == cookie.path }
                this.cookies.add(cookie)
            }
            ApiClient.prefs?.edit()
                ?.putStringSet("cookies", this.cookies.map { ItemMapper(0).h(E2.i_2(it)) as String }.toSet())
                ?.apply()
        }
    }

    override fun get(uri: URI, requestHeaders: Map<String, List<String>>): Map<String, List<String>> {
        val sent = loadForRequest(uri.toString().toHttpUrl())
        return if (sent.isEmpty()) emptyMap() else mapOf("Cookie" to listOf(sent.joinToString("; ") { "${it.name}=${it.value}" }))
    }

    override fun put(uri: URI, responseHeaders: Map<String, List<String>>) {
        val url = uri.toString().toHttpUrl()
        saveFromResponse(url, responseHeaders.filterKeys { it.equals("Set-Cookie", true) }.values.flatten()
            .mapNotNull { Cookie.parse(url, it) })
    }

    private fun restore() {
        val prefs = ApiClient.prefs
        if (restored || prefs == null) return
        restored = true
        for (line in prefs.getStringSet("cookies", null) ?: emptySet()) {
            val (name, value, domain, path, expiresAt) = line.split("\u0002")
            cookies.add(Cookie.Builder().name(name).value(value).domain(domain).path(path).expiresAt(expiresAt.toLong()).build())
        }
    }
}
