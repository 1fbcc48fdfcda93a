/*
 * Draws the open_once string as a button label in the label weight and app font family, aligned
 * with TextAlignment(3).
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
import style.TextAlignment

internal object LegacyOpenOnceButtonLabel : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: ButtonScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Matches the text call in OpenOnceButtonContent argument for argument except for the
            // resource, open_once instead of open_once_label, and has no icon or spacer before it.
            TextComponents.text(StringResources.stringResource(R.string.open_once, composer), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130462)
        }
    }
}
