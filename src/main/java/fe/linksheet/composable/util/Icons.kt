package fe.linksheet.composable.util

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/** An icon described by a string resource, in a tint. */
@Composable
fun Icon(imageVector: ImageVector, contentDescriptionId: Int, tint: Color) {
    Icon(imageVector, stringResource(contentDescriptionId), tint = tint)
}

/** An icon described by a string resource. */
@Composable
fun icon(imageVector: ImageVector, contentDescriptionId: Int) {
    Icon(imageVector, stringResource(contentDescriptionId))
}
