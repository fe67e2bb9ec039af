// Stand-in for androidx.compose.ui.res (stringResource, painterResource, colorResource,
// dimensionResource): they read the app's own resources through LocalContext.
@file:JvmName("Resources")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any?): String = LocalContext.current.resources.getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any?): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

fun painterResource(id: Int): Painter = Painter.of(LocalContext.current, id)

fun colorResource(id: Int): androidx.compose.ui.graphics.Color =
    androidx.compose.ui.graphics.Color(LocalContext.current.resources.getColor(id, null))

/**
 * This gives dp as a plain Float divided by the display metrics density, where Compose returns Dp
 * divided by LocalDensity.
 */
fun dimensionResource(id: Int): Float =
    LocalContext.current.resources.getDimension(id) / LocalContext.current.resources.displayMetrics.density
