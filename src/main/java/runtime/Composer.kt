package runtime

/** Compose's Composer. */
typealias Composer = androidx.compose.runtime.Composer
