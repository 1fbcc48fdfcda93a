package fe.linksheet.composable.main

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import n0.m0_2

/**
 * The contentDescription gives screen readers a label for an icon that has no visible text.
 */
internal val MainRouteTopBarTitleLambda: @Composable () -> Unit = {
    Icon(imageVector = m0_2.a(), contentDescription = stringResource(id = 2131755570))
}
