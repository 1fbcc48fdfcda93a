package fe.linksheet.composable.main

import androidx.compose.runtime.Composable

// Empty content slot
internal val MainRoutePlaceholderLambda: @Composable () -> Unit = {}
