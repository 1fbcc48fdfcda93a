package fe.linksheet.ui

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** The app's font family; the same as TypeKt.fontFamily. */
val AppFontFamily = TypeKt.fontFamily

/** The app's text styles; g is the style of card headings. */
object AppTypography {
    val g: TextStyle = Typography().titleMedium.copy(fontFamily = AppFontFamily)
}
