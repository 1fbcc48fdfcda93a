package lazygrid

/** A lazy grid item's scope. */
typealias GridItemScope = androidx.compose.foundation.lazy.grid.LazyGridItemScope
