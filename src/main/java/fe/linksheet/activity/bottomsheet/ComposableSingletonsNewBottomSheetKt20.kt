package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import functions.Function3
import lambdas.LambdaBase
import layout.Spacers
import lazygrid.GridItemScope
import runtime.Composer

/**
 * Grid item that adds 5 dp of vertical space.
 */
internal object ComposableSingletonsNewBottomSheetKt20 : LambdaBase(3), Function3<GridItemScope, Composer, Int, Unit> {
    public override operator fun invoke(p1: GridItemScope, p2: Composer, start: Int) {
        val composer0: Composer = p2
        // Nothing changed and skipping is allowed: skip this group
        if ((start and 0x51) == 16 && composer0.skipping) {
            composer0.skipToGroupEnd()
        } else {
            Spacers.spacer(Modifier.height(5.dp), composer0)
        }
    }
}
