package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import functions.Function3
import lambdas.LambdaBase
import layout.Spacers
import lazylist.ListItemScope
import runtime.Composer

/**
 * List item that adds 5 dp of vertical space; Kt10 is identical.
 */
internal object ComposableSingletonsNewBottomSheetKt9 : LambdaBase(3), Function3<ListItemScope, Composer, Int, Unit> {
    public override operator fun invoke(p1: ListItemScope, p2: Composer, start: Int) {
        val composer0: Composer = p2
        // Nothing changed and skipping is allowed: skip this group
        if ((start and 0x51) == 16 && composer0.skipping) {
            composer0.skipToGroupEnd()
        } else {
            Spacers.spacer(Modifier.height(5.dp), composer0)
        }
    }
}
