/*
 * Gives a lazy-grid item a 10 dp tall empty spacer and ignores the grid scope it receives.
 */
package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import functions.Function3
import lambdas.LambdaBase
import layout.Spacers
import lazygrid.GridItemScope
import runtime.Composer

internal object GridRowSpacer : LambdaBase(3), Function3<GridItemScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: GridItemScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Spacers.spacer(Modifier.height(10.dp), composer)
        }
    }
}
