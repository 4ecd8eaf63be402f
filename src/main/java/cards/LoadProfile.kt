package cards

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.device.ui.CoroutineBlock

/** The account screen's effect: the signed-in staff member's profile (user, role). */
class LoadProfile(profile: MutableState<*>, completion: Any?) :
    CoroutineBlock({
        @Suppress("UNCHECKED_CAST")
        val target = profile as MutableState<Any?>
        try {
            target.value = ApiClient.getAppProfile()
        } catch (e: Exception) {
            // The screen keeps its defaults (管理员, 运营管理) when the profile can't be had.
        }
    }), functions.Func2
