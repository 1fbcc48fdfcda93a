/*
 * Renders the app's singleton composable lambdas, unwrapped from KeyedLambda with asContent,
 * inside buttons, a grid, a list and rows, then counts the texts and content descriptions they
 * show. text turns a string resource id into its text through the application, so the checks
 * follow the resources rather than fixed wording.
 */
package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import composables.KeyedLambda
import composables.asContent
import fe.linksheet.R
import fe.linksheet.composable.main.`ComposableSingletons$DiscordCardKt`
import fe.linksheet.composable.main.`ComposableSingletons$DonateCardKt`
import fe.linksheet.composable.main.`ComposableSingletons$MainRouteKt`
import fe.linksheet.composable.main.`ComposableSingletons$NewBottomSheetCardKt`
import fe.linksheet.composable.settings.`ComposableSingletons$SettingsRouteKt`
import fe.linksheet.composable.settings.`ComposableSingletons$SettingsScaffoldKt`
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class ScreenContentTest {
    @get:Rule
    val rule = createComposeRule()

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * Casts a lambda's content to a RowScope composable so it can fill a Button's content slot.
     */
    private fun buttonContent(lambda: KeyedLambda) = lambda.asContent<@Composable RowScope.() -> Unit>()

    @Test
    fun bottomSheetContentsShowTheirLabelsInButtonsAGridAndAList() {
        val new = ComposableSingletonsNewBottomSheetKt
        val legacy = ComposableSingletonsLegacyBottomSheetKt
        // The lambdas are split by the scope each is unwrapped as: row content for buttons, grid
        // items or list items.
        val buttons = listOf(new.`lambda-1`, new.`lambda-2`, new.`lambda-3`, new.`lambda-4`, new.`lambda-10`, new.`lambda-12`,
            new.`lambda-13`, new.`lambda-19`, new.`lambda-20`, new.`lambda-21`, new.`lambda-22`, new.`lambda-23`,
            legacy.`lambda-1`, legacy.`lambda-2`, legacy.`lambda-3`, legacy.`lambda-4`)
        val grid = listOf(new.`lambda-5`, new.`lambda-6`, new.`lambda-7`, new.`lambda-8`, new.`lambda-9`, new.`lambda-11`)
        val list = listOf(new.`lambda-14`, new.`lambda-15`, new.`lambda-16`, new.`lambda-17`, new.`lambda-18`)
        rule.setContent {
            MaterialTheme {
                // Each lazy container gets a fixed 300 dp height, because a lazy layout inside a
                // vertical scroll cannot be measured with unbounded height.
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    buttons.forEach { Button(onClick = {}, content = buttonContent(it)) }
                    // A single fixed column stacks the grid items one per row.
                    LazyVerticalGrid(GridCells.Fixed(1), Modifier.height(300.dp)) {
                        grid.forEach { item(content = it.asContent<@Composable LazyGridItemScope.() -> Unit>()) }
                    }
                    LazyColumn(Modifier.height(300.dp)) {
                        list.forEach { item(content = it.asContent<@Composable LazyItemScope.() -> Unit>()) }
                    }
                }
            }
        }
        // Maps each string resource id to how many nodes must show its text, counting repeats
        // across the lambdas.
        mapOf(0x7f10006f to 2, 0x7f10022c to 2, 0x7f10009e to 2, 0x7f100217 to 4, 0x7f100021 to 2, 0x7f100105 to 2,
            0x7f1001ef to 1, 0x7f100257 to 2).forEach { (id, count) -> rule.onAllNodesWithText(text(id)).assertCountEquals(count) }
        // This label is checked as literal text, not through a resource.
        rule.onNodeWithText("Open in Standard Mode").assertExists()
    }

    @Test
    fun mainRoutePiecesShowTheirTextsAndIconDescriptions() {
        rule.setContent {
            MaterialTheme {
                Column {
                    // The top bar title lambda takes no scope and is called directly, while the
                    // item lambdas become LazyColumn items.
                    `ComposableSingletons$MainRouteKt`.topBarTitleLambda.asContent<@Composable () -> Unit>()()
                    LazyColumn {
                        item(content = `ComposableSingletons$MainRouteKt`.itemLambda.asContent<@Composable LazyItemScope.() -> Unit>())
                        item(content = `ComposableSingletons$MainRouteKt`.cardItemLambda.asContent<@Composable LazyItemScope.() -> Unit>())
                    }
                    Button(onClick = {}, content = buttonContent(`ComposableSingletons$DiscordCardKt`.textButtonLambda))
                    Button(onClick = {}, content = buttonContent(`ComposableSingletons$DiscordCardKt`.buttonLambda))
                    Button(onClick = {}, content = buttonContent(`ComposableSingletons$DonateCardKt`.buttonLambda))
                    Button(onClick = {}, content = buttonContent(`ComposableSingletons$NewBottomSheetCardKt`.textButtonLambda))
                }
            }
        }
        // onNodeWithText needs exactly one match, so each of these texts must show on a single
        // node, while 0x7f10008a is expected on two.
        listOf(0x7f100034, 0x7f100220, 0x7f100051, 0x7f100104, 0x7f100097).forEach { rule.onNodeWithText(text(it)).assertExists() }
        rule.onAllNodesWithText(text(0x7f10008a)).assertCountEquals(2)
        // These two resources are matched as content descriptions rather than text.
        listOf(0x7f100232, 0x7f100264).forEach { rule.onNodeWithContentDescription(text(it)).assertExists() }
    }

    @Test
    fun settingsIconsCarryTheirDescriptions() {
        val route = `ComposableSingletons$SettingsRouteKt`
        // Twelve settings icon lambdas plus one from the scaffold, each composable without a
        // scope.
        val icons = listOf(route.iconLambda, route.iconLambda2, route.iconLambda3, route.iconLambda4, route.iconLambda5,
            route.iconLambda6, route.iconLambda7, route.iconLambda8, route.iconLambda9, route.iconLambda10, route.iconLambda11,
            route.iconLambda12, `ComposableSingletons$SettingsScaffoldKt`.lambda2)
        // it() runs each lambda directly inside the Row's composition.
        rule.setContent { Row { icons.forEach { it() } } }
        // The settings description is expected on two nodes and every other on one, so the counts
        // add up to the thirteen icons.
        mapOf(R.string.ic_apps_24 to 1, R.string.launch to 1, R.string.ic_tune_24 to 1, R.string.notifications to 1, R.string.privacy to 1,
            R.string.arrow_upward to 1, R.string.language to 1, R.string.display to 1, R.string.ic_adb_24 to 1,
            R.string.settings to 2, R.string.ic_outlined_info_24 to 1, 0x7f100041 to 1).forEach { (id, count) ->
            rule.onAllNodesWithContentDescription(text(id)).assertCountEquals(count)
        }
    }
}
