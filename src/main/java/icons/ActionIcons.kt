package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.TouchApp
import androidx.compose.ui.graphics.vector.ImageVector

/** The bottom sheet's primary action (open in the app). */
object PrimaryActionIcon {
    fun image(): ImageVector = Icons.Filled.OpenInNew
}

/** The bottom sheet's secondary action (share). */
object SecondaryActionIcon {
    fun image(): ImageVector = Icons.Filled.Share
}

/** The bottom sheet's tertiary action (copy the link). */
object TertiaryActionIcon {
    fun image(): ImageVector = Icons.Filled.ContentCopy
}

/** Opening a link once. */
object OpenOnceIcon {
    fun image(): ImageVector = Icons.Filled.TouchApp
}
