/*
 * Keeps four composable lambda instances for the main route as shared static fields: an empty
 * placeholder, a Tune icon for the top bar title, the title header item, and an item that shows
 * UnofficialBuild.
 */
package fe.linksheet.composable.main

object `ComposableSingletons$MainRouteKt` {
    /**
     * The two unscoped lambdas are passed in as they are.
     */
    @JvmField
    val placeholderLambda: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(1297479662, false, MainRoutePlaceholderLambda)

    @JvmField
    val topBarTitleLambda: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(402298351, false, MainRouteTopBarTitleLambda)

    /**
     * The two LazyItemScope lambdas are first wrapped by composables.scopedBlock.
     */
    @JvmField
    val itemLambda: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-1648401303, false, composables.scopedBlock(MainRouteItemLambda))

    @JvmField
    val cardItemLambda: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-143698434, false, composables.scopedBlock(MainRouteCardItemLambda))
}
