/*
 * Holds one shared composable lambda instance that wraps the bottom sheet card's text button label
 * through composables.scopedBlock.
 */
package fe.linksheet.composable.main

object `ComposableSingletons$NewBottomSheetCardKt` {
    @JvmField
    val textButtonLambda: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(1233396481, false, composables.scopedBlock(NewBottomSheetCardTextButtonLambda))
}
