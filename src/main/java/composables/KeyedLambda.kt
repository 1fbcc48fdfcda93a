package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.Lambda

/** Compose's composable lambda: a block kept under a key. */
typealias KeyedLambda = ComposableLambda

/** The composable lambda of [block] under [key]; [tracked] lets it be recomposed on its own. */
fun KeyedLambda(key: Int, block: Any, tracked: Boolean): KeyedLambda = composableLambdaInstance(key, tracked, block)

/**
 * This lambda as the composable function type [T] that its block has, e.g. `@Composable RowScope.() -> Unit`.
 * A plain `as` would refuse it, as the lambda also implements function types of other arities.
 */
@Suppress("UNCHECKED_CAST")
fun <T> KeyedLambda.asContent(): T = this as T

/**
 * A composable lambda with a receiver ([block], e.g. a `@Composable RowScope.() -> Unit` value) as a
 * block of three arguments for [composableLambdaInstance]. The runtime checks such a block's arity,
 * and a composable lambda passed as it is counts as a two-argument function.
 */
fun scopedBlock(block: Any): Any = object : Lambda<Any?>(3), Function3<Any?, Composer, Int, Any?> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = (block as ComposableLambda).invoke(scope, composer, changed)
}
