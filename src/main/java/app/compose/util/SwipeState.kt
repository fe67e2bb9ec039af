package app.compose.util

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.grid.rememberLazyGridState

/** The remembered scroll state of an article grid (CacheListComposablesKt.renderPicker). */
@Composable
fun rememberSwipeState(): LazyGridState = rememberLazyGridState()
