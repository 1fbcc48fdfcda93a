package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.IconComponents
import components.TextComponents
import fe.linksheet.ui.TypeKt
import font.FontWeights
import functions.Function3
import icons.OpenOnceIcon
import lambdas.LambdaBase
import layout.Spacers
import material.ButtonScope
import res.StringResources
import runtime.Composer
import style.TextAlignment

/**
 * Button content for open-once: a 20 dp icon, a 5 dp gap, then a label aligned with
 * TextAlignment(3). Kt4 and Kt14 build the same content.
 */
internal object ComposableSingletonsNewBottomSheetKt2 : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(p1: ButtonScope, p2: Composer, start: Int) {
        val composer0: Composer = p2
        // Nothing changed and skipping is allowed: skip this group
        if ((start and 0x51) == 16 && composer0.skipping) {
            composer0.skipToGroupEnd()
        } else {
            // The explicit 20 dp size changes the masks to 432 and 8 compared with icons drawn at
            // their default size.
            IconComponents.icon(OpenOnceIcon.image(), null, Modifier.size(20.dp), 0L, composer0, 432, 8)
            Spacers.spacer(Modifier.width(5.dp), composer0)
            // The label has no line cap, unlike the single-line action labels in the other
            // buttons.
            TextComponents.text(StringResources.stringResource(2131755543, composer0), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer0, 1769472, 0, 130462)
        }
    }
}
