package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/** Material 3's current colour scheme for callers that pass their composer. */
object Themes {
    @OptIn(InternalComposeApi::class)
    fun colorScheme(composer: Composer): ColorScheme = composer.consume(r0.x0_2.a_5)
}

/** A Button's content scope. */
typealias ButtonScope = androidx.compose.foundation.layout.RowScope
