package fe.linksheet.activity.bottomsheet

import components.TextComponents
import fe.linksheet.ui.TypeKt
import font.FontWeights
import functions.Function3
import lambdas.LambdaBase
import material.ButtonScope
import res.StringResources
import runtime.Composer

/**
 * Button label drawn on one line with no icon, from the same resource id as the third legacy
 * singleton.
 */
internal object ComposableSingletonsNewBottomSheetKt16 : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(p1: ButtonScope, p2: Composer, start: Int) {
        val composer0: Composer = p2
        // Nothing changed and skipping is allowed: skip this group
        if ((start and 0x51) == 16 && composer0.skipping) {
            composer0.skipToGroupEnd()
        } else {
            TextComponents.text(StringResources.stringResource(2131755041, composer0), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer0, 1769472, 3072, 122782)
        }
    }
}
