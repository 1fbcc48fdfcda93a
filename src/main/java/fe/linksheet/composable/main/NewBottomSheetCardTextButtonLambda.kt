/*
 * Supplies a text button's row content: one Text with the join_discord string, the same label as
 * the Discord card's text button.
 */
package fe.linksheet.composable.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fe.linksheet.R

internal val NewBottomSheetCardTextButtonLambda: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.join_discord))
}
