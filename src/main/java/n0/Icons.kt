package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Launch
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** The tune icon. */
object m0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Tune
}

/** The launch icon. */
object g0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Launch
}

/** The language icon. */
object c0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Language
}

/** The settings icon. */
object s_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Settings
}

/** The outlined info icon. */
object b0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Outlined.Info
}

/** The warning icon. */
object t0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Warning
}
