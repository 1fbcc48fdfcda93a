package androidx.appcompat.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Applies a node's modifier through its materializer, then opens the group of the node's content. */
object q0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(changed: Int, materializer: c1.a_2, updater: u0.p2_2<*>, composer: u0.j_2, key: Int) {
        materializer.a.asFunction<Function3<SkippableUpdater<Any?>, Composer, Int, Unit>>().invoke(SkippableUpdater(updater.composer.a), composer.a, changed)
        composer.g(key)
    }
}

/** The materializer as the function it is; a plain `as` would count a composable lambda as a two-argument function. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asFunction(): T = this as T
