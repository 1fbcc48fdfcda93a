/*
 * Draws the fixed English text Open in Standard Mode as a button label, aligned with
 * TextAlignment(3) in the label weight and app font family.
 */
package fe.linksheet.activity.bottomsheet

import components.TextComponents
import fe.linksheet.ui.TypeKt
import font.FontWeights
import functions.Function3
import lambdas.LambdaBase
import material.ButtonScope
import runtime.Composer
import style.TextAlignment

internal object StandardModeButtonLabel : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: ButtonScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The literal skips the string-resource lookup the sibling labels make, so this label
            // is not translated through resources.
            TextComponents.text("Open in Standard Mode", null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1769478, 0, 130462)
        }
    }
}
