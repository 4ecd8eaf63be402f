/*
 * Creates a farm from the form's trimmed fields through ApiClient.addFarm. The busy flag is raised
 * for the length of the call, and the message of any failure is left in the error state.
 * CreateDevice wraps the call as a CoroutineBlock so that Java code can launch it.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/** Creates a farm from the form's fields, then calls onCreated (which closes the form and reloads). */
suspend fun createDevice(
    onCreated: l2.a_2,
    busy: MutableState<Boolean>,
    name: MutableState<String>,
    location: MutableState<String>,
    crop: MutableState<String>,
    area: MutableState<String>,
    error: MutableState<String>,
) {
    busy.value = true
    error.value = ""
    try {
        ApiClient.addFarm(name.value.trim(), location.value.trim(), crop.value.trim(), area.value.trim())
        onCreated.a()
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled scope ends the coroutine instead of showing as a form
        // error.
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "创建失败"
    } finally {
        busy.value = false
    }
}

class CreateDevice(
    onCreated: l2.a_2, busy: MutableState<Boolean>, name: MutableState<String>, location: MutableState<String>, crop: MutableState<String>,
    area: MutableState<String>, error: MutableState<String>, completion: Any?,
) : CoroutineBlock({ createDevice(onCreated, busy, name, location, crop, area, error) })
