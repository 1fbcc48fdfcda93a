package r0

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import components.compose

/** Material 3's Surface in a shape, in the theme's colours, for callers that pass their composer. */
object z5_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        modifier: androidx.compose.ui.d_2?, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: c1.a_2, composer: u0.j_2, changed: Int, defaults: Int,
    ) = compose(composer.a) {
        Surface(modifier?.a ?: Modifier, shape, content = content.a as @Composable () -> Unit)
    }
}
