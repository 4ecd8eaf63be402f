package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.device.ui.CoroutineBlock

/** After the admin signs in: the user name from the app profile (kept as it is if the profile can't be read). */
internal suspend fun adminSession(userName: MutableState<String>) {
    try {
        val user = ApiClient.getAppProfile().optString("user")
        if (user.isNotEmpty()) {
            userName.value = user
        }
    } catch (error: Exception) {
    }
}

class AdminSessionCoroutine(userName: MutableState<String>, completion: Any?) :
    CoroutineBlock({ adminSession(userName) })
