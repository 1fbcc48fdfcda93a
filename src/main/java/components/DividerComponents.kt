package components

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material 3's divider for callers that pass their composer; the thickness is the default one. */
object DividerComponents {
    @Suppress("UNUSED_PARAMETER")
    fun divider(modifier: Modifier, thickness: Float, color: Color, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { HorizontalDivider(modifier, DividerDefaults.Thickness, color) }
}
