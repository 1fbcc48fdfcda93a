package components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Material 3's Icon for callers that pass their composer; the tint is the current content colour. */
object IconComponents {
    @Suppress("UNUSED_PARAMETER")
    fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { Icon(image, contentDescription, modifier ?: Modifier) }
}
