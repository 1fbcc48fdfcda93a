/*
 * Tests popup support classes on an activity run by Robolectric. PopupLayout is given a
 * composition drawing a 120 by 80 dp box and should resize its window to that content unless
 * sizeFixed is set; MainThreadInvoker, the gesture-exclusion APIs, PopupSizeCheck and
 * PopupProperties equality are each checked separately. Idling the main Looper is what lets posted
 * work, composition and layout run before each assertion.
 */
package popup

import android.graphics.Rect
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import components.compose
import functions.Func0
import functions.Func2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PopupTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * The content draws a fixed 120 by 80 dp box, so the expected window size in pixels is known
     * in advance.
     */
    private fun popupLayout(sizeFixed: Boolean) = PopupLayout(activity, activity.window).apply {
        this.sizeFixed = sizeFixed
        shouldCreateComposition = true
        content.value = Func2<Any, Any, Any> { composer, _ ->
            compose((composer as u0.j_2).a) { Box(Modifier.size(120.dp, 80.dp)) }
            z7.m_2.a
        }
    }

    @Test
    fun theWindowTakesTheContentSizeUnlessTheSizeIsFixed() {
        val layout = popupLayout(sizeFixed = false)
        activity.setContentView(layout)
        // Runs the pending main-thread work so composition and layout complete.
        shadowOf(Looper.getMainLooper()).idle()
        val density = activity.resources.displayMetrics.density
        // Expected pixels are dp times density, rounded; at density 1.5 that is 180 by 120.
        assertEquals(listOf(Math.round(120 * density), Math.round(80 * density)),
            listOf(activity.window.attributes.width, activity.window.attributes.height))

        // A separate activity keeps the first window's attributes out of this check.
        val fixed = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        fixed.setContentView(PopupLayout(fixed, fixed.window).apply { sizeFixed = true; shouldCreateComposition = true })
        shadowOf(Looper.getMainLooper()).idle()
        // With sizeFixed the window width stays MATCH_PARENT.
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, fixed.window.attributes.width)
    }

    @Test
    fun mainThreadInvokerRunsAtOnceOnTheMainThreadAndPostsFromElsewhere() {
        val popup = PopupView(activity)
        val runs = mutableListOf<String>()
        val invoker = MainThreadInvoker(popup)
        // Called before the popup is attached, this block never runs, not even after the Looper is
        // idled below.
        invoker.invoke(Func0 { runs += "detached" })
        activity.setContentView(popup, ViewGroup.LayoutParams(10, 10))
        // Once attached and called on the main thread, the block runs at once.
        invoker.invoke(Func0 { runs += "main" })
        assertEquals(listOf("main"), runs)
        Thread { invoker.invoke(Func0 { runs += Thread.currentThread().name }) }.apply { start(); join() }
        // A call from another thread is only queued, so nothing new has run yet.
        assertEquals(listOf("main"), runs)
        shadowOf(Looper.getMainLooper()).idle()
        // After idling, the queued block runs on the main Looper's thread and records that
        // thread's name.
        assertEquals(listOf("main", Looper.getMainLooper().thread.name), runs)
    }

    @Test
    fun onlyTheApi29VersionExcludesThePopupFromSystemGestures() {
        val view = PopupView(activity)
        // The base version leaves the view without exclusion rects.
        BasePopupApi().setGestureExclusion(view, 10, 20)
        assertEquals(emptyList<Rect>(), view.systemGestureExclusionRects)
        Api29PopupApi().setGestureExclusion(view, 10, 20)
        // The API 29 version excludes one rect from the origin to the given width and height.
        assertEquals(listOf(Rect(0, 0, 10, 20)), view.systemGestureExclusionRects)
    }

    @Test
    fun sizeCheckNeedsTheHostAndTheContentSize() {
        val popup = PopupView(activity)
        val check = PopupSizeCheck(popup)
        // The check stays false until both the host view and the content size are set.
        assertEquals(false, check.invoke())
        popup.hostView = activity.window.decorView
        assertEquals(false, check.invoke())
        popup.popupContentSize = IntSize(10, 10)
        assertEquals(true, check.invoke())
    }

    @Test
    fun propertiesDifferWhenOneOptionDiffers() {
        // These options equal the no-argument defaults, and PopupProperties(0) hashes the same as
        // them.
        val base = PopupProperties(true, true, SecurePolicy.Inherit, true, true)
        assertEquals(base, PopupProperties())
        assertEquals(base.hashCode(), PopupProperties(0).hashCode())
        // Each variant changes exactly one option, and every one of them must be unequal to base.
        listOf(
            PopupProperties(false, true, SecurePolicy.Inherit, true, true),
            PopupProperties(true, false, SecurePolicy.Inherit, true, true),
            PopupProperties(true, true, SecurePolicy.SecureOn, true, true),
            PopupProperties(true, true, SecurePolicy.Inherit, false, true),
            PopupProperties(true, true, SecurePolicy.Inherit, true, false),
        ).forEach { assertNotEquals(base, it) }
    }
}
