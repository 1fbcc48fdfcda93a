/*
 * Holds one shared composable lambda instance that wraps the unofficial build card content through
 * composables.scopedBlock.
 */
package fe.linksheet.composable.main

object `ComposableSingletons$UnofficialBuildKt` {
    @JvmField
    val cardLambda: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-258068146, false, composables.scopedBlock(UnofficialBuildCardLambda))
}
