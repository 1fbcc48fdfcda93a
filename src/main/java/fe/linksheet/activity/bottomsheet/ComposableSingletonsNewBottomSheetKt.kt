/*
 * Holds twenty-three fields, each pairing a fixed integer with one bottom-sheet content object and
 * false. All are built in declaration order on the object's first use, and callers read these
 * shared instances instead of building their own.
 */
package fe.linksheet.activity.bottomsheet

import composables.KeyedLambda

// Keyed composable wrappers around the bottom sheet's lambdas, created once
object ComposableSingletonsNewBottomSheetKt {
    @JvmField
    val `lambda-1`: KeyedLambda = KeyedLambda(1472108239, OpenInAppButtonContent, false)

    @JvmField
    val `lambda-2`: KeyedLambda = KeyedLambda(-887849725, OpenInAppButtonContentDuplicate, false)

    @JvmField
    val `lambda-3`: KeyedLambda = KeyedLambda(2112308790, ShareButtonContent, false)

    @JvmField
    val `lambda-4`: KeyedLambda = KeyedLambda(-1414974846, ShareButtonContentDuplicate, false)

    @JvmField
    val `lambda-5`: KeyedLambda = KeyedLambda(1181904957, GridDivider, false)

    /**
     * Wraps GridSmallSpacer, whose grid item draws a 5 dp tall spacer.
     */
    @JvmField
    val `lambda-6`: KeyedLambda = KeyedLambda(1351156542, GridSmallSpacer, false)

    @JvmField
    val `lambda-7`: KeyedLambda = KeyedLambda(1520408127, GridAppsHeading, false)

    @JvmField
    val `lambda-8`: KeyedLambda = KeyedLambda(1689659712, GridSmallSpacerDuplicate, false)

    @JvmField
    val `lambda-9`: KeyedLambda = KeyedLambda(-2073738619, GridSmallSpacerSecondDuplicate, false)

    @JvmField
    val `lambda-10`: KeyedLambda = KeyedLambda(1418180317, OpenOnceButtonContent, false)

    /**
     * Wraps GridRowSpacer, a 10 dp grid spacer; ListRowSpacer in lambda-15 draws the same height
     * for list items.
     */
    @JvmField
    val `lambda-11`: KeyedLambda = KeyedLambda(-1541485764, GridRowSpacer, false)

    @JvmField
    val `lambda-12`: KeyedLambda = KeyedLambda(2091850654, OpenOnceButtonContentDuplicate, false)

    /**
     * Wraps StandardModeButtonLabel, which shows a fixed English literal rather than a string
     * resource as OpenOnceButtonContent does.
     */
    @JvmField
    val `lambda-13`: KeyedLambda = KeyedLambda(-1995326905, StandardModeButtonLabel, false)

    /**
     * Wraps ListDivider, an outline-coloured divider inset 25 dp at the sides.
     */
    @JvmField
    val `lambda-14`: KeyedLambda = KeyedLambda(632564213, ListDivider, false)

    @JvmField
    val `lambda-15`: KeyedLambda = KeyedLambda(-747221100, ListRowSpacer, false)

    @JvmField
    val `lambda-16`: KeyedLambda = KeyedLambda(-2127006413, ListAppsHeading, false)

    @JvmField
    val `lambda-17`: KeyedLambda = KeyedLambda(788175570, ListSmallSpacer, false)

    @JvmField
    val `lambda-18`: KeyedLambda = KeyedLambda(-1185791507, ListSmallSpacerDuplicate, false)

    @JvmField
    val `lambda-19`: KeyedLambda = KeyedLambda(1457611516, CopyUrlButtonContent, false)

    @JvmField
    val `lambda-20`: KeyedLambda = KeyedLambda(-1658047184, CopyUrlButtonContentDuplicate, false)

    @JvmField
    val `lambda-21`: KeyedLambda = KeyedLambda(374503348, OpenOnceButtonContentSecondDuplicate, false)

    @JvmField
    val `lambda-22`: KeyedLambda = KeyedLambda(-1821770663, JustOnceButtonLabel, false)

    @JvmField
    val `lambda-23`: KeyedLambda = KeyedLambda(1703541648, AlwaysButtonLabel, false)
}
