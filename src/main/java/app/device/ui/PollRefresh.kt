package app.device.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** The customer home's first load, when the screen opens: the home JSON, or the load error. */
class PollRefresh(scope: kotlinx.coroutines.CoroutineScope, home: MutableState<JSONObject?>, error: MutableState<String>, completion: Any?) :
    CoroutineBlock({ JsonDataLoader(home, error) })
