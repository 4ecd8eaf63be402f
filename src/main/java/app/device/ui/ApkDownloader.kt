/*
 * Downloads an update APK into the app cache and hands it to the installer, mirroring busy flag,
 * progress and error text into Compose state; the class wraps the same call as a CoroutineBlock
 * body.
 */
package app.device.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.ui.UiSupport
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

suspend fun ApkDownloader(
    context: Context,
    version: String,
    url: String,
    onComplete: () -> Unit,
    downloading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    progress: MutableState<Int>,
) {
    // All three states are reset before any work, so an earlier error or progress value never
    // shows during a new download.
    downloading.value = true
    errorMessage.value = ""
    progress.value = 0
    try {
        // For version 1.2 the target is cacheDir/updates/iot-app-1.2.apk.
        val apk = File(File(context.cacheDir, "updates"), "iot-app-$version.apk")
        ApiClient.downloadFile(url, apk) { progress.value = it }
        UiSupport.installApk(context, apk)
        onComplete()
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it stops the coroutine instead of appearing as an error
        // message.
        throw error
    } catch (error: Exception) {
        errorMessage.value = error.message ?: "下载失败"
    } finally {
        // This runs after success, failure and cancellation alike.
        downloading.value = false
    }
}

class ApkDownloader(
    context: Context, version: String, url: String, onComplete: () -> Any?, downloading: MutableState<Boolean>,
    errorMessage: MutableState<String>, progress: MutableState<Int>, completion: Any?,
) : CoroutineBlock({ ApkDownloader(context, version, url, { onComplete() }, downloading, errorMessage, progress) })
