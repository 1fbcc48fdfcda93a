package r0

/** Material 3's ColorScheme. */
typealias w0_2 = androidx.compose.material3.ColorScheme

/** Material 3's Typography. */
typealias n7_2 = androidx.compose.material3.Typography
