/*
 * Sends a device command, in raw form with deviceData when it is non-null, then calls
 * commandResult.h with commandText or the error text. lock.h gets true before the request and
 * false in finally.
 */
package app.device.ui

import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import l2.c_2
import org.json.JSONObject

suspend fun sendCommandCoroutine(
    lock: c_2,
    deviceData: JSONObject?,
    deviceType: Int,
    deviceNo: String,
    commandResult: c_2,
    commandText: String,
) {
    lock.h(true)
    try {
        if (deviceData == null) {
            ApiClient.sendDeviceCommand(deviceType, deviceNo)
        } else {
            ApiClient.sendDeviceCommandRaw(deviceType, deviceNo, deviceData)
        }
        commandResult.h(commandText)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        commandResult.h(e.message ?: "指令失败")
    } finally {
        lock.h(false)
    }
}
