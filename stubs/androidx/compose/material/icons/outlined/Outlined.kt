// Stand-in for androidx.compose.material.icons.outlined: named icons.
@file:JvmName("OutlinedIcons")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name-only vector, built anew each read, unlike the library's cached icons.
 */
val Icons.Outlined.Info: ImageVector get() = ImageVector("Outlined.Info")
val Icons.Outlined.Close: ImageVector get() = ImageVector("Outlined.Close")
val Icons.Outlined.Delete: ImageVector get() = ImageVector("Outlined.Delete")
val Icons.Outlined.Search: ImageVector get() = ImageVector("Outlined.Search")
val Icons.Outlined.Settings: ImageVector get() = ImageVector("Outlined.Settings")
val Icons.Outlined.FavoriteBorder: ImageVector get() = ImageVector("Outlined.FavoriteBorder")
