package fe.linksheet.activity.bottomsheet

import components.TextComponents
import fe.linksheet.R
import fe.linksheet.ui.TypeKt
import font.FontWeights
import functions.Function3
import lambdas.LambdaBase
import material.ButtonScope
import res.StringResources
import runtime.Composer

/**
 * Button label drawn on one line with no icon, from the same resource id as
 * LegacyAlwaysButtonLabel.
 */
internal object AlwaysButtonLabel : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: ButtonScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextComponents.text(StringResources.stringResource(R.string.always, composer), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1769472, 3072, 122782)
        }
    }
}
