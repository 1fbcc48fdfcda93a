package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs a composable lambda in the given composer, for callers that hold the composer themselves. */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}
