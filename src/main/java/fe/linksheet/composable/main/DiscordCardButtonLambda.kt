/*
 * Supplies a button's row content: one Text showing the localized discord string, which is
 * resolved during composition.
 */
package fe.linksheet.composable.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fe.linksheet.R

internal val DiscordCardButtonLambda: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.discord))
}
