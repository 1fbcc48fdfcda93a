package fe.linksheet.ui

import androidx.compose.ui.text.font.FontFamily

/** The app's type settings. */
object TypeKt {
    /** The app's font family: the platform's default. */
    val fontFamily: FontFamily = FontFamily.Default
}
