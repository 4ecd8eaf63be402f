/*
 * Requests an AI analysis for a device, stores the response and a scene name taken from it, and
 * tracks loading and error text in Compose state; the class runs the same call as a
 * CoroutineBlock.
 */
package app.device.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

suspend fun SceneAnalyzer(
    json: JSONObject,
    scene: String,
    sceneType: String,
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    sceneState: MutableState<JSONObject?>,
    sceneResult: MutableState<String>,
    done: MutableState<String>,
) {
    loading.value = true
    error.value = ""
    try {
        // optInt yields 0 when json has no usable id.
        sceneState.value = ApiClient.analyzeWithAi(json.optInt("id"), scene, sceneType)
        // The passed-in scene is the fallback when the response is null or has no scene key.
        sceneResult.value = sceneState.value?.optString("scene", scene) ?: scene
        // done is cleared only when a sceneType was given.
        if (sceneType.isNotEmpty()) {
            done.value = ""
        }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        // On failure sceneState and sceneResult keep their earlier values.
        error.value = exception.message ?: "分析失败，请稍后重试"
    } finally {
        // Loading ends on every outcome, including cancellation.
        loading.value = false
    }
}

class SceneAnalyzer(
    json: JSONObject, scene: String, sceneType: String, loading: MutableState<Boolean>, error: MutableState<String>,
    sceneState: MutableState<JSONObject?>, sceneResult: MutableState<String>, done: MutableState<String>, completion: Any?,
) : CoroutineBlock({ SceneAnalyzer(json, scene, sceneType, loading, error, sceneState, sceneResult, done) })
