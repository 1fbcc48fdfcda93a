package p2

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

/** Compose's TransformedText; b maps its offsets. */
class p0_2(val text: TransformedText) {
    @JvmField
    val b = Offsets(text.offsetMapping)

    /** b(offset) is the transformed offset of an original one. */
    class Offsets(val mapping: OffsetMapping) {
        fun b(offset: Int): Int = mapping.originalToTransformed(offset)
    }
}
