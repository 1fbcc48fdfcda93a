package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.DividerComponents
import functions.Function3
import graphics.ColorUtils
import lambdas.LambdaBase
import lazygrid.GridItemScope
import material.Themes
import runtime.Composer

/**
 * Grid version of ListDivider, with the same 25/5 dp padding and outline color at 25% alpha.
 */
internal object GridDivider : LambdaBase(3), Function3<GridItemScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: GridItemScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // A thickness of 0f is passed with the default mask 2, so the thickness argument is
            // treated as default.
            DividerComponents.divider(Modifier.padding(25.dp, 5.dp, 25.dp, 5.dp), 0f, ColorUtils.withAlpha(Themes.colorScheme(composer).outline, 0.25f), composer, 0, 2)
        }
    }
}
