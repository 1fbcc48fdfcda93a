/*
 * Holds two shared composable lambda instances for a Discord card, each wrapping a row-content
 * lambda through composables.scopedBlock.
 */
package fe.linksheet.composable.main

/**
 * textButtonLambda shows the join_discord string and buttonLambda shows the discord string.
 */
object `ComposableSingletons$DiscordCardKt` {
    /**
     * Each val is a static field on the object, so every caller reads the same instance.
     */
    @JvmField
    val textButtonLambda: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(981224849, false, composables.scopedBlock(DiscordCardTextButtonLambda))

    @JvmField
    val buttonLambda: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-130211202, false, composables.scopedBlock(DiscordCardButtonLambda))
}
