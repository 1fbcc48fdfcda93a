package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.TextComponents
import fe.linksheet.ui.TypeKt
import font.FontWeights
import functions.Function3
import lambdas.LambdaBase
import lazylist.ListItemScope
import res.StringResources
import runtime.Composer

/**
 * List item heading label, indented 15 dp from the start and using the label font weight.
 */
internal object ComposableSingletonsNewBottomSheetKt8 : LambdaBase(3), Function3<ListItemScope, Composer, Int, Unit> {
    public override operator fun invoke(p1: ListItemScope, p2: Composer, start: Int) {
        val composer0: Composer = p2
        // Nothing changed and skipping is allowed: skip this group
        if ((start and 0x51) == 16 && composer0.skipping) {
            composer0.skipToGroupEnd()
        } else {
            // The padding modifier changes the masks to 1769520 and 130972 compared with labels
            // drawn without a modifier.
            TextComponents.text(StringResources.stringResource(2131755607, composer0), Modifier.padding(start = 15.dp), 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 1769520, 0, 130972)
        }
    }
}
