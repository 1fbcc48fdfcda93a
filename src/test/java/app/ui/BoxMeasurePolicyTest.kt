/*
 * Lays out children with BoxMeasurePolicy inside a bare Layout and checks the box's size and each
 * child's position. matchParentSize is a parent-data modifier that hands the policy a child data
 * object with matchParentSize set.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertPositionInRootIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BoxMeasurePolicyTest {
    @get:Rule
    val rule = createComposeRule()

    private val matchParentSize = object : ParentDataModifier {
        // Ignores the incoming parentData and returns a fresh shim.
        override fun Density.modifyParentData(parentData: Any?) = ComposeBoxChildDataShim(matchParentSize = true)
    }

    @Test
    fun theBoxTakesItsLargestChildAndAlignsTheOthers() {
        rule.setContent {
            Layout({
                Box(Modifier.size(40.dp, 20.dp).testTag("small"))
                Box(Modifier.size(60.dp, 30.dp).testTag("large"))
            }, Modifier.testTag("box"), BoxMeasurePolicy(Alignment.BottomEnd, false))
        }
        // The box takes the larger child's 60 by 30 dp. With BottomEnd, the 40 by 20 child sits at
        // (60 - 40, 30 - 20) = (20, 10) and the large one at the origin.
        rule.onNodeWithTag("box").assertWidthIsEqualTo(60.dp).assertHeightIsEqualTo(30.dp)
        rule.onNodeWithTag("small").assertPositionInRootIsEqualTo(20.dp, 10.dp)
        rule.onNodeWithTag("large").assertPositionInRootIsEqualTo(0.dp, 0.dp)
    }

    @Test
    fun aMatchParentSizeChildTakesTheBoxSize() {
        rule.setContent {
            Layout({
                Box(Modifier.size(60.dp, 30.dp))
                Box(Modifier.then(matchParentSize).testTag("fill"))
            }, Modifier.testTag("box"), BoxMeasurePolicy(Alignment.Center, false))
        }
        // The fill child has no size of its own, so 60 by 30 shows it was measured to the box.
        rule.onNodeWithTag("fill").assertWidthIsEqualTo(60.dp).assertHeightIsEqualTo(30.dp)
    }
}
