/*
 * Tests helpers around the Material FloatingActionButton: ThresholdEvaluator's snapping,
 * RotationListener's reaction to rotation changes, and FabImplLollipop's padding and elevation
 * animator. The lollipop helper builds a FabImplLollipop whose button reports a chosen size and
 * has elevation 6, so padding results can be compared for known inputs.
 */
package renvanex

import android.graphics.Rect
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FabHelpersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun thresholdEvaluatorSnapsResultsBelowATenthToZero() {
        val evaluator = ThresholdEvaluator()
        // 0.05 over 0 to 1 gives 0.05, which is below a tenth and snaps to 0.
        assertEquals(0f, evaluator.evaluate(0.05f, 0f, 1f))
        // Exactly 0.1 is not snapped; the tolerance absorbs float rounding.
        assertEquals(0.1f, evaluator.evaluate(0.1f, 0f, 1f) as Float, 1e-6f)
        // Fraction 0.5 from 1 to 0.5 gives 1 + 0.5 × (0.5 − 1) = 0.75, as linear interpolation
        // does.
        assertEquals(0.75f, evaluator.evaluate(0.5f, 1f, 0.5f))
    }

    @Test
    fun rotationListenerCallsMOncePerChange() {
        var calls = 0
        // Counts calls to the overridden m so the test can see when the listener triggers it.
        val fab = object : FloatingActionButtonImpl(FloatingActionButton(context), null) {
            override fun m() {
                calls++
            }
        }
        val listener = RotationListener(fab)
        fab.q.rotation = 45f
        // The first pass after the rotation changes to 45 copies 45 into j and calls m once.
        listener.onPreDraw()
        assertEquals(45f, fab.j)
        // A second pass with the rotation unchanged does not call m again.
        listener.onPreDraw()
        assertEquals(1, calls)
        fab.q.rotation = 90f
        // A new rotation of 90 triggers a second call.
        listener.onPreDraw()
        assertEquals(90f, fab.j)
        assertEquals(2, calls)
    }

    /**
     * The button's getSizeDimension returns the given size, and its elevation is 6.
     */
    private fun lollipop(size: Int, compatPadding: Boolean, minTouchTarget: Boolean) = FabImplLollipop().apply {
        q = object : FloatingActionButton(context) {
            override fun getSizeDimension() = size
        }.apply { r = compatPadding; elevation = 6f }
        r = FloatingActionButton.ShadowDelegateImpl(q)
        b = minTouchTarget
    }

    @Test
    fun paddingFollowsCompatShadowThenTouchTarget() {
        val rect = Rect()
        // With compat padding the padding is 6 on each side, the same as the elevation set on the
        // button.
        lollipop(56, compatPadding = true, minTouchTarget = false).f(rect)
        assertEquals(Rect(6, 6, 6, 6), rect)
        // A size of -40 with the touch-target option gives 20 on each side.
        lollipop(-40, compatPadding = false, minTouchTarget = true).f(rect)
        assertEquals(Rect(20, 20, 20, 20), rect)
        lollipop(56, compatPadding = false, minTouchTarget = true).f(rect)
        // The same Rect is reused, so each call must overwrite all four sides; here 0 replaces the
        // earlier 20.
        assertEquals(Rect(0, 0, 0, 0), rect)
    }

    @Test
    fun elevationChangesInstallAnAnimatorOnlyOverItsOwn() {
        val fab = lollipop(56, compatPadding = false, minTouchTarget = false)
        // The call puts a StateListAnimator on q, and the same object is kept on fab.
        fab.j(4f, 6f, 8f)
        val installed = fab.q.stateListAnimator
        assertNotNull(installed)
        assertSame(installed, fab.stateListAnimator)
        // e() reports 6, the elevation given to the button.
        assertEquals(6f, fab.e())
        val foreign = android.animation.StateListAnimator()
        fab.q.stateListAnimator = foreign
        // Once q holds an animator from elsewhere, a later call leaves it in place.
        fab.j(1f, 2f, 3f)
        assertSame(foreign, fab.q.stateListAnimator)
    }
}
