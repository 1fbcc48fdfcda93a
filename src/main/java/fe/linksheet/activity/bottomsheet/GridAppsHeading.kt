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
import lazygrid.GridItemScope
import res.StringResources
import runtime.Composer

/**
 * Grid version of ListAppsHeading, with the same resource id and 15 dp start padding.
 */
internal object GridAppsHeading : LambdaBase(3), Function3<GridItemScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: GridItemScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Uses the same masks as ListAppsHeading because the argument list is the same.
            TextComponents.text(StringResources.stringResource(R.string.apps, composer), Modifier.padding(start = 15.dp), 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769520, 0, 130972)
        }
    }
}
