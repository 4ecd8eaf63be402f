/*
 * Runs one quick card action for a named product, marks it busy, and reports success through the
 * callback and failure in the message state.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ProductPurchaseTask(
    productName: String,
    account: String,
    type: String,
    callback: (String) -> Unit,
    loading: MutableState<String>,
    messageState: MutableState<String>
) {
    // loading holds the name of the product in progress and is blanked in finally, so an empty
    // value means no action is running.
    loading.value = productName
    messageState.value = ""
    try {
        ApiClient.actOnCard(account, type, remark = "APP快捷$productName")
        // The callback fires only after actOnCard returns without throwing.
        callback("$productName 成功：$account")
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        messageState.value = error.message ?: "操作失败"
    } finally {
        loading.value = ""
    }
}

/** As UiSupport.submitCardAction launches it (report loss / restore from the admin home). */
class ProductPurchaseTask(
    productName: String, account: String, type: String, callback: (Any?) -> Any?,
    loading: MutableState<String>, messageState: MutableState<String>, completion: Any?,
) : CoroutineBlock({ ProductPurchaseTask(productName, account, type, { callback(it) }, loading, messageState) })
