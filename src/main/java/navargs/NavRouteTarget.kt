package navargs

/** The Kotlin files' name for [NavArgs]. */
typealias NavRouteTarget = NavArgs
