package app.device.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import host.ComposeHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A first-commit composable, composed through the stand-ins into the Activity's views. */
@RunWith(RobolectricTestRunner::class)
class WarningBannerTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsTheAlarmCount() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeHost.setContent(activity, WarningBanner(3))
        assertTrue(texts(activity.window.decorView).contains("  ⚠ 3 条告警  "))
    }
}
