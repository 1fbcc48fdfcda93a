/*
 * Renders Dialog.ShowDialog under Robolectric. The tests check that its content and pane title
 * appear and that a click around the content of a filling dialog calls onDismiss, which counts its
 * calls in dismissed.
 */
package app.dialog

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import components.compose
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogTest {
    @get:Rule
    val rule = createComposeRule()

    private var dismissed = 0
    private val onDismiss = object : n8.a_2<z7.m_2> {
        override fun c(): Any = z7.m_2.a.also { dismissed++ }
    }

    private fun text(value: String) = object : n8.p_2<u0.j_2, Int, z7.m_2> {
        // Composes a Text of value through the composer that arrives as p1.
        override fun k(p1: Any?, p2: Any?): Any = z7.m_2.a.also { compose((p1 as u0.j_2).a) { Text(value) } }
    }

    /**
     * The pane title is matched against a string resource, so this check follows whatever that
     * resource holds.
     */
    private val paneTitle get() = SemanticsMatcher.expectValue(SemanticsProperties.PaneTitle, RuntimeEnvironment.getApplication().getString(0x7f100156))

    @Test
    fun showsTheContentInABoundedDialogWithItsPaneTitle() {
        rule.setContent { Dialog.ShowDialog(false, onDismiss, null, text("Hello"), u0.j_2(currentComposer), 0, 4) }
        rule.onNodeWithText("Hello").assertExists()
        rule.onNode(paneTitle).assertExists()
    }

    @Test
    fun aClickAroundTheContentOfAFillingDialogDismissesIt() {
        // true as the first argument gives the filling dialog, so its pane covers (1, 1), away
        // from the small text, and a click there dismisses once.
        rule.setContent { Dialog.ShowDialog(true, onDismiss, null, text("Hi"), u0.j_2(currentComposer), 0, 4) }
        rule.onNodeWithText("Hi").assertExists()
        assertEquals(0, dismissed)
        rule.onNode(paneTitle).performTouchInput { click(Offset(1f, 1f)) }
        assertEquals(1, dismissed)
    }
}
