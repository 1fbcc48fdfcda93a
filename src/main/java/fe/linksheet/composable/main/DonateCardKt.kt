/*
 * Holds one shared composable lambda instance that wraps the donate button label through
 * composables.scopedBlock.
 */
package fe.linksheet.composable.main

object `ComposableSingletons$DonateCardKt` {
    @JvmField
    val buttonLambda: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-2121937197, false, composables.scopedBlock(DonateCardButtonLambda))
}
