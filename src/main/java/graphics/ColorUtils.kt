/*
 * Returns a copy of a colour with only its alpha replaced.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** Colour helpers. */
object ColorUtils {
    fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
}
