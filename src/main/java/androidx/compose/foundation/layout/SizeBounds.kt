package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Compose's sizeIn in dp; mask bit 1 leaves the minimum height unbounded, the maximum height always is. */
fun sizeBounds(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): Modifier =
    modifier.sizeIn(minWidth = minWidth.dp, minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp, maxWidth = maxWidth.dp)
