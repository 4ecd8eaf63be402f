package config

/**
 * Where the app's two server channels live: the IoT host for customer calls and the default host
 * for staff calls. The system property "app.server" (a base URL such as http://127.0.0.1:8080)
 * points both at one server instead.
 */
class AppConfig(private val iotHost: String, private val defaultHost: String) {
    val iotUrl: String get() = System.getProperty("app.server") ?: iotHost
    val defaultUrl: String get() = System.getProperty("app.server") ?: defaultHost

    companion object {
        @JvmField
        val config = AppConfig("https://iot.api.example", "https://wlw.api.example")
    }
}
