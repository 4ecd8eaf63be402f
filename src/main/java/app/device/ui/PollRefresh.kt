package app.device.ui

import K.c0_2
import org.json.JSONObject

/** The customer home's first load, when the screen opens: the home JSON, or the load error. */
class PollRefresh(scope: kotlinx.coroutines.CoroutineScope, home: c0_2<JSONObject?>, error: c0_2<String>, completion: Any?) :
    CoroutineBlock({ JsonDataLoader(home, error) })
