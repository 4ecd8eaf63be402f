package app.device.ui

import K.c0_2
import org.json.JSONObject

/** The customer home's first load, when the screen opens: the home JSON, or the load error. */
class PollRefresh(store: A2.c_2, home: c0_2<JSONObject?>, error: c0_2<String>, completion: Any?) :
    CoroutineBlock({ JsonDataLoader(home, error) }), l2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = super<CoroutineBlock>.invoke(p1, p2)
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
