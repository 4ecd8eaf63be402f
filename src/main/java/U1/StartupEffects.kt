package U1

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.device.ui.CoroutineBlock
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

/**
 * At start: the login state from the stored role. A customer with a stored token, or an admin, is
 * logged in when the server still accepts the session (the profile loads); anyone else sees the
 * customer login.
 */
internal suspend fun startupLogin(role: MutableState<String>, userName: MutableState<String>, loggedIn: MutableState<Boolean?>) {
    val prefs = ApiClient.prefs
    val storedRole = prefs?.getString("auth_role", "") ?: ""
    val token = prefs?.getString("customer_token", "") ?: ""
    loggedIn.value = try {
        when {
            storedRole == "customer" && token.isNotEmpty() -> {
                ApiClient.getCustomerProfile()
                role.value = "customer"
                true
            }
            storedRole == "admin" -> {
                val user = ApiClient.getAppProfile().optString("user")
                if (user.isNotEmpty()) {
                    userName.value = user
                }
                role.value = "admin"
                true
            }
            else -> false
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        false
    }
}

/** The startup effect as UiSupport.appRoot starts it (LaunchedEffect block). */
class g_2(role: MutableState<String>, userName: MutableState<String>, loggedIn: MutableState<Boolean?>, completion: Any?) :
    CoroutineBlock({ startupLogin(role, userName, loggedIn) })

/** Hides the "already the latest version" notice after two seconds. */
internal suspend fun hideNotice(notice: MutableState<Boolean>) {
    if (notice.value) {
        delay(2000)
        notice.value = false
    }
}

class j_2(notice: MutableState<Boolean>, completion: Any?) : CoroutineBlock({ hideNotice(notice) })
