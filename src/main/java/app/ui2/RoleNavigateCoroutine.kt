package app.ui2

import androidx.compose.runtime.MutableState
import app.device.ui.CoroutineBlock
import org.json.JSONObject

/** The manual update check from the account page (RoleNavigateTask mode 0): the dialog, or the "already the latest version" notice. */
class RoleNavigateCoroutine(updateInfo: MutableState<JSONObject?>, notice: MutableState<Boolean>, completion: Any?) :
    CoroutineBlock({ U1.checkForUpdate(updateInfo, notice) })
