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
 * Singleton button content lambda that draws a single-line label from a fixed string resource id,
 * or skips when its inputs are unchanged.
 */
internal object ComposableSingletonsLegacyBottomSheetKt2 : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(p1: ButtonScope, p2: Composer, start: Int) {
        val composer0: Composer = p2
        // Nothing changed and skipping is allowed: skip this group
        if ((start and 0x51) == 16 && composer0.skipping) {
            composer0.skipToGroupEnd()
        } else {
            val text: Int = 2131755269
            // The 1 passed after false caps the label at one line; 3072 and 122782 are the masks
            // that match this argument layout.
            TextComponents.text(StringResources.stringResource(text, composer0), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer0, 1769472, 3072, 122782)
        }
    }
}
