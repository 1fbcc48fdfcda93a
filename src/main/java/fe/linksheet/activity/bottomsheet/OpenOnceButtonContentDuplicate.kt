package fe.linksheet.activity.bottomsheet

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.IconComponents
import components.TextComponents
import fe.linksheet.R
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
 * Duplicate of OpenOnceButtonContent for a second open-once button; both must change together to
 * keep the buttons looking the same.
 */
internal object OpenOnceButtonContentDuplicate : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: ButtonScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Uses the same 20 dp icon size and the same 432 and 8 masks as OpenOnceButtonContent.
            IconComponents.icon(OpenOnceIcon.image(), null, Modifier.size(20.dp), 0L, composer, 432, 8)
            Spacers.spacer(Modifier.width(5.dp), composer)
            TextComponents.text(StringResources.stringResource(R.string.open_once_label, composer), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130462)
        }
    }
}
