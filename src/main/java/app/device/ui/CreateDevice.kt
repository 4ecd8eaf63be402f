package app.device.ui

import K.c0_2
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/** Creates a farm from the form's fields, then calls onCreated (which closes the form and reloads). */
suspend fun createDevice(
    onCreated: l2.a_2,
    busy: c0_2<Boolean>,
    name: c0_2<String>,
    location: c0_2<String>,
    crop: c0_2<String>,
    area: c0_2<String>,
    error: c0_2<String>,
) {
    busy.value = true
    error.value = ""
    try {
        ApiClient.addFarm(name.value.trim(), location.value.trim(), crop.value.trim(), area.value.trim())
        onCreated.a()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "创建失败"
    } finally {
        busy.value = false
    }
}

class CreateDevice(
    onCreated: l2.a_2, busy: c0_2<Boolean>, name: c0_2<String>, location: c0_2<String>, crop: c0_2<String>,
    area: c0_2<String>, error: c0_2<String>, completion: Any?,
) : CoroutineBlock({ createDevice(onCreated, busy, name, location, crop, area, error) })
