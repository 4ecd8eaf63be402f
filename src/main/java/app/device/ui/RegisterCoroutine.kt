/*
 * registerCoroutine runs one login-or-register attempt through shared states. RegisterCoroutine
 * wraps that call in a CoroutineBlock with the same arguments so it can be launched. busy is true
 * for the whole attempt and is reset in finally whichever way the attempt ends. The error text is
 * cleared at the start, so an earlier failure disappears once a retry begins.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/** Logs the customer in, or registers a farm owner account when register mode is on, then calls onOk. */
suspend fun registerCoroutine(
    onOk: l2.a_2,
    busy: MutableState<Boolean>,
    error: MutableState<String>,
    registerMode: MutableState<Boolean>,
    account: MutableState<String>,
    password: MutableState<String>,
    name: MutableState<String>,
    phone: MutableState<String>,
) {
    busy.value = true
    error.value = ""
    try {
        if (registerMode.value) {
            // Account, name and phone are trimmed before sending. The password is sent as typed,
            // so leading or trailing spaces stay part of it.
            ApiClient.register(account.value.trim(), password.value, name.value.trim(), phone.value.trim())
        } else {
            ApiClient.login(account.value.trim(), password.value)
        }
        onOk.a()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // registerMode is read again at this point, so the fallback text, 注册失败 or 登录失败, follows
        // its value when the request fails.
        error.value = e.message ?: if (registerMode.value) "注册失败" else "登录失败"
    } finally {
        busy.value = false
    }
}

class RegisterCoroutine(
    onOk: l2.a_2, busy: MutableState<Boolean>, error: MutableState<String>, registerMode: MutableState<Boolean>, account: MutableState<String>,
    password: MutableState<String>, name: MutableState<String>, phone: MutableState<String>, completion: Any?,
) : CoroutineBlock({ registerCoroutine(onOk, busy, error, registerMode, account, password, name, phone) })
