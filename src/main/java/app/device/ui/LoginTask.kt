package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/** Admin sign-in: the account and password go to adminLogin; on success onDone, on failure the error text. */
internal suspend fun adminLoginTask(
    onDone: () -> Any?,
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    user: MutableState<String>,
    password: MutableState<String>,
) {
    loading.value = true
    error.value = ""
    try {
        ApiClient.adminLogin(user.value.trim(), password.value)
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "登录失败"
    } finally {
        loading.value = false
    }
}

/** As SubmitAction (variant 1) launches it; the states come under the stand-in names of the one state type. */
@Suppress("UNCHECKED_CAST")
class LoginTask(onDone: () -> Any?, loading: Any?, error: Any?, user: Any?, password: Any?, completion: Any?) :
    CoroutineBlock({
        adminLoginTask(
            onDone, loading as MutableState<Boolean>, error as MutableState<String>,
            user as MutableState<String>, password as MutableState<String>,
        )
    })
