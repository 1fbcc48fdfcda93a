package fe.linksheet.composable.main

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import composables.asContent

/** The card that tells that this build is unofficial. */
@Composable
fun UnofficialBuild() {
    Card(content = `ComposableSingletons$UnofficialBuildKt`.cardLambda.asContent<@Composable ColumnScope.() -> Unit>())
}
