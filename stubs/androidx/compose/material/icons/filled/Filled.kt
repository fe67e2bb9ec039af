// Stand-in for androidx.compose.material.icons.filled: named icons.
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read builds a new ImageVector holding just this name and no paths, unlike the library,
 * which builds a drawable vector once and caches it.
 */
val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.Refresh: ImageVector get() = ImageVector("Filled.Refresh")
val Icons.Filled.List: ImageVector get() = ImageVector("Filled.List")
val Icons.Filled.ArrowDropDown: ImageVector get() = ImageVector("Filled.ArrowDropDown")
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Filled.ArrowBack")
val Icons.Filled.Add: ImageVector get() = ImageVector("Filled.Add")
val Icons.Filled.Delete: ImageVector get() = ImageVector("Filled.Delete")
val Icons.Filled.Check: ImageVector get() = ImageVector("Filled.Check")
val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
val Icons.Filled.Info: ImageVector get() = ImageVector("Filled.Info")
val Icons.Filled.Clear: ImageVector get() = ImageVector("Filled.Clear")
val Icons.Filled.MoreVert: ImageVector get() = ImageVector("Filled.MoreVert")
val Icons.Filled.Settings: ImageVector get() = ImageVector("Filled.Settings")
val Icons.Filled.Edit: ImageVector get() = ImageVector("Filled.Edit")
val Icons.Filled.Favorite: ImageVector get() = ImageVector("Filled.Favorite")
val Icons.Filled.FavoriteBorder: ImageVector get() = ImageVector("Filled.FavoriteBorder")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = ImageVector("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = ImageVector("Filled.KeyboardArrowUp")
val Icons.Filled.KeyboardArrowRight: ImageVector get() = ImageVector("Filled.KeyboardArrowRight")
val Icons.Filled.Menu: ImageVector get() = ImageVector("Filled.Menu")
val Icons.Filled.Star: ImageVector get() = ImageVector("Filled.Star")
val Icons.Filled.Done: ImageVector get() = ImageVector("Filled.Done")
