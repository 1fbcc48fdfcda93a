package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.IconComponents
import components.TextComponents
import fe.linksheet.ui.TypeKt
import font.FontWeights
import functions.Function3
import icons.TertiaryActionIcon
import lambdas.LambdaBase
import layout.Spacers
import material.ButtonScope
import res.StringResources
import runtime.Composer

/**
 * Button content for the tertiary action: icon, 5 dp gap, and a single-line label; Kt13 builds the
 * same content.
 */
internal object ComposableSingletonsNewBottomSheetKt11 : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(p1: ButtonScope, p2: Composer, start: Int) {
        val composer0: Composer = p2
        // Nothing changed and skipping is allowed: skip this group
        if ((start and 0x51) == 16 && composer0.skipping) {
            composer0.skipToGroupEnd()
        } else {
            // A null modifier keeps the icon at its default size, which matches the 48 and 12
            // masks.
            IconComponents.icon(TertiaryActionIcon.image(), null, null, 0L, composer0, 48, 12)
            Spacers.spacer(Modifier.width(5.dp), composer0)
            TextComponents.text(StringResources.stringResource(2131755166, composer0), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer0, 1769472, 3072, 122782)
        }
    }
}
