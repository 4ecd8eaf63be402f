package app.api

import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import app.device.ui.RechargeTask2
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server
import java.io.File
import java.net.InetSocketAddress

/** ApiClient as the app calls it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: Server
    private val prefs get() = ApiClient.prefs!!

    @Before
    fun start() {
        server = Server.start(0)
        System.setProperty("app.server", "http://127.0.0.1:${server.port()}")
        ApiClient.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", 0)
    }

    @After
    fun stop() = server.stop()

    private fun failure(call: suspend () -> Any?): String =
        runCatching { runBlocking { call() } }.exceptionOrNull()!!.message!!

    @Test
    fun customerSeesOnlyOwnFarmsAfterLogin() = runBlocking {
        assertEquals("请先登录", failure { ApiClient.getCustomerHome() })
        ApiClient.login("farmer", "123456")
        assertEquals("customer", prefs.getString("auth_role", null))
        assertTrue(prefs.getString("customer_token", "")!!.isNotEmpty())
        val farms = ApiClient.getCustomerHome().getJSONArray("farms")
        assertEquals(1, farms.length())
        assertEquals("一号地", farms.getJSONObject(0).getString("name"))
    }

    @Test
    fun staffCallsNeedStaffLogin() = runBlocking {
        assertEquals("请先登录", failure { ApiClient.listDevices("") })
        assertEquals("账号或密码错误", failure { ApiClient.adminLogin("admin", "wrong") })
        ApiClient.adminLogin("admin", "admin123")
        assertEquals("admin", prefs.getString("auth_role", null))
        val devices: JSONArray = ApiClient.listDevices("liquid")
        assertTrue(devices.length() > 0)
        assertEquals("liquid", devices.getJSONObject(0).getString("line"))
    }

    @Test
    fun errorBodyThatIsNotJsonGivesTheStatus() {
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
            plain.stop(0)
        }
    }

    @Test
    fun quickRechargeChangesTheCardBalance() = runBlocking {
        ApiClient.adminLogin("admin", "admin123")
        val card = ApiClient.searchCards("", 1).getJSONArray("list").getJSONObject(0).getString("no")
        val before = ApiClient.getCard(card).getDouble("yuan")
        var done = ""
        RechargeTask2(card, false, 12.5, { done = it }, "充值", mutableStateOf(false), mutableStateOf(""), mutableStateOf(""))
        assertEquals("充值成功：$card", done)
        val after = ApiClient.getCard(card)
        assertEquals(before + 12.5, after.getDouble("yuan"), 0.001)
        assertEquals("APP快捷充值", after.getJSONArray("flows").getJSONObject(0).getString("remark"))
    }

    @Test
    fun updateDownloadsWithProgressAndKeepsTheSessionCookie() = runBlocking {
        ApiClient.adminLogin("admin", "admin123")
        val info: JSONObject = ApiClient.getAppVersion()!!
        val target = File.createTempFile("update", ".apk")
        val seen = mutableListOf<Int>()
        ApiClient.downloadFile(info.getString("apk"), target) { seen.add(it) }
        assertTrue(target.length() > 0)
        assertEquals(100, seen.last())
        assertTrue(prefs.getStringSet("cookies", emptySet())!!.any { it.startsWith("staff_session\u0002") })
    }
}
