/*
 * Draws a divider inside a lazy-list item, coloured from the theme's outline colour passed through
 * ColorUtils.withAlpha with 0.25f.
 */
package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.DividerComponents
import functions.Function3
import graphics.ColorUtils
import lambdas.LambdaBase
import lazylist.ListItemScope
import material.Themes
import runtime.Composer

internal object ListDivider : LambdaBase(3), Function3<ListItemScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: ListItemScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Padding order is start, top, end, bottom: 25 dp at the sides, 5 dp above and below.
            DividerComponents.divider(Modifier.padding(25.dp, 5.dp, 25.dp, 5.dp), 0f, ColorUtils.withAlpha(Themes.colorScheme(composer).outline, 0.25f), composer, 0, 2)
        }
    }
}
