package fe.linksheet.activity

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts MainActivity under Robolectric with the link in the system property "link" (none: no
 * link), lets it settle, and prints the screen's semantics tree. Run by the README's command only.
 */
@RunWith(RobolectricTestRunner::class)
class StartRunner {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val link = System.getProperty("link")?.takeIf { it.isNotEmpty() }
        val intent = if (link == null) Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java) else Intent(Intent.ACTION_VIEW, Uri.parse(link))
        ActivityScenario.launch<MainActivity>(intent).use {
            Thread.sleep(3_000)
            rule.waitForIdle()
            println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        }
    }
}
