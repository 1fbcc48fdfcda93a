package h2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.stateDescription

/** The semantics receiver's properties, as v8.j_2; a[2] is the pane title. */
object x_2 {
    @JvmField
    val a: Array<v8.j_2<Any>> = arrayOf(
        v8.j_2(SemanticsPropertyReceiver::contentDescription),
        v8.j_2(SemanticsPropertyReceiver::stateDescription),
        v8.j_2(SemanticsPropertyReceiver::paneTitle),
    )
}
