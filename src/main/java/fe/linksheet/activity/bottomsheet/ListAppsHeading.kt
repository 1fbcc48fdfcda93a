/*
 * Draws the apps string as a heading inside a lazy-list item, inset 15 dp from the start edge, in
 * the label weight and app font family.
 */
package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.TextComponents
import fe.linksheet.R
import fe.linksheet.ui.TypeKt
import font.FontWeights
import functions.Function3
import lambdas.LambdaBase
import lazylist.ListItemScope
import res.StringResources
import runtime.Composer

internal object ListAppsHeading : LambdaBase(3), Function3<ListItemScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: ListItemScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Modifier.padding(start = 15.dp) pads only the leading side, so in right-to-left
            // layouts the gap moves to the right; the list scope is unused.
            TextComponents.text(StringResources.stringResource(R.string.apps, composer), Modifier.padding(start = 15.dp), 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769520, 0, 130972)
        }
    }
}
