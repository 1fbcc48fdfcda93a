package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Compose's clickable, with the default mask of its arguments (bit 2: enabled is true). */
object f_2 {
    @JvmStatic
    fun b(
        modifier: androidx.compose.ui.d_2, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: n8.a_2<*>, mask: Int,
    ): androidx.compose.ui.d_2 = androidx.compose.ui.d_2(
        modifier.a.clickable(interactionSource, indication, enabled || mask and 4 != 0, onClickLabel, null) { onClick.c() },
    )
}
