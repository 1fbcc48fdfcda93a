/*
 * Holds twelve fixed composable lambdas, each of which draws one Material icon by passing it and a
 * string resource id to icon(), so callers can hand over a ready-made icon slot. Each lambda is
 * built once, when the object is first used, and is then reused. None takes parameters or keeps
 * state, so they can be called in any order.
 */
package fe.linksheet.composable.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Adb
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.DisplaySettings
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Launch
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import fe.linksheet.R
import fe.linksheet.composable.util.icon

/**
 * The name is in backquotes because it contains a dollar sign, so Kotlin code must use the same
 * backquotes to refer to it.
 */
object `ComposableSingletons$SettingsRouteKt` {
    /**
     * Passes an R.string id rather than resolved text, so this lambda never reads any resources
     * itself.
     */
    val iconLambda: @Composable () -> Unit = {
        icon(Icons.Filled.Apps, R.string.ic_apps_24)
    }

    /**
     * Icons.Filled.Launch is read inside the lambda body, so it is read every time the icon
     * composes, not once when the object loads.
     */
    val iconLambda2: @Composable () -> Unit = {
        icon(Icons.Filled.Launch, R.string.launch)
    }

    val iconLambda3: @Composable () -> Unit = {
        icon(Icons.Filled.Tune, R.string.ic_tune_24)
    }

    val iconLambda4: @Composable () -> Unit = {
        icon(Icons.Filled.Notifications, R.string.notifications)
    }

    val iconLambda5: @Composable () -> Unit = {
        icon(Icons.Filled.PrivacyTip, R.string.privacy)
    }

    val iconLambda6: @Composable () -> Unit = {
        icon(Icons.Filled.ArrowUpward, R.string.arrow_upward)
    }

    val iconLambda7: @Composable () -> Unit = {
        icon(Icons.Filled.Language, R.string.language)
    }

    val iconLambda8: @Composable () -> Unit = {
        icon(Icons.Filled.DisplaySettings, R.string.display)
    }

    val iconLambda9: @Composable () -> Unit = {
        icon(Icons.Filled.Adb, R.string.ic_adb_24)
    }

    /**
     * Uses the same R.string.settings id as iconLambda11, so both calls give icon() the same label
     * resource.
     */
    val iconLambda10: @Composable () -> Unit = {
        icon(Icons.Filled.BugReport, R.string.settings)
    }

    val iconLambda11: @Composable () -> Unit = {
        icon(Icons.Filled.Settings, R.string.settings)
    }

    /**
     * This is the only lambda here that uses an outlined icon. All the others use filled icons.
     */
    val iconLambda12: @Composable () -> Unit = {
        icon(Icons.Outlined.Info, R.string.ic_outlined_info_24)
    }
}
