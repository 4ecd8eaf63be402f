/*
 * Calls ApiClient directly, without the screens, to check its login state and its error messages.
 * Before each test, start points the app.server property at a fresh local server. It also gives
 * ApiClient the application's shared preferences named app, where login stores the role and token.
 */
package app.api

import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server
import java.net.InetSocketAddress

/** ApiClient as the app calls it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: Server
    /**
     * Not null once start has set ApiClient.prefs.
     */
    private val prefs get() = ApiClient.prefs!!

    @Before
    fun start() {
        server = Server.start(0)
        System.setProperty("app.server", "http://127.0.0.1:${server.port()}")
        ApiClient.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", 0)
    }

    @After
    fun stop() = server.stop()

    /**
     * Runs the call, expects it to throw, and returns the message. A call that succeeds makes the
     * double-bang throw NullPointerException and fails the test.
     */
    private fun failure(call: suspend () -> Any?): String =
        runCatching { runBlocking { call() } }.exceptionOrNull()!!.message!!

    @Test
    fun customerSeesOnlyOwnFarmsAfterLogin() = runBlocking {
        // Before login the call fails with 请先登录. After login, only the customer's own farm is
        // returned.
        assertEquals("请先登录", failure { ApiClient.getCustomerHome() })
        ApiClient.login("farmer", "123456")
        assertEquals("customer", prefs.getString("auth_role", null))
        assertTrue(prefs.getString("customer_token", "")!!.isNotEmpty())
        val farms = ApiClient.getCustomerHome().getJSONArray("farms")
        assertEquals(1, farms.length())
        assertEquals("一号地", farms.getJSONObject(0).getString("name"))
    }

    @Test
    fun errorBodyThatIsNotJsonGivesTheStatus() {
        // Port 0 picks a free port. Every path answers 502 with a plain-text body, so ApiClient's
        // message must fall back to the HTTP status.
        val plain = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        plain.createContext("/") { exchange ->
            val body = "bad gateway".toByteArray()
            exchange.sendResponseHeaders(502, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        plain.start()
        try {
            System.setProperty("app.server", "http://127.0.0.1:${plain.address.port}")
            assertEquals("HTTP 502", failure { ApiClient.getOverview() })
        } finally {
            // Stopped in finally, so the server is released even when the assertion fails.
            plain.stop(0)
        }
    }
}
