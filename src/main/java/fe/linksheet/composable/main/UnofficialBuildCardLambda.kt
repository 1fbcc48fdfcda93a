/*
 * Fills a card column with a warning notice: a warning icon beside a heading and a body text about
 * an unofficial build, with both texts colored onSurface.
 */
package fe.linksheet.composable.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fe.linksheet.R
import fe.linksheet.composable.util.Icon
import fe.linksheet.ui.AppTypography

/**
 * The row fills the width and is at least 80 dp tall. Its children are centered vertically, so the
 * icon stays level with the middle of the text block however many lines the body wraps to.
 */
internal val UnofficialBuildCardLambda: @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 80.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 10 dp spacer and the column's 10 dp padding place the icon 10 dp from the card edge
        // and 10 dp from the text.
        Spacer(modifier = Modifier.width(10.dp))
        // Calls the project's Icon helper, not the material3 one, passing the warning resource id
        // and the onSurface color.
        Icon(Icons.Filled.Warning, R.string.warning, MaterialTheme.colorScheme.onSurface)

        Column(modifier = Modifier.padding(10.dp)) {
            // Only the heading takes a style, AppTypography.g.
            Text(
                text = stringResource(id = R.string.unofficial_build),
                color = MaterialTheme.colorScheme.onSurface,
                style = AppTypography.g
            )
            // The body has no style, so it falls back to the ambient text style.
            Text(
                text = stringResource(id = R.string.unofficial_build_text),
                color = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}
