/*
 * Draws the filled Tune icon and shows no text; the settings_icon string is its content
 * description, so accessibility services can announce it.
 */
package fe.linksheet.composable.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fe.linksheet.R

internal val MainRouteTopBarTitleLambda: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.Tune, contentDescription = stringResource(id = R.string.settings_icon))
}
