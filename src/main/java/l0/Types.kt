package l0

/** Compose's TextSelectionColors. */
typealias z_2 = androidx.compose.foundation.text.selection.TextSelectionColors
