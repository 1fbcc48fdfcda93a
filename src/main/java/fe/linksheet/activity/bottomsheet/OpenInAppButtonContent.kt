package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.IconComponents
import components.TextComponents
import fe.linksheet.R
import fe.linksheet.ui.TypeKt
import font.FontWeights
import functions.Function3
import icons.PrimaryActionIcon
import lambdas.LambdaBase
import layout.Spacers
import material.ButtonScope
import res.StringResources
import runtime.Composer

/**
 * Button content for the primary action: icon, a 5 dp gap, then a single-line label.
 * OpenInAppButtonContentDuplicate builds exactly the same content.
 */
internal object OpenInAppButtonContent : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: ButtonScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The masks 48 and 12 pass the null description and defaults for the tint and size, so
            // the icon keeps its own size.
            IconComponents.icon(PrimaryActionIcon.image(), null, null, 0L, composer, 48, 12)
            // The 5 dp width separates the icon from the label in the button's row.
            Spacers.spacer(Modifier.width(5.dp), composer)
            TextComponents.text(StringResources.stringResource(R.string.open_in_app, composer), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1769472, 3072, 122782)
        }
    }
}
