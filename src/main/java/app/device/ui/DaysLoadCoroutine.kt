/*
 * Fetches stats for dayCount days, maps each entry of the response's "days" array to a DayData and
 * publishes the list to days, or writes a failure text to errorMessage. DaysLoadCoroutine's public
 * constructors pick this loader or deviceLoadCoroutine as the CoroutineBlock body.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray
import org.json.JSONObject

suspend fun daysLoadCoroutine(
    errorMessage: MutableState<String>,
    dayCount: MutableState<Int>,
    days: MutableState<List<DayData>>,
) {
    errorMessage.value = ""
    try {
        val data = ApiClient.getStats(dayCount.value)
        // A missing or non-array "days" field yields an empty list instead of an error.
        val array = data.optJSONArray("days") ?: JSONArray()
        days.value = List(array.length()) { index ->
            val item = array.getJSONObject(index)
            // Absent fields become "" for the date and NaN for the amounts, as org.json's opt
            // getters return.
            DayData(
                item.optString("date"),
                item.optDouble("liquid_yuan"),
                item.optDouble("recycle_yuan"),
                item.optDouble("water_yuan"),
                item.optDouble("charge_yuan"),
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "加载失败"
    }
}

class DaysLoadCoroutine private constructor(body: suspend () -> Unit) : CoroutineBlock(body) {
    constructor(
        errorMessage: MutableState<String>, dayCount: MutableState<Int>, days: MutableState<List<DayData>>, completion: Any?,
    ) : this({ daysLoadCoroutine(errorMessage, dayCount, days) })

    /** The device variant: loads device [deviceId] for the detail screen. */
    constructor(
        deviceId: Int, errorState: MutableState<String>, deviceState: MutableState<JSONObject?>, completion: Any?,
    ) : this({ deviceLoadCoroutine(deviceId, errorState, deviceState) })
}
