/*
 * Draws the just_once string as a button label in the label weight and app font family.
 */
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

internal object LegacyJustOnceButtonLabel : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: ButtonScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Unlike LegacyOpenOnceButtonLabel it sets no TextAlignment, and unlike both other
            // legacy labels it passes 1 where they pass 0; every argument is positional, so keep
            // each in its slot.
            TextComponents.text(StringResources.stringResource(R.string.just_once, composer), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1769472, 3072, 122782)
        }
    }
}
