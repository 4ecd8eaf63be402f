/*
 * Sends a recharge or refund of a decimal amount for an account, converts it to integer cents, and
 * reports the outcome through the callback or the message state.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun RechargeTask2(
    account: String,
    isRefund: Boolean,
    amount: Double,
    callback: (String) -> Unit,
    productName: String,
    loading: MutableState<Boolean>,
    messageState: MutableState<String>,
    description: MutableState<String>
) {
    loading.value = true
    messageState.value = ""
    try {
        val rawDesc = description.value.trim()
        // A blank description falls back to a default remark built from productName.
        val desc = if (rawDesc.isEmpty()) "APP快捷$productName" else rawDesc

        val type = if (isRefund) "refund" else "recharge"
        // Rounding, not truncation, guards against binary error: 19.99 times 100 can land just
        // below 1999, and rounding gives 1999 cents.
        val amountCents = Math.round(amount * 100).toInt()
        ApiClient.actOnCard(account, type, amountCents, desc)
        callback("$productName"+"成功："+account)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        messageState.value = error.message ?: "操作失败"
    } finally {
        loading.value = false
    }
}

class RechargeTask2(
    account: String, isRefund: Boolean, amount: Double, callback: (Any?) -> Any?, productName: String,
    loading: MutableState<Boolean>, messageState: MutableState<String>, description: MutableState<String>, completion: Any?,
) : CoroutineBlock({ RechargeTask2(account, isRefund, amount, { callback(it) }, productName, loading, messageState, description) })
