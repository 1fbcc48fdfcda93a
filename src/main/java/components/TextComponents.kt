/*
 * Calls Material 3 Text inside the caller's composer through compose, passing only the text, the
 * modifier (Modifier when null), font weight, font family, alignment and line limit; every other
 * styling argument and both changed masks are ignored, so Text's own defaults apply.
 */
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** Material 3's Text for callers that pass their composer; [defaults] marks the arguments left at their defaults. */
object TextComponents {
    /**
     * Bit 13 of defaults; when set, maxLines was left at its default and the line count becomes
     * unbounded, e.g. defaults 8192 gives Int.MAX_VALUE whatever maxLines holds.
     */
    private const val MAX_LINES = 1 shl 13

    @Suppress("UNUSED_PARAMETER")
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: Any?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        Text(
            text, modifier ?: Modifier, fontWeight = fontWeight, fontFamily = fontFamily, textAlign = textAlign,
            maxLines = if (defaults and MAX_LINES != 0) Int.MAX_VALUE else maxLines,
        )
    }
}
