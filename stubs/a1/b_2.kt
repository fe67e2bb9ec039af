// Stand-in for Compose's GridCells.Fixed constructor under its obfuscated name a1.b_2.
package a1

import androidx.compose.foundation.lazy.grid.GridCells

fun b_2(count: Int): GridCells = GridCells.Fixed(count)
