package U1

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.device.ui.CoroutineBlock
import app.ui.UiSupport
import org.json.JSONObject

/**
 * Asks the server for the app's latest version (getAppVersion). A version newer than this one (1.5.0)
 * goes into updateInfo, which shows the update dialog; otherwise, on a manual check (notice given),
 * the notice "当前已是最新版本" shows. A failed check at start stays silent.
 */
internal suspend fun checkForUpdate(updateInfo: MutableState<JSONObject?>, notice: MutableState<Boolean>?) {
    try {
        val info = ApiClient.getAppVersion()
        if (info != null && UiSupport.isVersionNewerThan150(info.optString("version"))) {
            updateInfo.value = info
        } else if (notice != null) {
            notice.value = true
        }
    } catch (error: Exception) {
    }
}

/** The update check when the admin shell starts (LaunchedEffect in UiSupport.mainScreen). */
class i_2(updateInfo: MutableState<JSONObject?>, completion: Any?) :
    CoroutineBlock({ checkForUpdate(updateInfo, null) })
