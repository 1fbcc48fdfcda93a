package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import components.compose

/** Compose's Spacer for callers that pass their composer. */
object Spacers {
    fun spacer(modifier: Modifier, composer: Composer) = compose(composer) { Spacer(modifier) }
}
