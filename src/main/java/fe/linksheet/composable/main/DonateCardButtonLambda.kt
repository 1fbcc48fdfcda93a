/*
 * Supplies a button's row content: one Text with the localized donate string, which is resolved
 * during composition.
 */
package fe.linksheet.composable.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fe.linksheet.R

internal val DonateCardButtonLambda: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.donate))
}
