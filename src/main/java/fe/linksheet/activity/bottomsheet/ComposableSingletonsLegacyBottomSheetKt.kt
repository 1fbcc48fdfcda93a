/*
 * Holds four fields, each pairing a fixed integer with one legacy button-label object and false,
 * built together on the object's first use so every caller shares the same instance.
 */
package fe.linksheet.activity.bottomsheet

import composables.KeyedLambda

// Keyed composable wrappers around the legacy bottom sheet's lambdas, created once
object ComposableSingletonsLegacyBottomSheetKt {
    @JvmField
    val `lambda-1`: KeyedLambda = KeyedLambda(-130024143, LegacyOpenOnceButtonLabel, false)

    @JvmField
    val `lambda-2`: KeyedLambda = KeyedLambda(259462097, LegacyJustOnceButtonLabel, false)

    @JvmField
    val `lambda-3`: KeyedLambda = KeyedLambda(291641480, LegacyAlwaysButtonLabel, false)

    @JvmField
    val `lambda-4`: KeyedLambda = KeyedLambda(1289335542, LegacyPrivateBrowsingButtonLabel, false)
}
