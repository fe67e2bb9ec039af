@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import app.address2.Address
import app.article.model.CartAddress
import app.snackbar.StaticText as StringResourceText
import app.home.EmptyState
import app.home.ShoppingListState
import app.home.SuccessState
import app.theme.AppTheme
import at.billa.international.czech.ecom.R

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.colorspace.Adaptation
import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastReduce
import androidx.compose.ui.util.fastZipWithNext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.BackStackEntryIdViewModel
import java.lang.ref.WeakReference
import java.lang.reflect.Type
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.isActive

@Composable
fun FilterItem(filterName: String, selectedFilters: List<String>, onFilterClicked: (String, Boolean) -> Unit) {
    // remember has no key, so selectedFilters is read only on the first composition; later changes
    // to that list do not reset the chip's own selection state.
    val isSelected = remember { mutableStateOf(selectedFilters.contains(filterName)) }
    Row(
        modifier = Modifier
            .border(
                1.dp,
                if (isSelected.value) AppTheme.colors.accent else AppTheme.colors.outline,
                RectangleShape
            )
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .clickable {
                // Toggle before calling back, so the callback receives the new selection state,
                // not the old one.
                isSelected.value = !isSelected.value
                onFilterClicked(filterName, isSelected.value)
            }
            .padding(horizontal = 8.dp, vertical = 2.dp)
            .height(30.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (isSelected.value) {
            Icon(
                painter = painterResource(R.drawable.checked_icon),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AppTheme.colors.accent
            )
        }
        Text(
            text = filterName,
            color = if (isSelected.value) AppTheme.colors.accent else MaterialTheme.colorScheme.onBackground,
            fontSize = 16.sp
        )
    }
}

/**
 * A null cart address never matches. Every listed field, including note, must be equal in addition
 * to isSameRecipient.
 */
fun Address.isSameAddress(cartAddress: CartAddress?): Boolean =
    cartAddress != null && isSameRecipient(cartAddress) &&
            street == cartAddress.streetName &&
            houseNr == cartAddress.streetNumber &&
            firstname == cartAddress.firstName &&
            surname == cartAddress.lastName &&
            zip == cartAddress.postalCode &&
            city == cartAddress.city &&
            floor == cartAddress.floor &&
            door == cartAddress.door &&
            staircase == cartAddress.staircase &&
            note == cartAddress.deliveryNote

@Composable
fun ItemList(
    items: List<String>,
    query: String,
    onItemClick: (String) -> Unit,
    onItemRemove: (String) -> Unit
) {
    LazyColumn {
        itemRows(items, query, onItemClick, onItemRemove)
    }
}

// True when the size lies within the min/max width and height of the constraints.
fun Constraints.allowsSize(size: IntSize): Boolean {
    val width = size.width
    // Both bounds are inclusive.
    if (minWidth <= width && width <= maxWidth) {
        val height = size.height
        if (minHeight <= height && height <= maxHeight) {
            return true
        }
    }
    return false
}

@Composable
fun BottomSpacer() {
    Spacer(
        modifier = Modifier
            .height(76.dp)
    )
}

/**
 * The result is exactly start at fraction 0 and exactly stop at fraction 1, e.g. lerp(2f, 6f,
 * 0.5f) = 4f.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float =
    fraction * stop + (1 - fraction) * start

// Keys the holder's saved state by the id of the back stack entry view model.
@Composable
fun SaveableStateHolder.ProvideSaveableState(content: @Composable () -> Unit) {
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    // The holder is kept only weakly, so this view model does not keep it alive.
    viewModel.saveableStateHolderRef = WeakReference(this)
    // Saved state is keyed per back stack entry id, so each entry restores its own state.
    SaveableStateProvider(viewModel.b, content)
}

/**
 * The fraction is the middle argument here. Example: lerp(10, 0.25f, 20) rounds 2.5 up to 3 and
 * returns 13.
 */
fun lerp(start: Int, fraction: Float, stop: Int): Int =
    ((stop - start).toDouble() * fraction).roundToInt() + start

@Composable
fun ShoppingListScreenContent(modifier: Modifier, state: ShoppingListState, onItemClick: () -> Unit) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
    ) {
        // Any state other than EmptyState or SuccessState renders an empty box.
        when (state) {
            is EmptyState -> MessageText(
                StringResourceText(R.string.ShoppingList_EmptyText),
                R.drawable.shoppinglist_emptylist,
                Modifier
                    .fillMaxSize()
                    .align(Alignment.Center)
            )

            is SuccessState -> ConsentStatus(state, onItemClick)
            else -> {}
        }
    }
}

// Column-major 3x3 matrix product lhs * rhs.
fun multiplyMatrix3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    // Element (row r, column c) lives at index c * 3 + r in all three arrays.
    val result = FloatArray(9)
    result[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2]
    result[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2]
    result[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2]
    result[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5]
    result[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5]
    result[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5]
    result[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8]
    result[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8]
    result[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8]
    return result
}

/**
 * Iterating the smaller set keeps the number of lookups at its size. An empty set gives false.
 */
fun haveCommonElement(first: Set<Any?>, second: Set<Any?>): Boolean =
    if (first.size < second.size) {
        first.any { second.contains(it) }
    } else {
        second.any { first.contains(it) }
    }

// Multiplies a diagonal matrix, given as its three diagonal entries, with a 3x3 matrix.
fun multiplyDiagonal3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    // Only lhs[0..2] are read; lhs[i] scales row i of rhs.
    val result = FloatArray(9)
    result[0] = lhs[0] * rhs[0]
    result[1] = lhs[1] * rhs[1]
    result[2] = lhs[2] * rhs[2]
    result[3] = lhs[0] * rhs[3]
    result[4] = lhs[1] * rhs[4]
    result[5] = lhs[2] * rhs[5]
    result[6] = lhs[0] * rhs[6]
    result[7] = lhs[1] * rhs[7]
    result[8] = lhs[2] * rhs[8]
    return result
}

fun typeName(type: Type): String =
    if (type is Class<*>) {
        if (type.isArray) {
            val unwrap = generateSequence(type, Class<*>::getComponentType)
            unwrap.last().name + "[]".repeat(unwrap.count())
        } else {
            type.name
        }
    } else {
        type.toString()
    }

// Multiplies the 3x3 matrix with the vector in place.
fun multiplyVector3InPlace(lhs: FloatArray, rhs: FloatArray) {
    // The inputs are copied first because rhs is overwritten while the result is computed.
    val x = rhs[0]
    val y = rhs[1]
    val z = rhs[2]
    rhs[0] = lhs[0] * x + lhs[3] * y + lhs[6] * z
    rhs[1] = lhs[1] * x + lhs[4] * y + lhs[7] * z
    rhs[2] = lhs[2] * x + lhs[5] * y + lhs[8] * z
}

fun ColorSpace.adaptToD50(): ColorSpace {
    val whitePoint = Illuminant.D50
    val adaptation = Adaptation.Bradford
    // Only RGB spaces with a white point other than D50 are rebuilt; any other space is returned
    // as the same instance.
    if (model == ColorModel.Rgb) {
        val rgb = this as Rgb
        val sourceWhitePoint = rgb.whitePoint
        if (!approximatelyEquals(sourceWhitePoint, whitePoint)) {
            val targetXyz = whitePoint.toXyz()
            val sourceXyz = sourceWhitePoint.toXyz()
            // The Bradford adaptation is applied after the space's RGB-to-XYZ transform, so the
            // combined matrix maps RGB into XYZ under D50.
            val transform = multiplyMatrix3x3(
                transformByScaleRatio(adaptation.transform, sourceXyz, targetXyz),
                rgb.transform
            )
            return Rgb(
                rgb.name,
                rgb.primaries,
                whitePoint,
                transform,
                rgb.oetfOrig,
                rgb.eotfOrig,
                rgb.min,
                rgb.max,
                rgb.transferParameters,
                -1
            )
        }
    }
    return this
}

/**
 * This is the x component of lhs * (x, y, z); the Y and Z variants below use rows 1 and 2.
 */
fun multiplyVector3X(lhs: FloatArray, x: Float, y: Float, z: Float): Float =
    lhs[0] * x + lhs[3] * y + lhs[6] * z

// Waits until no pointer of the current event is pressed any more.
suspend fun AwaitPointerEventScope.waitForAllPointersUp() {
    // With nothing pressed, return at once instead of consuming another event.
    if (!currentEvent.changes.fastAny { it.pressed }) {
        return
    }
    do {
        // The Final pass lets other handlers see each event before this wait looks at it.
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.fastAny { it.pressed })
}

fun multiplyVector3Y(lhs: FloatArray, x: Float, y: Float, z: Float): Float =
    lhs[1] * x + lhs[4] * y + lhs[7] * z

suspend fun PointerInputScope.awaitGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The caller's context is taken here, outside awaitPointerEventScope, so cancelling the
    // gesture coroutine ends the loop.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            // Each round waits for every pointer to lift, so the next call of block starts from a
            // fresh press rather than a finger still held down.
            waitForAllPointersUp()
        }
    }
}

fun multiplyVector3Z(lhs: FloatArray, x: Float, y: Float, z: Float): Float =
    lhs[2] * x + lhs[5] * y + lhs[8] * z

fun toHexString(bytes: ByteArray): String {
    // Each byte takes exactly two characters; an empty array gives "".
    val builder = StringBuilder(bytes.size * 2)
    for (i in bytes.indices) {
        // Formatting a Byte with %x treats negative values as unsigned, so -1 becomes "ff".
        builder.append(String.format("%02x", bytes[i]))
    }
    return builder.toString()
}

/**
 * Whitespace-only strings count as blank and also become null.
 */
fun nullIfBlank(value: String?): String? =
    if (value == null || value.isBlank()) null else value

// True when the summed distances between neighbouring item centers are larger horizontally than vertically.
fun isHorizontallyStacked(items: ArrayList<SemanticsNode>): Boolean {
    // Fewer than two items have no distances between them and are treated as horizontal.
    if (items.size < 2) {
        return true
    }
    val deltas = items.fastZipWithNext { previous, current ->
        Offset(
            abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x),
            abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y)
        )
    }
    // The input has at least two items here, so there is at least one delta and fastReduce never
    // sees an empty list.
    val total = if (deltas.size == 1) {
        deltas.first()
    } else {
        deltas.fastReduce { result, element -> result + element }
    }
    // A tie between the totals counts as vertical.
    return total.y < total.x
}
