package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.IconComponents
import components.TextComponents
import fe.linksheet.ui.TypeKt
import font.FontWeights
import functions.Function3
import icons.SecondaryActionIcon
import lambdas.LambdaBase
import layout.Spacers
import material.ButtonScope
import res.StringResources
import runtime.Composer

/**
 * Secondary-action button content identical to Kt17, registered under a different key.
 */
internal object ComposableSingletonsNewBottomSheetKt18 : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(p1: ButtonScope, p2: Composer, start: Int) {
        val composer0: Composer = p2
        // Nothing changed and skipping is allowed: skip this group
        if ((start and 0x51) == 16 && composer0.skipping) {
            composer0.skipToGroupEnd()
        } else {
            // Drawn in the same order as Kt17: icon, spacer, then label.
            IconComponents.icon(SecondaryActionIcon.image(), null, null, 0L, composer0, 48, 12)
            Spacers.spacer(Modifier.width(5.dp), composer0)
            TextComponents.text(StringResources.stringResource(2131755564, composer0), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer0, 1769472, 3072, 122782)
        }
    }
}
