package j2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult

/** Compose's TextLayoutResult; c gives the cursor rectangle at an offset. */
class x_2(val result: TextLayoutResult) {
    fun c(offset: Int): Rect = result.getCursorRect(offset)
}
