@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.content.Context
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import at.billa.international.czech.ecom.R
import buttons.ActionButton
import app.webview.AppConfig
import app.datetime.DateFormats
import app.di.AppComponent
import image.ProductImageCard
import java.text.CollationKey
import java.text.Collator
import java.time.LocalDateTime
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import app.article.model.Image
import app.article.model.Voucher
import model.openVoucher
import shoppinglist.ShoppingListContent
import app.home.ShoppingListState as ShoppingListScreenData
import app.home.SuccessState
import app.home.TitleItem
import shoppinglist.consentItems
import showkase.BackPressHandler
import showkase.ShowkaseBrowserMetadata
import showkase.categoryItems
import showkase.onCategoriesBack
import app.snackbar.ComposableLambdaWrapper as TextHolder
import theme.ColorSchemeHolder
import app.theme.Spacing
import theme.TypographyHolder
import app.productlist.ButtonSpec
import app.compose.ResourceDescriptor as ResourceIcon
import app.productlist.ScreenScaffold
import app.productlist.UppercaseTextHelper
import app.productlist.VoucherTicketDate
import widgets.TextHelper
import widgets.createMessageView

/**
 * Reading any of these before assignment throws UninitializedPropertyAccessException.
 */
lateinit var appContainer: AppComponent
lateinit var appConfig: AppConfig

@Composable
fun VoucherTicket(
    title: String,
    validUntil: LocalDateTime? = null,
    image: Image,
    onOpen: () -> Unit,
    onRemove: () -> Unit,
) {
    val daysToEnd = validUntil?.let { DateFormats.daysUntil(it) }
    // Null or negative counts hide the date line; the text below is still resolved but unused
    // then.
    val showDaysToEnd = daysToEnd?.let { it > -1 } ?: false

    val daysText = when (daysToEnd) {
        0L -> stringResource(R.string.voucherTicket_validityToday)
        1L -> stringResource(R.string.voucherTicket_validityTomorrow)
        else -> stringResource(R.string.voucherTicket_validity, daysToEnd ?: 0L)
    }

    Row(
        modifier = Modifier
            .padding(bottom = 2.dp)
            .fillMaxWidth()
            .background(MaterialTheme.colors.surface)
            .clickable { onOpen() }
            .padding(horizontal = Spacing.listItemHorizontal, vertical = 12.dp)
            .semantics { role = Role.Button },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ProductImageCard(
            image = image,
            modifier = Modifier
                .padding(end = 12.dp)
                .width(64.dp)
                .height(64.dp),
            contentScale = ContentScale.Crop,
        )

        Column(
            modifier = Modifier
                .padding(end = 12.dp)
                .weight(1f)
        ) {
            ScreenScaffold(title)

            if (showDaysToEnd) {
                VoucherTicketDate(
                    daysText,
                    modifier = Modifier.padding(top = Spacing.textTop),
                    color = MaterialTheme.colors.onSurface,
                )
            }
        }

        IconButton(
            onClick = onRemove,
            modifier = Modifier
                .padding(0.dp)
                .height(24.dp)
                .width(24.dp),
        ) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
}

internal fun KClassifier.toJvmErasure(): KClass<*> = when (this) {
    is KClass<*> -> this
    is KTypeParameter -> {
        val upperBounds = upperBounds
        // Prefer the first bound that is a class rather than an interface or annotation
        val representative = upperBounds.firstOrNull {
            // Assumes every bound is a KTypeImpl; any other implementation throws
            // ClassCastException here.
            val classDescriptor =
                (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
            classDescriptor != null &&
                classDescriptor.kind != ClassKind.INTERFACE &&
                classDescriptor.kind != ClassKind.ANNOTATION_CLASS
        } ?: upperBounds.firstOrNull()
        // A parameter with no bounds erases to Any.
        representative?.let { it.jvmErasureClass() } ?: Any::class
    }
    else -> {
        throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }
}

@Composable
fun ShoppingListRowTitle(
    title: ShoppingListScreenData?,
    scaffoldState: ScaffoldState,
    onBack: (() -> Unit)?,
    onCategoriesClicked: () -> Unit,
) {
    // A null title renders nothing, not even the scaffold.
    if (title != null) {
        Scaffold(
            scaffoldState = scaffoldState,
            floatingActionButton = {
                FloatingActionButton(onClick = onCategoriesClicked) {
                    Icon(Icons.Default.List, contentDescription = null)
                }
            },
            floatingActionButtonPosition = FabPosition.Center,
        ) { padding ->
            ShoppingListContent(title, onBack, Modifier.padding(padding))
        }
    }
}

// Keeps only the last two labels of the host, e.g. "shop.example.com" -> "https://.example.com"
fun toRootDomainUrl(url: String): String {
    return try {
        val withScheme = if (!url.startsWith("https://") && !url.startsWith("http://")) {
            "https://" + url
        } else {
            url
        }
        val host = Uri.parse(withScheme).host
        if (host != null) {
            // A host with a single label makes subList start at -1 and throw, so the catch below
            // returns the input with a scheme prepended.
            val parts = host.split(".")
            "https://." + parts.subList(parts.size - 2, parts.size).joinToString(".")
        } else {
            withScheme
        }
    } catch (e: Exception) {
        "https://" + url
    }
}

@Composable
fun ConsentStatus(state: SuccessState, onEvent: (() -> Unit)?) {
    // Reset to -1 whenever closeFocusOnQuantity changes; a tap on the list sets the same value.
    val focusState = remember(state.closeFocusOnQuantity) { mutableIntStateOf(-1) }

    val quantityScrollState = rememberLazyListState()
    // Keyed on the callback instance, so a new lambda reruns the scroll and invokes it again.
    LaunchedEffect(onEvent) {
        if (state.closeFocusOnQuantity) {
            // Scrolling happens before the callback so it runs with the list already at the top.
            quantityScrollState.scrollToItem(0)
        }
        onEvent?.invoke()
    }

    val interactionSource = remember { MutableInteractionSource() }
    LazyColumn(
        modifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = { focusState.intValue = -1 },
        ),
        state = quantityScrollState,
    ) {
        consentItems(state, focusState)
    }
}

fun hasEitherSemanticsProperty(node: x2.o_2): Boolean =
    node.h().getOrNull(x2.r_2.f) != null || node.h().getOrNull(x2.r_2.e) != null

@Composable
internal fun ShowcaseBrowser(
    showkaseBrowserScreenMetadata: MutableState<ShowkaseBrowserMetadata>,
    navController: NavController,
    categoryMetadataMap: Map<*, *>,
) {
    // Throws ClassCastException unless hosted in an AppCompatActivity.
    val context = LocalContext.current as AppCompatActivity

    LazyColumn {
        categoryItems(categoryMetadataMap, showkaseBrowserScreenMetadata, navController)
    }

    BackPressHandler {
        onCategoriesBack(context, showkaseBrowserScreenMetadata)
    }
}

fun String.indexOfIgnoreCase(string: String): Int {
    // An empty target still returns 0 through the loop, since an empty window collates equal; an
    // empty source with a non-empty target returns -1.
    if (this == string) {
        return 0
    }
    val collator = Collator.getInstance()
    // PRIMARY strength compares base letters only, so case and accents are ignored under the
    // default locale's rules.
    collator.strength = Collator.PRIMARY

    val source = this
    val target = string
    val collationKey: CollationKey = collator.getCollationKey(target)
    val sourceLength = source.length
    val targetLength = target.length
    // Only windows of exactly the target's char length are compared, so a match whose collated
    // form has a different length is not found.
    for (i in 0 until sourceLength) {
        if (i + targetLength > source.length) {
            return -1
        }
        val substring = source.substring(i, i + targetLength)
        if (collator.getCollationKey(substring).compareTo(collationKey) == 0) {
            return i
        }
    }
    return -1
}

@Composable
internal fun MessageText(message: TextHolder, styleRes: Int, modifier: Modifier = Modifier) {
    TextHelper.render(
        { context -> createMessageView(context, message, styleRes) },
        modifier,
    )
}

/**
 * Row-major 3x3 inverse as adjugate over determinant; needs at least nine elements. Example:
 * diag(2, 4, 8) gives b0 = 32, b4 = 16, b8 = 8, determinant 64, result diag(0.5, 0.25, 0.125).
 */
fun invertMatrix3x3(m: FloatArray): FloatArray {
    val a0 = m[0] // m11
    val a1 = m[1] // m12
    val a2 = m[2] // m13

    val a3 = m[3] // m21
    val a4 = m[4] // m22
    val a5 = m[5] // m23

    val a6 = m[6] // m31
    val a7 = m[7] // m32
    val a8 = m[8] // m33

    val b0 = a4 * a8 - a5 * a7
    val b1 = a2 * a7 - a1 * a8
    val b2 = a1 * a5 - a2 * a4

    val b3 = a5 * a6 - a3 * a8
    val b4 = a0 * a8 - a2 * a6
    val b5 = a2 * a3 - a0 * a5

    val b6 = a3 * a7 - a4 * a6
    val b7 = a1 * a6 - a0 * a7
    val b8 = a0 * a4 - a1 * a3

    // Expansion along the first column using the cofactors above. Zero gives Infinity or NaN
    // entries rather than an exception, so callers must check invertibility themselves.
    val determinant = a0 * b0 + a3 * b1 + a6 * b2

    val matrixResult = FloatArray(m.size)

    matrixResult[0] = b0 / determinant
    matrixResult[1] = b1 / determinant
    matrixResult[2] = b2 / determinant

    matrixResult[3] = b3 / determinant
    matrixResult[4] = b4 / determinant
    matrixResult[5] = b5 / determinant

    matrixResult[6] = b6 / determinant
    matrixResult[7] = b7 / determinant
    matrixResult[8] = b8 / determinant

    return matrixResult
}

@Composable
fun uppercaseText(
    value: TitleItem,
    modifier: Modifier = Modifier,
) {
    Text(
        text = UppercaseTextHelper.text(value.text).uppercase(),
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.surface)
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp),
        color = ColorSchemeHolder.current().text,
        style = TypographyHolder.current().body
    )
}

fun ScopeHelper(composer: Composer, composable: @Composable () -> Unit) {
    // At runtime a composable lambda takes the composer and a changed flag
    @Suppress("UNCHECKED_CAST")
    val composableFunction = composable as Function2<Composer, Int, Unit>
    composableFunction(composer, 1)
}

@Composable
internal fun VoucherButton(voucher: Voucher, text: TextHolder) {
    val ctx = LocalContext.current
    Spacer(Modifier.height(8.dp))
    ActionButton(
        spec = ButtonSpec(
            text = text,
            onClick = { openVoucher(ctx, voucher) },
            icon = ResourceIcon(R.drawable.reward_voucher_button_icon),
        ),
    )
}

fun Set<*>.isAllString() =
    if (this.isEmpty()) false
    else all { it is String }

/** The check box in its compiled form (restart scope ToolbarLambda kind 2); bit 0 of [default] leaves the modifier out. */
@Suppress("UNCHECKED_CAST")
fun ToggleCheckbox(modifier: Modifier?, checked: Boolean, onCheckedChange: Function1<*, *>, composer: Composer?, changed: Int, default: Int) {
    val composer = androidx.compose.runtime.currentComposer as androidx.compose.runtime.ComposerImpl
    composer.startRestartGroup(-1806458216)
    ToggleCheckbox(if (default and 1 != 0 || modifier == null) Modifier else modifier, checked, onCheckedChange as Function1<Boolean, Unit>)
    composer.endRestartGroup()?.block = app.articles2.ToolbarLambda(modifier as z1.p_2?, checked, onCheckedChange, changed, default, 2)
}
