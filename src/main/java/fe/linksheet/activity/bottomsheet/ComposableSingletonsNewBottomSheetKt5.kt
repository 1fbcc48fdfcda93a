package fe.linksheet.activity.bottomsheet

import components.TextComponents
import fe.linksheet.ui.TypeKt
import font.FontWeights
import functions.Function3
import lambdas.LambdaBase
import material.ButtonScope
import runtime.Composer
import style.TextAlignment

/**
 * Button content with a literal English label instead of a string resource, so it is not
 * localized.
 */
internal object ComposableSingletonsNewBottomSheetKt5 : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(p1: ButtonScope, p2: Composer, start: Int) {
        val composer0: Composer = p2
        // Nothing changed and skipping is allowed: skip this group
        if ((start and 0x51) == 16 && composer0.skipping) {
            composer0.skipToGroupEnd()
        } else {
            // Mask 1769478 differs from 1769472 because a literal string is passed as the first
            // argument instead of a resource lookup.
            TextComponents.text("Open in Standard Mode", null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer0, 1769478, 0, 130462)
        }
    }
}
