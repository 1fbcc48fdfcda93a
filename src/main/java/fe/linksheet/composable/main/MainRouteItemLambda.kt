/*
 * Builds the header item of a lazy list: the app title in large semibold type inside a padded,
 * clipped row, followed by a 5 dp spacer.
 */
package fe.linksheet.composable.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import fe.linksheet.R
import fe.linksheet.ui.AppFontFamily

/**
 * Clip comes before padding, so the extraLarge shape clips the row's outer bounds and the padding
 * sits inside it. The two padding calls add up to 12 dp left and right, 12 dp top and 3 dp bottom.
 * With the trailing 5 dp spacer, the gap below the title totals 8 dp.
 */
internal val MainRouteItemLambda: @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier
            .clip(MaterialTheme.shapes.extraLarge)
            .padding(horizontal = 12.dp)
            .padding(top = 12.dp, bottom = 3.dp)
    ) {
        // The column fills the width available inside the row's horizontal padding.
        Column(modifier = Modifier.fillMaxWidth()) {
            // The title uses a fixed 30 sp size and AppFontFamily set directly, not a theme text
            // style.
            Text(
                text = stringResource(id = R.string.app_name_title),
                modifier = Modifier,
                fontSize = 30.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily
            )
        }
    }

    Spacer(modifier = Modifier.height(5.dp))
}
