package font

import androidx.compose.ui.text.font.FontWeight

/** The app's font weights. */
object FontWeights {
    /** The weight of button and heading labels. */
    val labelWeight: FontWeight = FontWeight.SemiBold
}
