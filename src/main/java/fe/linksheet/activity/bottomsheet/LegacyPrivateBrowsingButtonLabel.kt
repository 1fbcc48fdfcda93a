/*
 * Draws the private_browsing string as a button label in the label weight and app font family,
 * ignoring the button scope.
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

internal object LegacyPrivateBrowsingButtonLabel : LambdaBase(3), Function3<ButtonScope, Composer, Int, Unit> {
    public override operator fun invoke(scope: ButtonScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The resource is looked up through the composer on each composition; no TextAlignment
            // is set, and the last integer differs from the 130462 the aligned labels pass.
            TextComponents.text(StringResources.stringResource(R.string.private_browsing, composer), null, 0L, 0L, null, FontWeights.labelWeight, TypeKt.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974)
        }
    }
}
