@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DismissDirection
import androidx.compose.material3.DismissValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismiss
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import app.address2.Address
import app.article.model.CartAddress
import app.datetime.DateFormats
import app.navigation.LocaleHolder
import app.snackbar.ComposableLambdaWrapper as UiText
import app.text.asString
import app.theme.AppTheme
import app.theme.Spacing
import at.billa.international.czech.ecom.R
import checkout.DistributionDate
import app.home.ShoppingListEntry
import java.time.LocalDate
import java.time.format.TextStyle
import kotlin.enums.EnumEntries
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Shows a tinted checkmark followed by the given text, centered on a full-width rounded background.
 */
@Composable
fun RedeemedText(
    redeemedText: UiText,
) {
    Row(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(4))
            .padding(horizontal = Dp(27f), vertical = Spacing.medium)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
    ) {
        Image(
            painter = painterResource(R.drawable.checkmark_icon),
            contentDescription = null,
            modifier = Modifier.size(Dp(24f)),
            colorFilter = ColorFilter.tint(AppTheme.colors.success)
        )
        Spacer(Modifier.width(Spacing.large))
        Text(
            text = redeemedText.asString(),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * The suppression is what lets this file call the stdlib-internal EnumEntriesList constructor,
 * wrapping the given array as EnumEntries.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): EnumEntries<E> = kotlin.enums.EnumEntriesList(entries)

/**
 * Applies weight and/or italic synthesis to an Android [Typeface] when the loaded [font] does not
 * match the requested weight or style; any other typeface object is returned unchanged.
 */
fun synthesizeTypeface(
    fontSynthesis: FontSynthesis,
    typeface: Any,
    font: Font,
    requestedWeight: FontWeight,
    requestedStyle: FontStyle,
): Any {
    if (typeface !is Typeface) {
        return typeface
    }
    // Weight is synthesized only to make a lighter font bold: requesting W700 from a W400 font
    // qualifies, while W500 from W400 or W700 from W600 does not.
    val synthesizeWeight =
        (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Weight) &&
            font.weight != requestedWeight &&
            requestedWeight >= FontWeight.W600 &&
            font.weight < FontWeight.W600
    // Style differences in either direction count, so an italic font asked for as normal also
    // triggers a new typeface.
    val synthesizeStyle =
        (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Style) &&
            requestedStyle != font.style
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // Typeface.create with an explicit weight and italic flag exists only from API 28, so older
    // devices get just the four BOLD/ITALIC style constants.
    return if (Build.VERSION.SDK_INT < 28) {
        // A requested change from italic back to normal yields no italic flag here, so that case
        // falls through to NORMAL.
        val italic = synthesizeStyle && requestedStyle == FontStyle.Italic
        val targetStyle = when {
            italic && synthesizeWeight -> Typeface.BOLD_ITALIC
            synthesizeWeight -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        Typeface.create(typeface, targetStyle)
    } else {
        // Keeps the numeric weight, for example 700 for W700, instead of collapsing it to plain
        // bold.
        val finalFontWeight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
        val finalFontStyle = if (synthesizeStyle) {
            requestedStyle == FontStyle.Italic
        } else {
            font.style == FontStyle.Italic
        }
        Typeface.create(typeface, finalFontWeight, finalFontStyle)
    }
}

@Composable
fun DateSlotItem(
    distributionDate: DistributionDate,
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val timeSlots = distributionDate.timeSlots

    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.secondaryContainer, RectangleShape)
            .then(
                if (timeSlots.isNotEmpty()) {
                    Modifier.clickable(onClick = onClick).semantics { role = Role.Button }
                } else {
                    Modifier
                }
            )
            .padding(top = Spacing.large),
    ) {
        val date = distributionDate.date
        // Compared against today's date in the system default zone, re-read on every
        // recomposition.
        val isToday = date == LocalDate.now()
        val dayLabel = if (isToday) {
            stringResource(R.string.Checkout_TimeSlot_Today)
        } else {
            date.dayOfWeek.getDisplayName(TextStyle.SHORT, LocaleHolder.defaultLocale)
        }

        val isFullyBooked = timeSlots.isEmpty()
        // Despite its name, this is a FontWeight; the selected day is shown bold.
        val typographyColor = if (isSelected) FontWeight.Bold else FontWeight.Normal
        val contentColor = if (isFullyBooked) {
            AppTheme.colors.disabled
        } else {
            MaterialTheme.colorScheme.inversePrimary
        }

        Text(
            text = dayLabel,
            modifier = Modifier.padding(horizontal = Spacing.small),
            color = contentColor,
            style = AppTheme.typography.bodyMedium.copy(fontWeight = typographyColor),
        )

        val dateLabel = date.format(DateFormats.dotDateFormat)

        Text(
            text = dateLabel,
            modifier = Modifier.padding(start = Spacing.small, top = Spacing.small, end = Spacing.small),
            color = contentColor,
            style = AppTheme.typography.bodyLarge.copy(fontWeight = typographyColor),
        )

        // Always laid out so that all items keep the same height; only visible when booked out.
        ComposeUtils.LabelText(
            text = stringResource(R.string.Checkout_TimeSlot_DayBookedOut),
            modifier = Modifier.padding(horizontal = Spacing.small, vertical = Dp(2f)),
            color = if (isFullyBooked) contentColor else Color.Transparent,
            maxLines = 1,
        )

        // A selection bar at the bottom; when not selected it stays transparent so that item
        // heights do not change.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(Spacing.small)
                .background(
                    if (isSelected) MaterialTheme.colorScheme.secondary else Color.Transparent,
                    RectangleShape,
                )
        )
    }
}

/**
 * A null key never matches; only street, house number and postal code are compared.
 */
fun Address.matchesKey(key: CartAddress?): Boolean =
    key != null &&
            street == key.streetName &&
            houseNr == key.streetNumber &&
            zip == key.postalCode

/**
 * Converts a dp value to pixels using the system display density.
 */
val Float.dp: Float get() = this * Resources.getSystem().displayMetrics.density

/**
 * Ring gauge of the given size that animates towards [progress] once it has been positioned
 * within the screen height.
 */
@Composable
fun ProgressOverlay(
    diameter: Int,
    progress: Float,
    isBlocking: Boolean,
) {
    val config = LocalConfiguration.current

    val factor = 2f
    // (140 - 90) * 2 gives a 100 degree gap.
    val gapAngle = (140.0F - 90) * factor
    val strokeWidth = Dp(8f)

    val progressColor = if (isBlocking) {
        AppTheme.colors.highlight
    } else {
        MaterialTheme.colorScheme.secondary
    }
    val trackColor = AppTheme.colors.progressTrack

    // Both values survive recreation; the target starts at the last progress reached.
    val startProgress = rememberSaveable { mutableFloatStateOf(0f) }
    val targetProgress = rememberSaveable { mutableFloatStateOf(startProgress.floatValue) }
    val isVisible = rememberSaveable { mutableStateOf(false) }

    // Runs on first composition and again when isVisible changes; a new progress value on its own
    // does not restart it.
    LaunchedEffect(isVisible.value) {
        targetProgress.floatValue = progress
    }

    val animatedProgress = animateFloatAsState(
        targetValue = targetProgress.floatValue,
        animationSpec = tween(2000),
        finishedListener = { startProgress.floatValue = targetProgress.floatValue },
    )

    Canvas(
        modifier = Modifier
            .size(Dp(diameter.toFloat()))
            .padding(top = strokeWidth / factor)
            .onGloballyPositioned { coordinates ->
                if (coordinates.positionInRoot().y < config.screenHeightDp.toFloat().dp) {
                    isVisible.value = true
                }
            },
    ) {
        val stroke = Stroke(width = strokeWidth.toPx())
        // Angles run clockwise from 3 o'clock, so 90 is the bottom; the arc starts at 140 degrees
        // and sweeps 260, which centres the gap at the bottom.
        val startAngle = 90f + gapAngle / 2
        val sweepAngle = 360f - gapAngle
        drawArc(
            color = trackColor,
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            style = stroke,
        )
        drawArc(
            color = progressColor,
            startAngle = startAngle,
            sweepAngle = sweepAngle * animatedProgress.value,
            useCenter = false,
            style = stroke,
        )
    }
}

/**
 * A null option list gives false, because the comparison with true turns a null result into false.
 */
fun hasMatchingEntry(key: CartAddress?, options: List<Address>?): Boolean =
    options?.any { address -> address.isSameAddress(key) } == true

@Throws(JSONException::class)
fun jsonArrayToList(array: JSONArray?): ArrayList<Any?>? {
    // A null array maps to null, not an empty list.
    if (array == null) {
        return null
    }
    val list = ArrayList<Any?>()
    // Keeps element order; each element goes through unwrapJsonValue.
    for (i in 0 until array.length()) {
        list.add(unwrapJsonValue(array.get(i)))
    }
    return list
}

@Throws(JSONException::class)
fun jsonObjectToMap(obj: JSONObject?): HashMap<String, Any?>? {
    if (obj == null) {
        return null
    }
    // HashMap does not keep the JSON key order.
    val map = HashMap<String, Any?>()
    val keys = obj.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        map.put(key, unwrapJsonValue(obj.get(key)))
    }
    return map
}

/**
 * Searches the subtrees of this view's children for a view with the specified ID.
 * Returns null if this view is not a [ViewGroup] or no child contains such a view.
 */
fun View.findViewByIdRecursive(viewId: Int): View? {
    // This view's own ID is never checked, only its children's.
    if (this !is ViewGroup) return null

    for (i in 0 until this.childCount) {
        val child = getChildAt(i)

        // findViewById also matches the child itself; the first hit in child order wins.
        val foundInChild = child.findViewById<View>(viewId)
        if (foundInChild != null) {
            return foundInChild
        }
    }

    return null
}

/*
 * Focusable TextField, which can be deleted by left swiping
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun FocusableTextField(
    value: ShoppingListEntry,
    modifier: Modifier = Modifier,
    isEdit: Boolean,
    onFocused: () -> Unit,
    onRemoveFocus: () -> Unit,
) {
    val dismissState = rememberDismissState(
        confirmValueChange = { dismissValue ->
            if (dismissValue == DismissValue.DismissedToStart) {
                value.onDelete()
            }
            true
        },
    )
    SwipeToDismiss(
        state = dismissState,
        modifier = modifier,
        directions = setOf(DismissDirection.EndToStart),
        background = {},
        dismissContent = {
            ShoppingListRowContent(
                value,
                isEdit,
                onFocused,
                onRemoveFocus
            )
        },
    )
}
