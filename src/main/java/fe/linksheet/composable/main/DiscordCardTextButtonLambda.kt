/*
 * Supplies a text button's row content: one Text with the localized join_discord string, resolved
 * during composition.
 */
package fe.linksheet.composable.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fe.linksheet.R

internal val DiscordCardTextButtonLambda: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.join_discord))
}
