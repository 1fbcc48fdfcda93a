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
 * Singleton button content lambda with the same single-line label layout, reading another fixed
 * string resource id; skips when nothing changed.
 */
internal object ComposableSingletonsLegacyBottomSheetKt3 : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(p1: ButtonScope, p2: Composer, start: Int) {
        val composer0: Composer = p2
        // Nothing changed and skipping is allowed: skip this group
        if ((start and 0x51) == 16 && composer0.skipping) {
            composer0.skipToGroupEnd()
        } else {
            val text: Int = 2131755041
            // This call is identical to the second singleton's except for the resource id, so a
            // change to one label's style may need the same change here.
            TextComponents.text(StringResources.stringResource(text, composer0), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer0, 1769472, 3072, 122782)
        }
    }
}
