/*
 * Lazy list item content that only calls UnofficialBuild.
 */
package fe.linksheet.composable.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal val MainRouteCardItemLambda: @Composable LazyItemScope.() -> Unit = {
    UnofficialBuild()
}
