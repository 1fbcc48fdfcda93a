/*
 * Holds three fixed composable lambdas: two have empty bodies and draw nothing, and one draws a
 * back-arrow Icon whose description is looked up by a numeric resource id.
 */
package fe.linksheet.composable.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object `ComposableSingletons$SettingsScaffoldKt` {
    val lambda1: @Composable () -> Unit = {
    }

    val lambda2: @Composable () -> Unit = {
        Icon(Icons.Filled.ArrowBack, stringResource(0x7F100041))
    }

    val lambda3: @Composable () -> Unit = {
    }
}
