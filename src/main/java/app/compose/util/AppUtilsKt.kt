/*
 * Collects top-level helpers shared by the app's Compose screens and infrastructure. The
 * composables cover voucher tickets, shopping-list rows and menus, the reward ring, checkout day
 * slots, and store search and selection screens. The plain functions cover 3x3 colour matrices,
 * packed layout constraints, Kotlin-to-Java reflection types, HTTP cache headers, JSON unwrapping
 * and text spans. Many composables have a second overload taking a Composer plus changed and
 * defaults words; it turns the default bits into real arguments and forwards to the plain
 * composable. The matrix helpers chain: adaptToD50 calls transformByScaleRatio, which calls
 * multiplyVector3InPlace, invertMatrix3x3, multiplyDiagonal3x3 and multiplyMatrix3x3. Mutable
 * top-level state is shared: getCommonComponent fills instance once for applicationContext, and
 * appContext and sessionStore cache the maps module context and creator for loadMapsContext,
 * createCreator and getPreferredRenderer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalStdlibApi::class)
@file:JvmName("AppUtilsKt")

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
import androidx.compose.material.MaterialTheme as MaterialTheme2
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
import androidx.compose.runtime.rememberUpdatedState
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
import app.address2.Address
import app.article.model.CartAddress
import app.snackbar.StaticText as StringResourceText
import app.home.EmptyState
import app.home.ShoppingListState
import app.theme.AppTheme
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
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
import android.app.Application
import android.database.Cursor
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import app.compose.ComposeUtils
import app.compose.ResourceDescriptor
import app.compose.StateHolder
import app.compose.geometry.IntSizes
import app.compose.unit.LayoutConstraints
import androidx.compose.ui.unit.Density as PixelDensity
import app.compose.unit.TextUnitTypes
import app.compose.unit.TextUnits
import app.config.AppInfo
import app.config.CountryCodeProvider
import app.config.DebugFlags
import app.config.Hosts
import app.config.ServerConfigProvider
import app.content.model.RewardItem
import app.modules.AddressFormLog
import app.di.CommonComponentProvider
import app.di.builder.AppComponentBuilder
import app.di.check.BuilderPreconditions
import app.dispatch.SqlQuery
import app.dispatch.SupportDatabase
import app.graphics.FloatPair
import app.image.ImageComposables
import app.notifications.PushSender as ClickListener
import app.network.AuthSource
import app.network.cache.CacheEntry
import app.network.cache.HttpResponse
import app.network.cache.NetworkLog
import app.notification.NoOpClickListener
import app.onetrust.ConsentUtils
import kotlin.reflect.KType as TypeDescriptor
import kotlin.jvm.internal.TypeReference as TypeDescriptorImpl
import app.reflect.jvm.ClassMapping
import app.scroll.ListScrollState
import app.shared.SharedValue
import app.webview.BasicAuthCredentials
import app.webview.WebViewConfig
import digital.riag.appsolution.MainApplication
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Window
import androidx.compose.foundation.Image
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.type
import androidx.compose.ui.unit.value
import androidx.lifecycle.ViewModelStoreOwner
import androidx.sqlite.db.SupportSQLiteDatabase
import app.clickcollect.VelraLixStoresModel
import app.content2.ContentPageSuccessScreenConfig as RefreshableListConfig
import app.content2.ContentPageSuccessState as RefreshableListState
import app.compose.list.refreshableListItems
import app.compose.search.StoreSearchLayout
import app.ui3.CartResult
import app.ui3.SuccessState as DataSuccessState
import app.snackbar.ComposableLambdaWrapper as UiText
import app.theme.Dimens
import app.theme.AppTheme as ProvideAppTheme
import app.compose.util.RewardScreen as ContainerContent
import app.content.model.RewardItem as TextStyleSpec
import app.home.CollapseCheckedHeader
import clickcollect.storeselection.StoreSelectionPredicates
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import java.io.Serializable
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import android.content.res.Resources
import android.view.ViewGroup
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DismissDirection
import androidx.compose.material3.DismissValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismiss
import androidx.compose.material3.rememberDismissState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import app.navigation.LocaleHolder
import app.text.asString
import checkout.DistributionDate
import app.home.ShoppingListEntry
import java.time.LocalDate
import java.time.format.TextStyle
import kotlin.enums.EnumEntries
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.IBinder
import android.os.RemoteException
import androidx.compose.ui.draw.clip
import androidx.lifecycle.a1_2
import app.analytics.Product
import app.analytics.ShoppingCart
import app.article.model.Article
import app.article.model.Cart
import app.compose.ImageSource
import app.compose.PriceLabelPrefixText
import app.compose.PriceLabelText
import app.compose.resolveText
import app.home.ShoppingListViewModel
import app.image.IconImage
import shoppinglist.ui.ShoppingListBulkAction
import app.snackbar.ComposableLambdaWrapper
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.maps.model.RuntimeRemoteException
import android.graphics.Color as AndroidColor
import android.graphics.Rect
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.material.rememberScaffoldState
import app.article.model.CartSectionWarning
import app.ui3.CartResult as SelectionState
import app.snackbar.ComposableLambdaWrapper as TextId
import app.ui.ColoredBox
import app.ui.LabelText
import app.ui.LabeledTextField
import app.ui.NavigationTopBar
import app.ui.ScreenContent
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.WildcardTypeImpl
import app.saveable.ContentState as SaveableContentState
import app.snackbar.StaticText
import app.store.StoreProvider
import androidx.compose.material.RadioButton
import app.flow.DataStore
import kotlin.reflect.javaType
import app.content2.ContentPageSuccessScreenConfig
import app.content2.ContentPageSuccessState
import app.shoppinglist3.SearchUiState
import app.shoppinglist3.renderSearchScreen
import app.snackbar.DynamicText
import app.content.ContentState
import app.data.ScreenData
import app.error2.MessageException
import app.screens.DataContent
import app.shop.ui.ShopUiKt
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import androidx.compose.material.icons.filled.Info

/**
 * Lateinit, so any read before something assigns it throws UninitializedPropertyAccessException.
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
    // Null when no validUntil is given; otherwise the day count from DateFormats.daysUntil, which
    // the check below hides when it is below zero.
    val daysToEnd = validUntil?.let { DateFormats.daysUntil(it) }
    // The line shows only for zero or more days left. For example, 0 is shown as today, while
    // null, -1 or -2 hide it.
    val showDaysToEnd = daysToEnd?.let { it > -1 } ?: false

    // Chosen even when the line stays hidden; a null count falls into the else branch and is
    // formatted as 0. Example: 1 gives the tomorrow text, and 5 gives the voucherTicket_validity
    // text with 5.
    val daysText = when (daysToEnd) {
        0L -> stringResource(R.string.voucherTicket_validityToday)
        1L -> stringResource(R.string.voucherTicket_validityTomorrow)
        else -> stringResource(R.string.voucherTicket_validity, daysToEnd ?: 0L)
    }

    // The 2dp bottom padding comes before the surface background, so it shows as a gap between
    // stacked tickets. The clickable sits outside the inner padding, so the whole padded row
    // reacts to taps.
    Row(
        modifier = Modifier
            .padding(bottom = 2.dp)
            .fillMaxWidth()
            .background(MaterialTheme2.colors.surface)
            .clickable { onOpen() }
            .padding(horizontal = Spacing.listItemHorizontal, vertical = 12.dp)
            .semantics { role = Role.Button },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A fixed 64x64dp image, cropped to fill, with 12dp before the text column.
        ProductImageCard(
            image = image,
            modifier = Modifier
                .padding(end = 12.dp)
                .width(64.dp)
                .height(64.dp),
            contentScale = ContentScale.Crop,
        )

        // weight(1f) gives the text column all the width left after the image and the 24dp remove
        // button.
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
                    color = MaterialTheme2.colors.onSurface,
                )
            }
        }

        // Remove is its own click target inside the clickable row, so tapping the close icon runs
        // onRemove and not onOpen.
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

/**
 * Resolves a classifier to a class. A class is itself; a type parameter maps through its chosen
 * upper bound via jvmErasureClass, which calls back here, so a bound that is another type
 * parameter is followed until a class is reached. Example: T : Comparable<T> gives Comparable. An
 * empty bound list gives Any.
 */
internal fun KClassifier.toJvmErasure(): KClass<*> = when (this) {
    is KClass<*> -> this
    is KTypeParameter -> {
        val upperBounds = upperBounds
        // Prefer the first bound that is a class rather than an interface or annotation
        val representative = upperBounds.firstOrNull {
            // Each bound must be a KTypeImpl or the cast throws. Only bounds with a
            // ClassDescriptor qualify, so a type-parameter bound is skipped here but can still be
            // picked by the firstOrNull fallback.
            val classDescriptor =
                (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
            classDescriptor != null &&
                classDescriptor.kind != ClassKind.INTERFACE &&
                classDescriptor.kind != ClassKind.ANNOTATION_CLASS
        } ?: upperBounds.firstOrNull()
        representative?.let { it.jvmErasureClass() } ?: Any::class
    }
    else -> {
        // Any other classifier kind is not handled and raises an internal reflection error that
        // names it.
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
    // With a null title nothing is composed at all: no scaffold and no floating button.
    if (title != null) {
        // The categories button sits centred at the bottom, and the content receives the
        // scaffold's inner padding.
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
            val parts = host.split(".")
            "https://." + parts.subList(parts.size - 2, parts.size).joinToString(".")
        } else {
            // When Uri.parse finds no host, the URL with its scheme is returned instead of a
            // domain.
            withScheme
        }
    } catch (e: Exception) {
        "https://" + url
    }
}

@Composable
fun ConsentStatus(state: SuccessState, onEvent: (() -> Unit)?) {
    // Keyed on closeFocusOnQuantity, so each change of that flag creates a fresh state at -1. This
    // is the same no-focus value that the list click below restores.
    val focusState = remember(state.closeFocusOnQuantity) { mutableIntStateOf(-1) }

    val quantityScrollState = rememberLazyListState()
    // Runs on first composition and again whenever a different onEvent instance arrives. The
    // scroll to the first item finishes before onEvent is called.
    LaunchedEffect(onEvent) {
        if (state.closeFocusOnQuantity) {
            quantityScrollState.scrollToItem(0)
        }
        onEvent?.invoke()
    }

    // A remembered interaction source with indication = null makes taps on empty list space clear
    // the focus without a ripple.
    val interactionSource = remember { MutableInteractionSource() }
    LazyColumn(
        modifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = { focusState.intValue = -1 },
        ),
        state = quantityScrollState,
    ) {
        // consentItems gets the same focus state, so row focus and the clearing click above work
        // on one value.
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
    // The cast throws ClassCastException when the composition is hosted by anything other than an
    // AppCompatActivity, including a wrapping context.
    val context = LocalContext.current as AppCompatActivity

    LazyColumn {
        categoryItems(categoryMetadataMap, showkaseBrowserScreenMetadata, navController)
    }

    // Back presses pass the activity and the shared metadata state to onCategoriesBack.
    BackPressHandler {
        onCategoriesBack(context, showkaseBrowserScreenMetadata)
    }
}

/**
 * Returns the first index where a window of the target's length compares equal to the target. The
 * comparison uses the default locale's collator at PRIMARY strength, which ignores case and accent
 * differences. Example: "Milk and BREAD".indexOfIgnoreCase("bread") checks windows from 0 and
 * returns 9.
 */
fun String.indexOfIgnoreCase(string: String): Int {
    // Exact equality returns early, so two empty strings give 0.
    if (this == string) {
        return 0
    }
    // A new collator is created per call. Collator.getInstance uses the default locale, so results
    // can differ between device locales.
    val collator = Collator.getInstance()
    collator.strength = Collator.PRIMARY

    val source = this
    val target = string
    // The target's key is built once, and each window's key is compared against it.
    val collationKey: CollationKey = collator.getCollationKey(target)
    val sourceLength = source.length
    val targetLength = target.length
    // An empty target matches the empty window at 0, so it returns 0 for any source. A non-empty
    // target on an empty source never enters the loop and returns -1.
    for (i in 0 until sourceLength) {
        // Stops once the rest of the source is shorter than the target. Example: a source of
        // length 5 and a target of length 3 stop at i = 3.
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
    // Hands TextHelper.render a factory that builds the message view from the message and the
    // style resource, together with the modifier.
    TextHelper.render(
        { context -> createMessageView(context, message, styleRes) },
        modifier,
    )
}

/**
 * Inverts by the adjugate: b0 to b8 are the cofactors in transposed order, and each is divided by
 * the determinant. The formula works whether the array is read row-major or column-major, because
 * inverting the transpose gives the transpose of the inverse.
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

    // A singular matrix gives 0 here, and the float divisions below then yield infinities or NaN
    // instead of throwing. Example: the identity has determinant 1 and comes back unchanged.
    val determinant = a0 * b0 + a3 * b1 + a6 * b2

    // The result goes into a new array the size of the input; m itself is only read.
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
    // Kotlin's uppercase() is locale-invariant, so titles uppercase the same way in every device
    // language.
    Text(
        text = UppercaseTextHelper.text(value.text).uppercase(),
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme2.colors.surface)
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp),
        color = ColorSchemeHolder.current().text,
        style = TypographyHolder.current().body
    )
}

/**
 * Calls a composable lambda directly with the given composer. It must run while that composer is
 * composing, because the lambda records into it.
 */
fun ScopeHelper(composer: Composer, composable: @Composable () -> Unit) {
    // At runtime a composable lambda takes the composer and a changed flag
    @Suppress("UNCHECKED_CAST")
    val composableFunction = composable as Function2<Composer, Int, Unit>
    // changed = 1 sets only bit 0, which lies below the three-bit parameter slots that start at
    // bit 1 in the masks further down.
    composableFunction(composer, 1)
}

@Composable
internal fun VoucherButton(voucher: Voucher, text: TextHolder) {
    // The context is captured during composition so the click lambda can open the voucher later
    // without reading a composition local.
    val ctx = LocalContext.current
    // An 8dp gap above the button, emitted into whatever layout calls VoucherButton.
    Spacer(Modifier.height(8.dp))
    ActionButton(
        spec = ButtonSpec(
            text = text,
            onClick = { openVoucher(ctx, voucher) },
            icon = ResourceIcon(R.drawable.reward_voucher_button_icon),
        ),
    )
}

/**
 * An empty set gives false, although all() alone would give true for it. Otherwise every element
 * must be a String, and a null element counts as not a String.
 */
fun Set<*>.isAllString() =
    if (this.isEmpty()) false
    else all { it is String }

@Composable
fun FilterItem(filterName: String, selectedFilters: List<String>, onFilterClicked: (String, Boolean) -> Unit) {
    // Remembered without a key, so selectedFilters is read only once for the initial value. Later
    // changes of that list do not reset the chip, which keeps its own toggled value.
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
                // Toggles first and then reports the new value, so onFilterClicked(name, true)
                // means the chip has just become selected.
                isSelected.value = !isSelected.value
                onFilterClicked(filterName, isSelected.value)
            }
            .padding(horizontal = 8.dp, vertical = 2.dp)
            .height(30.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The check icon appears only while selected, which shifts the text right by the icon plus
        // the 4dp spacing.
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
 * Full equality with a cart address. The recipient fields are checked through isSameRecipient,
 * then each street, name, location and delivery-note field. A null cart address is never the same,
 * and null fields equal only null fields under Kotlin ==.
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
    // Both ends are inclusive. Example: width 0..100 and height 50..50 allow 100x50 but not
    // 100x51.
    val width = size.width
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
 * Linear interpolation: 0 gives start, 1 gives stop, and values outside 0..1 extrapolate. Example:
 * lerp(10f, 20f, 0.25f) = 0.25*20 + 0.75*10 = 12.5.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float =
    fraction * stop + (1 - fraction) * start

// Keys the holder's saved state by the id of the back stack entry view model.
@Composable
fun SaveableStateHolder.ProvideSaveableState(content: @Composable () -> Unit) {
    // viewModel() is scoped to the current ViewModelStoreOwner, so each owner gets its own
    // instance.
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    // A WeakReference keeps the view model, which can outlive this composition, from holding the
    // holder strongly.
    viewModel.saveableStateHolderRef = WeakReference(this)
    SaveableStateProvider(viewModel.b, content)
}

/**
 * The argument order differs from the float version: fraction sits in the middle. Example:
 * lerp(10, 0.25f, 20) computes (20 - 10) * 0.25 = 2.5; roundToInt gives 3, and adding 10 gives 13.
 */
fun lerp(start: Int, fraction: Float, stop: Int): Int =
    ((stop - start).toDouble() * fraction).roundToInt() + start

@Composable
fun ShoppingListScreenContent(modifier: Modifier, state: ShoppingListState, onItemClick: () -> Unit) {
    // The background is filled first, so both the empty message and the list draw on top of it.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
    ) {
        // EmptyState shows the empty-list message with its drawable and SuccessState shows the
        // rows. Any other state leaves only the background.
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
    // Each entry is a row of lhs times a column of rhs in column-major layout. Example: result[3]
    // is row 0 of lhs (indices 0, 3, 6) times column 1 of rhs (indices 3, 4, 5). Neither input is
    // changed.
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
 * Iterates the smaller set and probes the larger one, so sets of 3 and 1000 elements need at most
 * 3 lookups. Equal sizes iterate second. An empty set on either side gives false.
 */
fun haveCommonElement(first: Set<Any?>, second: Set<Any?>): Boolean =
    if (first.size < second.size) {
        first.any { second.contains(it) }
    } else {
        second.any { first.contains(it) }
    }

// Multiplies a diagonal matrix, given as its three diagonal entries, with a 3x3 matrix.
fun multiplyDiagonal3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    // In a column-major rhs, index i lies in row i % 3, so each row of rhs is scaled by its
    // diagonal entry. Example: lhs (2, 1, 0.5) doubles row 0, keeps row 1 and halves row 2.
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
            // generateSequence follows getComponentType until it returns null. For int[][] the
            // sequence is int[][], int[], int, so the name is "int" plus two "[]". Non-array
            // classes keep Class.name, and other Types fall back to toString.
            val unwrap = generateSequence(type, Class<*>::getComponentType)
            unwrap.last().name + "[]".repeat(unwrap.count() - 1)
        } else {
            type.name
        }
    } else {
        type.toString()
    }

// Multiplies the 3x3 matrix with the vector in place.
fun multiplyVector3InPlace(lhs: FloatArray, rhs: FloatArray) {
    // The inputs are copied first because rhs is overwritten while they are still needed. The
    // caller's array holds the product afterwards.
    val x = rhs[0]
    val y = rhs[1]
    val z = rhs[2]
    rhs[0] = lhs[0] * x + lhs[3] * y + lhs[6] * z
    rhs[1] = lhs[1] * x + lhs[4] * y + lhs[7] * z
    rhs[2] = lhs[2] * x + lhs[5] * y + lhs[8] * z
}

/**
 * Rebuilds an RGB colour space under the D50 white point using Bradford adaptation. A non-RGB
 * space, or an RGB space whose white point is already within 0.001 of D50 in both coordinates, is
 * returned as is.
 */
fun ColorSpace.adaptToD50(): ColorSpace {
    val whitePoint = Illuminant.D50
    val adaptation = Adaptation.Bradford
    if (model == ColorModel.Rgb) {
        val rgb = this as Rgb
        val sourceWhitePoint = rgb.whitePoint
        if (!approximatelyEquals(sourceWhitePoint, whitePoint)) {
            val targetXyz = whitePoint.toXyz()
            val sourceXyz = sourceWhitePoint.toXyz()
            // The white-point adaptation is applied after the space's own RGB-to-XYZ transform,
            // which gives the new transform. Both XYZ arrays are local because
            // transformByScaleRatio overwrites them.
            val transform = multiplyMatrix3x3(
                transformByScaleRatio(adaptation.transform, sourceXyz, targetXyz),
                rgb.transform
            )
            // Keeps the name, primaries, transfer functions, range and parameters; only the white
            // point and the transform change.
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
 * Row 0 of a column-major 3x3 matrix times (x, y, z), returning only the x component. The Y and Z
 * variants below use rows 1 and 2.
 */
fun multiplyVector3X(lhs: FloatArray, x: Float, y: Float, z: Float): Float =
    lhs[0] * x + lhs[3] * y + lhs[6] * z

// Waits until no pointer of the current event is pressed any more.
suspend fun AwaitPointerEventScope.waitForAllPointersUp() {
    // Returns at once when the current event already has no pressed pointer, so nothing is awaited
    // in that case.
    if (!currentEvent.changes.fastAny { it.pressed }) {
        return
    }
    do {
        // Listens in the Final pass, after other handlers have seen each event, and loops until an
        // event has no pressed pointer.
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.fastAny { it.pressed })
}

fun multiplyVector3Y(lhs: FloatArray, x: Float, y: Float, z: Float): Float =
    lhs[1] * x + lhs[4] * y + lhs[7] * z

suspend fun PointerInputScope.awaitGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The caller's coroutine context is captured outside awaitPointerEventScope, so the loop
    // checks whether the gesture coroutine itself is still active.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            // Waiting for all pointers to lift after each block means the next block starts from a
            // fresh press, not from a pointer still down from the last gesture. Cancelling the
            // coroutine ends the loop.
            waitForAllPointersUp()
        }
    }
}

fun multiplyVector3Z(lhs: FloatArray, x: Float, y: Float, z: Float): Float =
    lhs[2] * x + lhs[5] * y + lhs[8] * z

/**
 * Writes two lowercase hex digits per byte. Formatter treats a negative Byte as unsigned, so bytes
 * 0x0A and -1 give "0aff". The builder is sized to exactly twice the byte count.
 */
fun toHexString(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size * 2)
    for (i in bytes.indices) {
        builder.append(String.format("%02x", bytes[i]))
    }
    return builder.toString()
}

/**
 * A whitespace-only string such as "  " becomes null, like null itself. Other strings pass through
 * untrimmed.
 */
fun nullIfBlank(value: String?): String? =
    if (value == null || value.isBlank()) null else value

// True when the summed distances between neighbouring item centers are larger horizontally than vertically.
fun isHorizontallyStacked(items: ArrayList<SemanticsNode>): Boolean {
    // Zero or one item counts as horizontal.
    if (items.size < 2) {
        return true
    }
    // Takes absolute differences between neighbouring bounds centres in root coordinates; n items
    // give n - 1 offsets.
    val deltas = items.fastZipWithNext { previous, current ->
        Offset(
            abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x),
            abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y)
        )
    }
    // fastReduce needs at least one element, so a single offset is used directly. Example: centres
    // (0,0), (10,2), (20,0) give two offsets of (10,2) and a total of (20,4); 4 < 20 means
    // horizontal. Equal totals count as vertical.
    val total = if (deltas.size == 1) {
        deltas.first()
    } else {
        deltas.fastReduce { result, element -> result + element }
    }
    return total.y < total.x
}

/**
 * Filled once by getCommonComponent and read by applicationContext. Reading it earlier throws
 * UninitializedPropertyAccessException.
 */
lateinit var instance: AppComponent

var sharedValue: SharedValue? = null

/**
 * Shifts all four bounds by dx or dy, clamping each at 0, and leaves an Int.MAX_VALUE maximum
 * unbounded. Example: width 10..100 with dx = -20 gives 0..80, and dx = -150 gives 0..0.
 */
fun offsetConstraints(dx: Int, dy: Int, constraints: Long): Long {
    val minWidth = LayoutConstraints.getMinWidth(constraints)
    val maxWidth = LayoutConstraints.getMaxWidth(constraints)
    var newMinWidth = if ((minWidth + dx) < 0) 0 else minWidth + dx
    val newMaxWidth = if (maxWidth == Integer.MAX_VALUE) maxWidth else if ((maxWidth + dx) < 0) 0 else maxWidth + dx
    val minHeight = LayoutConstraints.getMinHeight(constraints)
    val maxHeight = LayoutConstraints.getMaxHeight(constraints)
    var newMinHeight = if ((minHeight + dy) < 0) 0 else minHeight + dy
    val newMaxHeight = if (maxHeight == Integer.MAX_VALUE) maxHeight else if ((maxHeight + dy) < 0) 0 else maxHeight + dy
    return createConstraints(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight)
}

/**
 * Moves both white points into the matrix's space, forms a diagonal of their per-axis ratios, and
 * returns inverse(M) * diag * M as the adaptation matrix.
 */
fun transformByScaleRatio(matrix: FloatArray, fromScale: FloatArray, toScale: FloatArray): FloatArray {
    // Both scale arrays are overwritten in place, so callers must pass arrays they no longer need
    // in XYZ form.
    multiplyVector3InPlace(matrix, fromScale)
    multiplyVector3InPlace(matrix, toScale)
    // The ratio of target to source on each axis. Example: source (1, 2, 4) and target (2, 2, 2)
    // give (2, 1, 0.5). A zero source component gives infinity or NaN.
    val eigenValues = floatArrayOf(
        toScale[0] / fromScale[0],
        toScale[1] / fromScale[1],
        toScale[2] / fromScale[2]
    )
    return multiplyMatrix3x3(invertMatrix3x3(matrix), multiplyDiagonal3x3(eigenValues, matrix))
}

fun scanParentViews(containerView: View, outAttrs: EditorInfo, inputConnection: InputConnection?) {
    if (inputConnection != null && outAttrs.hintText == null) {
        // Walks up to the root of the view hierarchy without inspecting any parent.
        var parent: ViewParent? = containerView.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Checks min before max. Example: clamp(-3, 0, 10) = 0, clamp(15, 0, 10) = 10 and clamp(4, 0, 10)
 * = 4.
 */
fun clamp(value: Int, min: Int, max: Int): Int {
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    } else {
        return value
    }
}

/**
 * Turns a response into a cache entry whose soft TTL and TTL are absolute epoch milliseconds on
 * the local clock. Missing headers, or a no-cache or no-store directive, give no entry.
 */
fun parseCacheHeaders(response: HttpResponse): CacheEntry? {
    // With Cache-Control, expiry counts from this local time, so the server's Date does not shift
    // those lifetimes.
    val now = System.currentTimeMillis()
    val headers = response.headers ?: return null
    val serverDateHeader = headers["Date"]
    // A missing or unparsable Date header becomes 0, which rules out the Expires branch below.
    val serverDate = if (serverDateHeader != null) parseDateAsEpoch(serverDateHeader) else 0L
    val cacheControl = headers["Cache-Control"]
    var hasCacheControl = false
    var mustRevalidate = false
    var maxAge = 0L
    var staleWhileRevalidate = 0L
    if (cacheControl != null) {
        // Tokens are split on commas and trimmed but compared case-sensitively, so "Max-Age=60" is
        // not recognised.
        val tokens = cacheControl.split(",")
        for (rawToken in tokens) {
            val token = rawToken.trim()
            // Either directive ends parsing at once, even if max-age appeared earlier in the
            // header.
            if (token == "no-cache" || token == "no-store") {
                return null
            }
            if (token.startsWith("max-age=")) {
                try {
                    // substring(8) skips the eight characters of "max-age="; when the directive
                    // appears more than once, the last valid value wins.
                    maxAge = token.substring(8).toLong()
                } catch (e: Exception) {
                    // malformed value, keep the previous one
                }
            } else if (token.startsWith("stale-while-revalidate=")) {
                try {
                    // 23 is the length of "stale-while-revalidate=".
                    staleWhileRevalidate = token.substring(23).toLong()
                } catch (e: Exception) {
                    // malformed value, keep the previous one
                }
            } else if (token == "must-revalidate" || token == "proxy-revalidate") {
                mustRevalidate = true
            }
        }
        // Set even when the header holds none of the known directives. Such a header gives max-age
        // 0, so the entry is soft-expired as soon as it is stored.
        hasCacheControl = true
    }
    val expiresHeader = headers["Expires"]
    val serverExpires = if (expiresHeader != null) parseDateAsEpoch(expiresHeader) else 0L
    val lastModifiedHeader = headers["Last-Modified"]
    val lastModified = if (lastModifiedHeader != null) parseDateAsEpoch(lastModifiedHeader) else 0L
    val serverEtag = headers["ETag"]
    val softExpire: Long
    val finalExpire: Long
    if (hasCacheControl) {
        // Example: max-age=60 with stale-while-revalidate=30 gives softTtl = now + 60000 and ttl =
        // now + 90000. With must-revalidate, ttl equals softTtl, which leaves no stale window.
        softExpire = now + maxAge * 1000L
        finalExpire = if (mustRevalidate) softExpire else staleWhileRevalidate * 1000L + softExpire
    } else if (serverDate > 0L && serverExpires >= serverDate) {
        softExpire = now + (serverExpires - serverDate)
        finalExpire = softExpire
    } else {
        // Zero is earlier than any current time, so both TTLs are already past.
        softExpire = 0L
        finalExpire = 0L
    }
    // The body, the ETag, both TTLs, the server dates and both header views are stored in a new
    // CacheEntry.
    val entry = CacheEntry()
    entry.data = response.data
    entry.etag = serverEtag
    entry.softTtl = softExpire
    entry.ttl = finalExpire
    entry.serverDate = serverDate
    entry.lastModified = lastModified
    entry.responseHeaders = headers
    entry.allResponseHeaders = response.allHeaders
    return entry
}

/**
 * Reference equality returns early. Otherwise both coordinates must differ by less than 0.001; for
 * example, (0.3457, 0.3585) and (0.3460, 0.3580) match.
 */
fun approximatelyEquals(a: FloatPair, b: FloatPair): Boolean {
    if (a === b) {
        return true
    }
    return abs(a.first - b.first) < 0.001f && abs(a.second - b.second) < 0.001f
}

/**
 * Returns the charset parameter of Content-Type, or "utf-8" when the headers, the header or the
 * parameter is missing. Example: "text/html; charset=ISO-8859-1" splits at the semicolon, and its
 * second part yields ISO-8859-1.
 */
fun parseCharset(headers: Map<String, String>?): String {
    if (headers == null) return "utf-8"
    val contentType = headers["Content-Type"]
    if (contentType != null) {
        val parts = contentType.split(";")
        // Starts at 1 to skip the media type. The header key and the parameter name "charset" are
        // both matched case-sensitively.
        for (i in 1 until parts.size) {
            // dropLastWhile removes a trailing empty piece, so "charset=" leaves one piece and is
            // skipped. A value containing '=' splits into three pieces and is skipped too.
            val pair = parts[i].trim().split("=").dropLastWhile { it.isEmpty() }
            if (pair.size == 2 && pair[0] == "charset") {
                return pair[1]
            }
        }
    }
    return "utf-8"
}

/**
 * Maps a Kotlin type to a java.lang.reflect.Type: type parameters become type variables, classes
 * without arguments their class, and generic classes a parameterized type. preferWrapper picks the
 * boxed class for primitives, so Int becomes Integer rather than int.
 */
fun toJavaTypeWithFlag(type: TypeDescriptor, preferWrapper: Boolean): Type {
    // The type must be a TypeDescriptorImpl; any other KType implementation makes the cast throw
    // ClassCastException.
    val impl = type as TypeDescriptorImpl
    val classifier = impl.classifier
    if (classifier is TypeParameterClassifier) {
        return TypeVariableImpl(classifier)
    }
    if (classifier !is ClassClassifier) {
        throw UnsupportedOperationException("Unsupported type classifier: $impl")
    }
    val jClass: Class<*> = if (preferWrapper) ClassMapping.toJavaObjectType(classifier) else ClassMapping.toJavaClass(classifier)
    val args = impl.arguments
    if (args.isEmpty()) {
        return jClass
    }
    // Arrays never become parameterized types. A primitive array is its class, and Array<T> stays
    // a class unless its element's Java type is not a class.
    if (jClass.isArray) {
        if (jClass.componentType.isPrimitive) {
            return jClass
        }
        // Array has exactly one type argument; any other count is rejected with
        // IllegalArgumentException.
        val elemType = args.singleOrNull()
            ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $impl")
        return when (elemType.variance) {
            // A star projection (null variance) or an invariant element keeps the array class.
            null, TypeVariance.INVARIANT -> jClass
            TypeVariance.IN, TypeVariance.OUT -> {
                // The element is converted without wrapping. Example: Array<out List<String>>
                // yields a parameterized List, so a generic array type is built around it.
                val elemJava = toJavaType(elemType.type!!)
                // Only non-class element types need a generic array wrapper.
                if (elemJava is Class<*>) jClass else GenericArrayTypeImpl(elemJava)
            }
        }
    }
    // All remaining generic classes go to createParameterizedType with their argument projections.
    return createParameterizedType(jClass, args)
}

/**
 * Parses an HTTP date in the form "EEE, dd MMM yyyy HH:mm:ss zzz", using the US locale and GMT, to
 * epoch milliseconds. Any text it cannot parse returns 0.
 */
fun parseDateAsEpoch(dateStr: String): Long {
    try {
        // A new SimpleDateFormat is made per call, because instances keep mutable parse state and
        // must not be shared between threads.
        val format: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
        format.timeZone = TimeZone.getTimeZone("GMT")
        return format.parse(dateStr).time
    } catch (e: ParseException) {
        // These two exact strings are logged only at debug level. Any other unparsable text is
        // logged as an error together with the exception.
        if ("0" != dateStr && "-1" != dateStr) {
            Log.e("Volley", NetworkLog.buildMessage("Unable to parse dateStr: %s, falling back to 0", dateStr), e)
        } else {
            NetworkLog.debug("Unable to parse dateStr: %s, falling back to 0", dateStr)
        }
        return 0L
    }
}

fun toJavaType(type: TypeDescriptor): Type = toJavaTypeWithFlag(type, false)

/**
 * Returns the process-wide component, building it on the first call. It is cached both in the
 * application's commonComponent and in instance, and later calls return instance without touching
 * the context.
 */
fun getCommonComponent(context: Context): AppComponent {
    if (!::instance.isInitialized) {
        val applicationContext = context.applicationContext
        // The application context must implement CommonComponentProvider, or an
        // IllegalStateException is thrown. It is then cast to MainApplication, which throws if the
        // provider is a different class.
        if (applicationContext !is CommonComponentProvider) {
            throw IllegalStateException("The application context you have passed does not implement CommonComponentProvider")
        }
        val app = applicationContext as MainApplication
        // A component the application already holds is reused rather than rebuilt.
        if (app.commonComponent == null) {
            val builder = AppComponentBuilder()
            builder.application = app
            builder.authSource = ServerConfigProvider(app)
            builder.appInfo = AppInfo()
            // The three host collections are converted with toList before they go into the web
            // view config.
            val list = Hosts.excludedHosts.toList()
            val list2 = Hosts.blockedHosts.toList()
            val list3 = Hosts.allowedHosts.toList()
            val mobileAppRedirectPath = app.getString(R.string.website_app_redirect_path)
            val decodedBytes = Base64.decode("YXBwc29sdXRpb246Z2Q0ZFBoOTJZR1luV0RaNw==", 0)
            // split(":") cuts at every colon. Pieces 0 and 1 become the user name and password, so
            // the decoded text needs at least one colon or indexing throws.
            val credentials = String(decodedBytes, Charsets.UTF_8).split(":")
            val username = credentials[0]
            val password = credentials[1]
            val basicAuth = BasicAuthCredentials(username, password)
            val webViewConfig = WebViewConfig(list, list2, list3, mobileAppRedirectPath, basicAuth)
            builder.appConfig = AppConfig(webViewConfig)
            builder.debugFlags = DebugFlags()
            builder.countryCodeProvider = CountryCodeProvider()
            builder.clickListener = NoOpClickListener()
            // The seven checks cover exactly the builder fields that are dereferenced with !! in
            // the constructor call below.
            BuilderPreconditions.requireSet(builder.application, Application::class.java)
            BuilderPreconditions.requireSet(builder.authSource, AuthSource::class.java)
            BuilderPreconditions.requireSet(builder.appInfo, AppInfo::class.java)
            BuilderPreconditions.requireSet(builder.appConfig, AppConfig::class.java)
            BuilderPreconditions.requireSet(builder.countryCodeProvider, CountryCodeProvider::class.java)
            BuilderPreconditions.requireSet(builder.debugFlags, DebugFlags::class.java)
            BuilderPreconditions.requireSet(builder.clickListener, ClickListener::class.java)
            val generatedAppComponent = AppComponent(
                AddressFormLog(),
                AddressFormLog(),
                DebugFlags(),
                DebugFlags(),
                DebugFlags(),
                ConsentUtils(),
                DebugFlags(),
                AddressFormLog(),
                ConsentUtils(),
                DebugFlags(),
                builder.application!!,
                builder.authSource!!,
                builder.appInfo!!,
                builder.appConfig!!,
                builder.countryCodeProvider!!,
                builder.debugFlags!!,
                builder.clickListener!!
            )
            app.commonComponent = generatedAppComponent
        }
        // The elvis only fires if commonComponent is still null after the branch above.
        instance = app.commonComponent
            ?: throw UninitializedPropertyAccessException("lateinit property commonComponent has not been initialized")
    }
    return instance
}

/**
 * size packs the width in the high 32 bits and the height in the low 32; each is coerced into its
 * constraint range. Example: 500x300 with width 0..400 and height 100..200 gives 400x200.
 */
fun constrainSize(constraints: Long, size: Long): Long {
    return IntSizes.pack(
        (size shr 32).toInt().coerceIn(
            LayoutConstraints.getMinWidth(constraints),
            LayoutConstraints.getMaxWidth(constraints)
        ),
        (size and 0xffffffffL).toInt().coerceIn(
            LayoutConstraints.getMinHeight(constraints),
            LayoutConstraints.getMaxHeight(constraints)
        )
    )
}

fun queryCursor(db: SupportDatabase, sqLiteQuery: SqlQuery): Cursor {
    return db.query(sqLiteQuery, null)
}

/**
 * Coerces each bound of other into this one's range, so the result never leaves constraints.
 * Example: width 100..300 here with 50..400 in other gives 100..300, while other 150..200 stays
 * 150..200.
 */
fun intersectConstraints(constraints: Long, other: Long): Long {
    return createConstraints(
        LayoutConstraints.getMinWidth(other).coerceIn(
            LayoutConstraints.getMinWidth(constraints),
            LayoutConstraints.getMaxWidth(constraints)
        ),
        LayoutConstraints.getMaxWidth(other).coerceIn(
            LayoutConstraints.getMinWidth(constraints),
            LayoutConstraints.getMaxWidth(constraints)
        ),
        LayoutConstraints.getMinHeight(other).coerceIn(
            LayoutConstraints.getMinHeight(constraints),
            LayoutConstraints.getMaxHeight(constraints)
        ),
        LayoutConstraints.getMaxHeight(other).coerceIn(
            LayoutConstraints.getMinHeight(constraints),
            LayoutConstraints.getMaxHeight(constraints)
        )
    )
}

@Composable
fun rememberIndexHolder(index: Int = 0): StateHolder {
    // A new StateHolder is created whenever index changes. With the same index, the existing
    // holder and its state survive recomposition.
    val stateHolder = remember(index) { StateHolder(index) }
    return stateHolder
}

@Composable
fun RewardScreen(content: RewardItem, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxWidth().background(MaterialTheme2.colors.background),
        contentAlignment = Alignment.TopCenter
    ) {
        // A percent of 100 or more counts as completed and is capped at 100 for the ring; 130, for
        // example, draws as 100.
        val percent = content.percent
        val completed = percent >= 100.0
        // Every inner size scales with this 175dp: 0.15 gives a 26.25dp top gap, 0.6 a 105dp image
        // and 0.06 a 10.5dp gap.
        val circleSize = 175
        // The ring is the Box's first child, so the column below draws on top of it.
        RewardProgressCircle(circleSize, (if (percent > 100.0) 100.0 else percent).toFloat(), completed)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(Modifier.height((0.15 * circleSize).dp))
            val imagePair = content.rewardImage
            if (imagePair != null) {
                ImageComposables.RemoteImage(imagePair, Modifier.size((0.6 * circleSize).dp))
            }
            Spacer(Modifier.height((circleSize * 0.06).dp))
            // Shows points over points needed, with the checkmark drawable once the reward is
            // completed.
            ProgressOverlay(
                content.points,
                content.pointsNecessary,
                completed,
                ResourceDescriptor(R.drawable.reward_checkmark_icon)
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = ComposeUtils.resolveText(content.title, currentComposer),
                style = AppTheme.typography.headline
            )
            val voucher = content.voucher
            if (voucher != null) {
                val voucherLabel = content.voucherLabel
                // The voucher appears only when a label exists and the uncapped percent has
                // reached 100.
                if (voucherLabel != null && percent >= 100.0) {
                    VoucherItem(voucher, voucherLabel)
                }
            }
            val validityLabel = content.voucherExpiresLabel
            if (validityLabel != null) {
                Spacer(Modifier.height(8.dp))
                val composedText = ComposeUtils.resolveText(validityLabel, currentComposer)
                Text(
                    text = composedText,
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.caption
                )
            }
        }
    }
}

fun constrainHeight(height: Int, constraints: Long): Int {
    // coerceIn throws if min > max, which createConstraints rules out when it builds the packed
    // value; the same holds for constrainWidth.
    return height.coerceIn(LayoutConstraints.getMinHeight(constraints), LayoutConstraints.getMaxHeight(constraints))
}

@Composable
fun rememberListScrollState(): ListScrollState {
    val firstVisibleItemIndex = 0
    val firstVisibleItemScrollOffset = 0
    // Saved with ListScrollState.Saver, so the index and offset survive configuration changes and
    // recreation. The initial 0 and 0 apply only when nothing was saved.
    return rememberSaveable(saver = ListScrollState.Saver) {
        ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    }
}

@Composable
fun ToggleCheckbox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: Function1<Boolean, Unit>
) {
    // Only the checked colour is themed; every other checkbox colour keeps the material default.
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        colors = CheckboxDefaults.colors(checkedColor = AppTheme.colors.accent)
    )
}

fun constrainWidth(width: Int, constraints: Long): Int {
    return width.coerceIn(LayoutConstraints.getMinWidth(constraints), LayoutConstraints.getMaxWidth(constraints))
}

fun resolveTextUnitToPx(textUnit: Long, fontSize: Float, density: PixelDensity): Float {
    // The type is compared with two fixed type values. A type matching neither gives NaN, which
    // callers must detect with isNaN because NaN compares unequal to everything.
    val type = TextUnits.getType(textUnit)
    // One unit type is converted through the density, the other scales with the font size.
    return if (TextUnitTypes.isSame(type, 4294967296L)) {
        density.toPx(textUnit)
    } else if (TextUnitTypes.isSame(type, 8589934592L)) {
        // Example: a value of 1.5 in this unit with fontSize 16 gives 24 pixels.
        TextUnits.getValue(textUnit) * fontSize
    } else {
        Float.NaN
    }
}

/**
 * A DataSuccessState whose data is not a VelraLixStoresModel makes the cast throw. Any other state
 * gives a null query, passed on as an empty string.
 */
@Composable
fun SearchScaffold(
	state:CartResult,
	screenTitle:UiText,
	confirmBtn:UiText,
	infoLabelId:UiText,
	onSearchClick:()->Unit,
	onClearClick:()->Unit,
	onConfirmClick:()->Unit,
	onRetry:()->Unit,
	onNavigationIconClick:()->Unit,
	onStoreSelected:(String)->Unit,
	onShowInfoClicked:(String)->Unit,
) {
	// The current search text is only known once the stores have been loaded.
	val searchQuery=((state as? DataSuccessState)?.data as VelraLixStoresModel?)?.searchResult?.second as String?
	StoreSearchLayout(
		state,
		screenTitle,
		infoLabelId,
		confirmBtn,
		searchQuery.orEmpty(),
		StoreSelectionPredicates.storeInfoPredicate,
		onConfirmClick,
		onRetry,
		onSearchClick,
		onClearClick,
		onNavigationIconClick,
		app.ui4.ComposableLambdaWrapper(5, onStoreSelected, onShowInfoClicked),
	)
}

/**
 * An IntArray is widened into a new LongArray element by element. A LongArray is returned as the
 * same instance, so writes to the result change the input. Anything else gives null.
 */
fun toLongArray(value: Serializable): LongArray? {
    if (value is IntArray) return LongArray(value.size) { value[it].toLong() }
    if (value is LongArray) return value
    return null
}

/**
 * Stores the owner under the view-tree owner tag id; passing null clears the tag.
 */
fun View.setViewModelStoreOwner(owner: ViewModelStoreOwner?) {
    setTag(R.id.view_tree_view_model_store_owner, owner)
}

@Composable
fun markedItemsCounter(value:CollapseCheckedHeader){
    // onClick.value is cast to a no-argument function on each click, and the call throws if the
    // stored value is anything else.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { (value.onClick.value as () -> Unit)() }
            .padding(8.dp)
    ) {
        Text(
            text = stringResource(R.string.ShoppingList_ShowMarked, value.number),
            modifier = Modifier.padding(8.dp),
            color = AppTheme.colors.primary,
            fontSize = 16.sp
        )
        // The icon is rotated -90 degrees while collapsed and 90 degrees while expanded, a
        // half-turn between the two states.
        Image(
            painter = painterResource(R.drawable.ic_checked_triangle),
            contentDescription = "",
            modifier = Modifier
                .padding(8.dp)
                .rotate(if (!value.expanded) -90f else 90f),
            colorFilter = ColorFilter.tint(AppTheme.colors.primary)
        )
    }
}

/**
 * Builds a dynamic proxy that implements the annotation interface and answers each element
 * accessor from values. methods lists the element methods that equals compares.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T : Any> createAnnotationInstance(
    annotationClass: Class<T>,
    values: Map<String, Any>,
    methods: List<Method>,
): T {
    // Both are computed on first use by the proxy.
    val hashCode = lazy {
        // Lazy, so the sum is computed only on the first hashCode call. Each element adds (127 *
        // name.hashCode()) xor value.hashCode(), the formula java.lang.annotation.Annotation
        // defines.
        values.entries.sumOf { (name, value) -> (127 * name.hashCode()) xor value.hashCode() }
    }
    // Example: values {a=1} on annotation p.A gives "@p.A(a=1)", because map entries print as
    // key=value.
    val toString = lazy {
        "@" + annotationClass.canonicalName + values.entries.joinToString(", ", "(", ")")
    }
    val result = Proxy.newProxyInstance(
        annotationClass.classLoader, arrayOf(annotationClass)
    ) { _, method, args ->
        when (method.name) {
            "annotationType" -> annotationClass
            "toString" -> toString.value
            "hashCode" -> hashCode.value
            else -> if (method.name == "equals" && args?.size == 1) {
                // Equal when other implements the same annotation type and every listed element
                // method, called on other, returns a value equal to the stored one.
                val other = args[0]
                annotationClass.isInstance(other) && methods.all { it.invoke(other) == values[it.name] }
            } else {
                // Every other call, including element accessors, looks up values by method name; a
                // name missing from the map returns null.
                values[method.name]
            }
        }
    }
    return result as T
}

internal fun setForegroundColor(
    spannable: android.text.Spannable,
    color: Color,
    start: Int,
    end: Int
) {
    // An Unspecified colour adds no span, so the text's existing colour stays in effect.
    if (color != Color.Unspecified) {
        spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end)
    }
}


internal fun createFontResolver(context: Context): FontFamilyResolverImpl {
    val fontFamilyResolver = AndroidFontLoader(context)
    // fontWeightAdjustment exists only from API 31 (S); earlier systems pass 0 to the interceptor.
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        context.resources.configuration.fontWeightAdjustment
    } else 0
    val fontSizeAdjustment = AndroidFontResolveInterceptor(fontWeightAdjustment)
    return FontFamilyResolverImpl(fontFamilyResolver, fontSizeAdjustment)
}

internal fun Window.setLightStatusBars(isLight: Boolean) {
    if (Build.VERSION.SDK_INT >= 30) {
        n4.s1_2.a(this, isLight)
    } else {
        n4.r1_2.a(this, isLight)
    }
}

/**
 * Builds a Java parameterized type for klass, with arguments listed innermost class first. A
 * top-level class gets no owner, a static nested class gets its raw declaring class as owner, and
 * an inner class keeps its leading arguments and passes the rest on for its owner.
 */
fun createKotlinType(klass: Class<*>, arguments: List<TypeArgument>): ParameterizedJavaType {
    val ownerClass = klass.declaringClass
    if (ownerClass == null) {
        return ParameterizedJavaType(klass, null, arguments.map(TypeArgument::toJavaType))

    }

    if (java.lang.reflect.Modifier.isStatic(klass.modifiers)) {
        return ParameterizedJavaType(klass, ownerClass, arguments.map(TypeArgument::toJavaType))
    }

    // Inner classes take the trailing arguments for their enclosing class.
    val numberOfArguments = klass.typeParameters.size
    // Example: for Outer<A>.Inner<B> the arguments are [B, A]. Inner has one type parameter, so
    // [A] builds the owner Outer<A> and [B] stays with Inner.
    val ownerType = createKotlinType(ownerClass, arguments.subList(numberOfArguments, arguments.size))

    return ParameterizedJavaType(klass, ownerType, arguments.subList(0, numberOfArguments).map(TypeArgument::toJavaType))
}

internal fun setTextSize(
    spannable: android.text.Spannable,
    size: TextUnit,
    density: Density,
    start: Int,
    end: Int
) {
    // Sp sizes become absolute pixel sizes rounded to the nearest pixel, with dip = false because
    // the value is already in px. Em sizes become a factor of the surrounding size, and other
    // units add no span. Example: 12.sp at density 2 and font scale 1 gives 24px.
    when (size.type) {
        TextUnitType.Sp -> android.text.style.AbsoluteSizeSpan(
            with(density) { size.toPx() }.roundToInt(), false
        )
        TextUnitType.Em -> android.text.style.RelativeSizeSpan(size.value)
        else -> null
    }?.let { spannable.setSpan(it, start, end) }
}

/**
 * Rounds through roundToPx at the composition's density, so 10.5f at density 2 gives 21. It can
 * only be read during composition.
 */
internal val Float.dpToPx:Int
    @Composable
    get()= LocalDensity.current.run { this@dpToPx.dp.roundToPx() }

internal fun applyVariationSettings(
    typeface: Typeface?,
    variationSettings: FontVariation.Settings,
    context: Context
): Typeface? {
    // A null typeface or an empty settings list returns the input unchanged, without touching the
    // shared Paint.
    if (typeface == null || variationSettings.settings.isEmpty()) {
        return typeface
    }

    // Reuses the Paint held there, creating and storing one when none is held yet.
    val paint = e3.m0_2.a.get() ?: Paint().also { e3.m0_2.a.set(it) }

    paint.typeface = typeface
    val density = Density(context)
    // Setting fontVariationSettings makes the paint derive a typeface with those axis values,
    // which is read back as the result.
    paint.fontVariationSettings = variationSettings.settings.joinToString {
        it.toVariationValue(density).toString()
    }
    return paint.typeface
}

@Composable
fun Container(
	content:TextStyleSpec,
	modifier:Modifier=Modifier
){
	// Wraps RewardScreen in ProvideAppTheme, so AppTheme colours and typography resolve inside it.
	ProvideAppTheme { ContainerContent(content, modifier) }
}

internal fun MultiParagraph.drawAllLines(
	canvas: Canvas,
	brush: Brush,
	alpha: Float,
	shadow: Shadow?,
	decoration: TextDecoration?,
	drawStyle: DrawStyle?,
	blendMode: BlendMode
) {
	// Paints the paragraphs top to bottom. After each one the canvas moves down by that
	// paragraph's height, so the next starts right below it.
	val lines = paragraphInfoList
	for (index in 0 until lines.size) {
		val line = lines[index]
		line.paragraph.paint(
			canvas,
			brush,
			alpha,
			shadow,
			decoration,
			drawStyle,
			blendMode
		)
		// The translations are not undone, so the canvas ends shifted by the total height. Callers
		// that draw afterwards need save and restore around this call.
		canvas.translate(0f, line.paragraph.height)
	}
}

/**
 * A successful status hands taskData to one callback method, and a failure hands an exception to
 * the other. A failure with a resolution becomes ResolvableApiException so the caller can start
 * that resolution; otherwise it is a plain ApiException.
 */
fun <T> completeTask(status: Status, taskData: T, callback: za.k_2<T>) {
    if (status.isSuccess) {
        callback.b(taskData)
    } else {
        callback.a(if (status.resolution != null) ResolvableApiException(status) else ApiException(status))
    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun RefreshableList(state: RefreshableListState, config: RefreshableListConfig) {
    val context = LocalContext.current
    // refreshing mirrors state.isRefreshing, so the indicator stays while the state reports a
    // refresh. Each completed pull calls config.onPullRefresh.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = state.isRefreshing,
        onRefresh = { config.onPullRefresh() }
    )
    // Expanded items live in a remembered snapshot list shared with the rows. It is not saveable,
    // so it is lost when the list leaves the composition.
    val expandedItems = remember { mutableStateListOf<Any>() }
    // testTagsAsResourceId exposes the test tags inside the box as resource ids to UI automation
    // tools.
    Box(
        modifier = Modifier
            .pullRefresh(pullRefreshState)
            .semantics { testTagsAsResourceId = true }
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = state.listState,
            verticalArrangement = Arrangement.spacedBy(Dimens.listItemSpacing)
        ) {
            refreshableListItems(state, config, context, expandedItems)
        }
        // Declared after the list so it draws on top, centred at the top of the box.
        PullRefreshIndicator(
            refreshing = state.isRefreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            contentColor = AppTheme.colors.primary
        )
    }
}

/**
 * Reads all trigger names into a list first, with use closing the cursor, and only then drops the
 * matches. This way no DROP runs while the sqlite_master query is still open.
 */
fun dropFtsContentSyncTriggers(db: SupportSQLiteDatabase) {
    val triggerNames = buildList<String> {
        db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
            while (cursor.moveToNext()) {
                add(cursor.getString(0))
            }
        }
    }
    triggerNames.forEach { triggerName ->
        if (triggerName.startsWith("room_fts_content_sync_")) {
            // Only names with the room_fts_content_sync_ prefix are dropped. IF EXISTS avoids an
            // error if the trigger is already gone.
            db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
        }
    }
}

fun Spannable.setSpan(span: Any, start: Int, end: Int) {
    // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted exactly at start or end is not covered by the
    // span.
    setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Shows a tinted checkmark followed by the given text, centered on a full-width rounded background.
 */
@Composable
fun RedeemedText(
    redeemedText: UiText,
) {
    // fillMaxWidth comes after the padding, so the padded row stretches across and its content is
    // centred within it.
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
    // Any value that is not an Android Typeface passes through untouched.
    if (typeface !is Typeface) {
        return typeface
    }
    // Weight is synthesized only for a heavy request on a light font: a request of W600 or above
    // on a font below W600. Example: a W400 font with a W700 request synthesizes; a W500 request
    // does not, and neither does a W600 font with a W800 request.
    val synthesizeWeight =
        (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Weight) &&
            font.weight != requestedWeight &&
            requestedWeight >= FontWeight.W600 &&
            font.weight < FontWeight.W600
    // Style is synthesized whenever the requested style differs from the font's, in either
    // direction.
    val synthesizeStyle =
        (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Style) &&
            requestedStyle != font.style
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // Before API 28, Typeface.create takes only the four style constants, so weight synthesis
    // means plain bold. From API 28 the exact weight and the italic flag are passed.
    return if (Build.VERSION.SDK_INT < 28) {
        val italic = synthesizeStyle && requestedStyle == FontStyle.Italic
        val targetStyle = when {
            italic && synthesizeWeight -> Typeface.BOLD_ITALIC
            synthesizeWeight -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        Typeface.create(typeface, targetStyle)
    } else {
        // Example: synthesizing W700 for a W400 font passes 700; without weight synthesis the
        // font's own weight is kept.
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
                    // Only days with slots are clickable and announced as buttons; a fully booked
                    // day does not react to taps.
                    Modifier.clickable(onClick = onClick).semantics { role = Role.Button }
                } else {
                    Modifier
                }
            )
            .padding(top = Spacing.large),
    ) {
        val date = distributionDate.date
        // Compared with the device's date at composition time, so the Today label updates only on
        // recomposition.
        val isToday = date == LocalDate.now()
        val dayLabel = if (isToday) {
            stringResource(R.string.Checkout_TimeSlot_Today)
        } else {
            // Other days show the short weekday name in LocaleHolder.defaultLocale.
            date.dayOfWeek.getDisplayName(TextStyle.SHORT, LocaleHolder.defaultLocale)
        }

        val isFullyBooked = timeSlots.isEmpty()
        // Despite its name, this holds a font weight: bold for the selected day, normal otherwise.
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
        app.compose.util.ComposeUtils.LabelText(
            text = stringResource(R.string.Checkout_TimeSlot_DayBookedOut),
            modifier = Modifier.padding(horizontal = Spacing.small, vertical = Dp(2f)),
            color = if (isFullyBooked) contentColor else Color.Transparent,
            maxLines = 1,
        )

        // A secondary-coloured bar marks the selected day. Unselected days keep a transparent bar
        // of the same height, so all items line up.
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
 * A looser match than isSameAddress: only street, house number and postal code must agree. Names,
 * floor, door and note are ignored.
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
    // Screen height in dp from the configuration, used below to decide whether the ring is on
    // screen.
    val config = LocalConfiguration.current

    val factor = 2f
    // (140 - 90) * 2 = 100 degrees of gap.
    val gapAngle = (140.0F - 90) * factor
    val strokeWidth = Dp(8f)

    val progressColor = if (isBlocking) {
        AppTheme.colors.highlight
    } else {
        MaterialTheme.colorScheme.secondary
    }
    val trackColor = AppTheme.colors.progressTrack

    // Both values are saved across recreation, so a restored target lets the ring show its last
    // value instead of animating again from 0.
    val startProgress = rememberSaveable { mutableFloatStateOf(0f) }
    val targetProgress = rememberSaveable { mutableFloatStateOf(startProgress.floatValue) }
    val isVisible = rememberSaveable { mutableStateOf(false) }

    // Runs on first composition and again when isVisible or progress changes; the target is set
    // only once the ring is visible.
    LaunchedEffect(isVisible.value, progress) {
        if (isVisible.value) {
            targetProgress.floatValue = progress
        }
    }

    // A 2-second tween towards the target; when it finishes, the start value catches up with the
    // target.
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
                if (coordinates.positionInRoot().y < config.screenHeightDp * Resources.getSystem().displayMetrics.density) {
                    isVisible.value = true
                }
            },
    ) {
        val stroke = Stroke(width = strokeWidth.toPx())
        // drawArc angles run clockwise from 3 o'clock, so 90 points down. Starting at 90 + 50 =
        // 140 and sweeping 360 - 100 = 260 leaves the 100-degree gap centred at the bottom.
        val startAngle = 90f + gapAngle / 2
        val sweepAngle = 360f - gapAngle
        drawArc(
            color = trackColor,
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            style = stroke,
        )
        // The progress arc shares the start angle and scales the sweep by the animated value, so
        // it grows clockwise from the gap's left end.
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
 * True when any option is the same full address as the key. Null options, or a null key, give
 * false.
 */
fun hasMatchingEntry(key: CartAddress?, options: List<Address>?): Boolean =
    options?.any { address -> address.isSameAddress(key) } == true

@Throws(JSONException::class)
fun jsonArrayToList(array: JSONArray?): ArrayList<Any?>? {
    if (array == null) {
        return null
    }
    val list = ArrayList<Any?>()
    // Each element goes through unwrapJsonValue, so nested objects and arrays become maps and
    // lists and JSON null becomes null. A null array returns null, not an empty list.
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
    val map = HashMap<String, Any?>()
    // Keys are read in the iterator's order, but the resulting HashMap keeps no order.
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
    if (this !is ViewGroup) return null

    for (i in 0 until this.childCount) {
        val child = getChildAt(i)

        // child.findViewById also matches the child itself, so a direct child with the id is
        // found; this view's own id is never checked.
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
    // The dismiss state is remembered with the first entry; the swipe deletes the entry shown now (its undo restores that one).
    val currentValue = rememberUpdatedState(value)
    // Always returns true, so every swipe is accepted and the row settles dismissed; only an
    // end-to-start dismissal calls onDelete.
    val dismissState = rememberDismissState(
        confirmValueChange = { dismissValue ->
            if (dismissValue == DismissValue.DismissedToStart) {
                currentValue.value.onDelete()
            }
            true
        },
    )
    // Only end-to-start swipes are allowed, with an empty background behind the row.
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

/**
 * Module context cached by loadMapsContext. getPreferredRenderer clears it before falling back to
 * the other renderer.
 */
var appContext: Context? = null

/**
 * Creator cached by getPreferredRenderer and replaced by a new creator on the fallback path.
 */
var sessionStore: ua.s_2? = null

fun findCategoryEntry(cart: Cart?, article: Article): Product {
    // The article's quantity, turned into text in both result branches.
    val units = article.quantity

    // Flattens the cart into (category name, item) pairs and takes the first item whose product
    // SKU equals the article's. A null category name becomes "". A null cart or no match gives a
    // product built from the article's own data with "category not found".
    val category = cart?.sections?.flatMap { section -> section.categories.flatMap { category -> category.items.map { item -> Pair(category.name, item) } } }?.find { it.second.product.sku == article.sku }?.let { (catName, item) ->
        Product(item.product.sku, item.product.brand, catName ?: "", units.toString(), "${item.price}", 32)
    } ?: Product(article.sku, article.brand, "category not found", units.toString(), "${article.price}", 32)
    return category
}


/**
 * null gives "", a blank string is returned as is, and anything else gains one trailing space, so
 * "Main" gives "Main ".
 */
fun appendSpace(str: String?): String {
    if (str == null) {
        return ""
    }

    if (str.isBlank()) {
        return str
    }

    return str + " "
}


@Composable
fun ShoppingListMenu(viewModel: ShoppingListViewModel, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        // Drag handle
        Box(
            androidx.compose.foundation.layout.c_2.l(Modifier, 32f, 6)
                .align(Alignment.CenterHorizontally)
                .clip(RoundedCornerShape(3.dp))
                .background(AppTheme.colors.divider)
        )
        Spacer(Modifier.height(4.dp))

        // The three buttons share the view model and the close callback. They differ only in the
        // number 0, 1 or 2 passed to ShoppingListBulkAction.
        MenuItemButton(R.drawable.shoppinglist_deleteall, R.string.ShoppingList_DeleteAll, onClick = ShoppingListBulkAction(viewModel, onClose, 0))

        MenuItemButton(R.drawable.shoppinglist_deletemarked, R.string.ShoppingList_DeleteMarked, onClick = ShoppingListBulkAction(viewModel, onClose, 1))

        val markAllColor = j1.e3_2.b(currentComposer).e()

        MenuItemButton(R.drawable.shoppinglist_markall, R.string.ShoppingList_MarkAll, markAllColor, ShoppingListBulkAction(viewModel, onClose, 2))
    }
}
/**
 * The total price as text, or "0.0" without a cart or total. The item count is summed over all
 * sections and categories and is 0 without a cart.
 */
fun summarize(cart: Cart?): ShoppingCart {
    return ShoppingCart(cart?.priceInfo?.total?.toString() ?: 0.0.toString(), (cart?.sections?.flatMap { section -> section.categories.flatMap { category -> category.items } }?.size ?: 0).toString())
}

@Throws(GooglePlayServicesNotAvailableException::class)
fun getPreferredRenderer(context: Context): ua.s_2 {
    Log.d("h0", "preferredRenderer: null")

    // A creator stored by an earlier call is returned at once, so the checks and setup below run
    // only until one is stored.
    val existing = sessionStore
    if (existing != null) {
        return existing
    }

    val versionCode = aa.f_2.c
    val availabilityStatus = aa.g_2.a(context, 13400000)
    // A non-zero status from the availability check is thrown as
    // GooglePlayServicesNotAvailableException carrying that status.
    if (availabilityStatus != 0) {
        throw GooglePlayServicesNotAvailableException(availabilityStatus)
    }

    // Stored before it is used, so a failure later in this call still leaves the creator cached
    // for the next call.
    val creator = createCreator(context, 0)
    sessionStore = creator

    val renderer: Int
    try {
        val parcel = creator!!.i(creator.j(), 9)
        // The first int of the reply parcel is read as the renderer, and the parcel is recycled
        // after reading.
        renderer = parcel.readInt()
        parcel.recycle()
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }

    // Only for value 2 is the renderer-0 module context handed to the creator. If its native
    // library fails to load, the cached context is dropped and the creator is rebuilt for renderer
    // 1.
    if (renderer == 2) {
        try {
            val current = sessionStore!!
            val wrapper = ka.b_2(loadMapsContext(context, 0))
            val parcel = current.j()
            qa.h_2.d(parcel, wrapper)
            current.l(parcel, 11)
        } catch (e: UnsatisfiedLinkError) {
            Log.w("h0", "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.")
            // Clearing appContext makes loadMapsContext load the module again for the new renderer
            // instead of returning the cached context.
            appContext = null
            sessionStore = createCreator(context, 1)
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    // Every path then passes the module context's resources and a fixed int to the current
    // creator. A RemoteException becomes RuntimeRemoteException.
    try {
        val current = sessionStore!!
        val mapsContext = loadMapsContext(context, 0)!!
        val wrapper = ka.b_2(mapsContext.resources)
        val parcel = current.j()
        qa.h_2.d(parcel, wrapper)
        parcel.writeInt(18020000)
        current.l(parcel, 6)
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }

    return sessionStore!!
}
@Composable
fun MenuItemButton(iconRes: Int, textRes: Int, textColor: Color = AppTheme.colors.textPrimary, onClick: () -> Unit) {
    // The whole 54dp row is the click target, and the icon reuses the text resource as its content
    // description.
    Row(
        modifier = Modifier.height(54.dp).fillMaxWidth().clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = stringResource(textRes),
            modifier = Modifier.padding(16.dp),
        )

        Spacer(Modifier.width(8.dp))

        Text(text = stringResource(textRes), color = textColor, fontWeight = e3.d0_2.B)
    }
}



fun findViewModelStoreOwner(view: View): ViewModelStoreOwner? {
    // Walks the sequence that starts at view and steps with a1_2.x until a null appears. It
    // returns the first non-null value mapped by a1_2.y, or null when none is found.
    return generateSequence(view, a1_2.x).mapNotNull(a1_2.y).firstOrNull() as ViewModelStoreOwner?
}


fun findActivity(context: Context): AppCompatActivity? {
    // Unwraps ContextWrappers recursively until an AppCompatActivity turns up; any context that is
    // neither ends with null.
    return when (context) {
        is AppCompatActivity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}


fun loadMapsContext(context: Context, renderer: Int): Context? {
    // A cached context is returned whatever renderer is asked for, so the first successful load
    // decides the module until appContext is cleared.
    val cached = appContext
    if (cached != null) {
        return cached
    }

    // Renderer 1 selects the legacy module name, and any other value selects the core one.
    val moduleName: String = if (renderer == 1) {
        "com.google.android.gms.maps_legacy_dynamite"
    } else {
        "com.google.android.gms.maps_core_dynamite"
    }

    var context2: Context?

    try {
        context2 = la.d_2.a(context, la.d_2.b, moduleName).a
    } catch (ex1: Exception) {
        // When loading fails, the generic maps_dynamite module is tried next. If that also fails,
        // the package context of Google Play services is used, or null when that package is
        // missing.
        if (moduleName != "com.google.android.gms.maps_dynamite") {
            try {
                Log.d("h0", "Attempting to load maps_dynamite again.")
                context2 = la.d_2.a(context, la.d_2.b, "com.google.android.gms.maps_dynamite").a
            } catch (ex2: Exception) {
                Log.e("h0", "Failed to load maps module, use pre-Chimera", ex2)
                val versionCode = aa.f_2.c
                context2 = try {
                    context.createPackageContext("com.google.android.gms", 3)
                } catch (ignore2: PackageManager.NameNotFoundException) {
                    null
                }
            }
        } else {
            Log.e("h0", "Failed to load maps module, use pre-Chimera", ex1)
            val versionCode = aa.f_2.c
            context2 = try {
                context.createPackageContext("com.google.android.gms", 3)
            } catch (ignore2: PackageManager.NameNotFoundException) {
                null
            }
        }
    }

    // A null result is stored too, but only a non-null cache returns early, so the next call tries
    // loading again.
    appContext = context2
    return context2
}
@Composable
fun PriceLabel(
    priceDisplay: ComposableLambdaWrapper?,
    perUnitStr: ComposableLambdaWrapper?,
    showPerUnit: Boolean,
    baseUnitIconRes: ImageSource?
) {
    Column(
        modifier = Modifier
            .background(j1.e3_2.b(currentComposer).a(), RoundedCornerShape(50))
            .padding(horizontal = 8.dp)
            .height(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // With showPerUnit, only the unit price and an optional tinted unit icon are shown.
            // Otherwise the price followed by " /" comes before the unit price text.
            if (showPerUnit) {
                PriceLabelText(resolveText(perUnitStr))
                if (baseUnitIconRes != null) {
                    Spacer(Modifier.width(8.dp))
                    IconImage(baseUnitIconRes, colorFilter = ColorFilter.tint(AppTheme.colors.iconTint))
                }
            } else {
                PriceLabelPrefixText(resolveText(priceDisplay) + " /")
                Spacer(Modifier.width(5.dp))
                PriceLabelText(resolveText(perUnitStr))
            }
        }
    }
}
fun createCreator(context: Context, renderer: Int): ua.s_2? {
    Log.i("h0", "Making Creator dynamically")
    // The !! throws NullPointerException when no module context could be loaded.
    val classLoader = loadMapsContext(context, renderer)!!.classLoader
    // The creator class is loaded from the module's class loader and built with its no-argument
    // constructor. Each reflective failure becomes an IllegalStateException that names the class.
    val instance: Any = try {
        val creatorClass = classLoader!!.loadClass("com.google.android.gms.maps.internal.CreatorImpl")
        try {
            creatorClass.newInstance()
        } catch (e: InstantiationException) {
            throw IllegalStateException("Unable to instantiate the dynamic class " + creatorClass.name, e)
        } catch (e: IllegalAccessException) {
            throw IllegalStateException("Unable to call the default constructor of " + creatorClass.name, e)
        }
    } catch (e: ClassNotFoundException) {
        throw IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl", e)
    }

    val binder = instance as IBinder?
    if (binder == null) {
        return null
    }
    // Prefer the local interface; otherwise wrap the binder in a proxy
    val localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator")
    return if (localInterface is ua.s_2) {
        localInterface
    } else {
        ua.s_2(binder, "com.google.android.gms.maps.internal.ICreator", 3)
    }
}

@Composable
fun SectionWarning(
    warning: CartSectionWarning,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
) {
    // A warning without text renders nothing, not even the colour bar.
    val text = warning.text ?: return
    // IntrinsicSize.Max makes the row as tall as its tallest child, so the colour bar stretches to
    // the text's height.
    Row(modifier.height(IntrinsicSize.Max)) {
        // Colour strings go through android.graphics.Color.parseColor, which throws
        // IllegalArgumentException for strings it does not know. A null colour stays Unspecified.
        ColoredBox(
            color = warning.barColor?.let { Color(AndroidColor.parseColor(it)) } ?: Color.Unspecified,
        )
        val backgroundColor =
            warning.backgroundColor?.let { Color(AndroidColor.parseColor(it)) } ?: Color.Unspecified
        LabeledTextField(
            text = text,
            modifier =
                Modifier.fillMaxWidth()
                    .background(backgroundColor)
                    .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
            testTag = "sectionWarning",
        )
    }
}

fun toTypefaceStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    // Bold starts at W700 despite the variable name, so W600 stays normal. Example: W700 italic
    // gives BOLD_ITALIC, and W500 italic gives ITALIC.
    val isSemiBold = fontWeight >= FontWeight.Bold
    val isItalic = fontStyle == FontStyle.Italic
    return when {
        isItalic && isSemiBold -> Typeface.BOLD_ITALIC
        isSemiBold -> Typeface.BOLD
        isItalic -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun ScreenScaffold(
    signUpState: SelectionState,
    onBackClick: @Composable () -> Unit = {},
    header: TextId?,
    subHeader: TextId,
    onEventSent: (SelectionState) -> Boolean,
    onSectionOpen: (SelectionState) -> Boolean = onEventSent,
    onContinueClick: () -> Unit,
    onConnectionErrorClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    platformPayContent: String? = null,
) {
    // The scaffold state is remembered, so its snackbar host state survives recomposition.
    val scaffoldState = rememberScaffoldState()
    // onBackClick fills the whole top-bar slot, so the caller supplies the bar itself, as
    // SelectionScreen does with NavigationTopBar.
    Scaffold(
        modifier = Modifier.semantics { testTagsAsResourceId = true },
        scaffoldState = scaffoldState,
        topBar = onBackClick,
    ) { paddingValues ->
        ScreenContent(
            signUpState = signUpState,
            onConnectionErrorClick = onConnectionErrorClick,
            header = header,
            onEventSent = onEventSent,
            content = content,
            platformPayContent = platformPayContent,
            onSectionOpen = onSectionOpen,
            subHeader = subHeader,
            onContinueClick = onContinueClick,
            modifier = Modifier.padding(paddingValues),
        )
    }
}

/**
 * Measures the bounds of [text] from [start] to [end] using the given [paint].
 * Any [MetricAffectingSpan]s in the range are applied to a copy of the paint
 * before each segment is measured.
 */
fun TextPaint.measureTextBounds(
    text: CharSequence,
    start: Int,
    end: Int,
): Rect {
    // Fast path: if there are no MetricAffectingSpans in start..end, simply measure the
    // whole range without segmenting by spans.
    if (text !is Spanned ||
        text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) == end
    ) {
        val result = Rect()
        // From API 29 the CharSequence itself goes to a3.j_2.a; older systems call getTextBounds
        // on its String form.
        if (Build.VERSION.SDK_INT >= 29) {
            a3.j_2.a(
                this,
                text,
                start,
                end,
                result,
            )
        } else {
            this.getTextBounds(
                text.toString(),
                start,
                end,
                result,
            )
        }
        return result
    }

    // Slow path: measure segment by segment, applying MetricAffectingSpans.
    val result = Rect()
    val tempBounds = Rect()
    val tempPaint = TextPaint()
    var currentOffset = start

    while (currentOffset < end) {
        // Each segment ends at the next span boundary, so every span inside it covers the segment
        // either fully or not at all.
        val spanEnd = text.nextSpanTransition(currentOffset, end, MetricAffectingSpan::class.java)
        val spans = text.getSpans(currentOffset, spanEnd, MetricAffectingSpan::class.java)

        // tempPaint is reset from this paint for each segment, so one segment's span changes do
        // not carry into the next.
        tempPaint.set(this)
        for (span in spans) {
            // Zero-length spans cover no text and are skipped.
            if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                span.updateMeasureState(tempPaint)
            }
        }

        if (Build.VERSION.SDK_INT >= 29) {
            a3.j_2.a(
                tempPaint,
                text,
                currentOffset,
                spanEnd,
                tempBounds,
            )
        } else {
            tempPaint.getTextBounds(text.toString(), currentOffset, spanEnd, tempBounds)
        }

        // Accumulate bounds.
        result.right += tempBounds.width()
        // Widths add up from 0, and top and bottom take the extremes starting from 0, so the box
        // always includes the baseline. Example: "ab" with a size span on b measures a with the
        // plain paint and b with the span applied, then sums the two widths.
        result.top = minOf(result.top, tempBounds.top)
        result.bottom = maxOf(result.bottom, tempBounds.bottom)

        currentOffset = spanEnd
    }

    return result
}

/**
 * Renders a [ScreenScaffold] whose top bar shows [titleId] and calls [onNavigationIconClick].
 */
@Composable
internal fun SelectionScreen(
    state: SelectionState,
    titleId: TextId,
    infoLabelId: TextId?,
    confirmBtnId: TextId,
    hasSelection: (SelectionState) -> Boolean,
    onSectionOpen: (SelectionState) -> Boolean = hasSelection,
    platformPayContent: String? = null,
    onConfirmClick: () -> Unit,
    onRetry: () -> Unit,
    onNavigationIconClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    ScreenScaffold(
        signUpState = state,
        onBackClick = {
            NavigationTopBar(
                titleId = titleId,
                onNavigationIconClick = onNavigationIconClick,
            )
        },
        header = infoLabelId,
        subHeader = confirmBtnId,
        onEventSent = hasSelection,
        onSectionOpen = onSectionOpen,
        onContinueClick = onConfirmClick,
        onConnectionErrorClick = onRetry,
        content = content,
        platformPayContent = platformPayContent,
    )
}

internal fun KTypeProjection.toJavaType(): Type {
    // A star projection has no variance and becomes the star wildcard.
    val variance = this.variance ?: return WildcardTypeImpl.STAR
    // A projection with a variance always has a type, so the !! holds.
    val type = this.type!!
    // IN gives ? super T, OUT gives ? extends T, and INVARIANT gives T itself, each with
    // primitives boxed. Example: out Number gives ? extends Number.
    return when (variance) {
        KVariance.INVARIANT -> type.toJavaTypeWithFlag(forceWrapPrimitives = true)
        KVariance.IN -> WildcardTypeImpl(null, type.toJavaTypeWithFlag(forceWrapPrimitives = true))
        KVariance.OUT -> WildcardTypeImpl(type.toJavaTypeWithFlag(forceWrapPrimitives = true), null)
    }
}

/**
 * The cast requires a KTypeImpl, and a null classifier throws the internal reflection error.
 */
internal fun KType.jvmErasureClass(): KClass<*> =
    (this as KTypeImpl).classifier?.toJvmErasure()
        ?: throw KotlinReflectionInternalError(
            "Cannot calculate JVM erasure for type: $this",
        )

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun AddItemButton(
    text: String,
    onClick: () -> Unit,
) {
    // clickable comes before the padding, so taps anywhere in the padded area count.
    Row(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme2.colors.primary)
            .clickable { onClick() }
            .padding(12.dp)
            .semantics { testTagsAsResourceId = true },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_add),
            contentDescription = null,
            modifier =
                Modifier.height(24.dp)
                    .width(24.dp)
                    .padding(vertical = 0.dp)
                    .padding(end = Dimens.iconSpacing),
            tint = MaterialTheme2.colors.onPrimary,
        )
        LabelText(
            text = text,
            color = MaterialTheme2.colors.onPrimary,
        )
    }
}

// Address helpers of AppUtilsKt: isSameRecipient (isSameAddress reads it), and the address-line
// pieces and the dp conversion that the address, checkout and voucher screens call (written from those callers).

/** The same person: salutation, academic title and company equal (null equals null). */
fun Address.isSameRecipient(cartAddress: CartAddress): Boolean =
    salutation == cartAddress.salutation && academicTitle == cartAddress.academicDegree && company == cartAddress.company

/** An address part followed by a space (the search query is built from them); nothing for a blank part. */
fun addressPart(part: String?): String = if (part.isNullOrBlank()) "" else "$part "

/** A name or number part followed by a space; nothing for a blank part. */
fun formatAddressPart(part: String?): String = if (part.isNullOrBlank()) "" else "$part "

/** A staircase or door after a slash ("/2"); nothing for a blank part. */
fun formatAddressSubPart(part: String?): String = if (part.isNullOrBlank()) "" else "/$part"

/** As formatAddressSubPart, under the name the order review uses. */
fun prependSlash(part: String?): String = formatAddressSubPart(part)

/** The prefix followed by the value (a labelled number, a floor); nothing for a blank value. */
fun prependIfNotBlank(value: String?, prefix: String): String = if (value.isNullOrBlank()) "" else prefix + value

/** dp in pixels at the composition's density. */
fun dpToPx(dp: Int, composer: Composer): Float {
    val density = composer.consume(androidx.compose.ui.platform.i1_2.e) as androidx.compose.ui.unit.Density
    return dp * density.density
}

// Members of AppUtilsKt that the merged restart lambdas (app/ui/animation/ComposeLambda, app/animation/
// AnimatedContentLambda) call. The three content wrappers are library providers folded into
// AppUtilsKt: like every provider of the Compose stand-in, they pass their content through.

/** A saveable-state provider over [content] (ComposeLambda kind 12): the content, composed in place. */
@Suppress("UNUSED_PARAMETER")
fun storeContent(store: StoreProvider?, state: SaveableContentState?, content: Function2<Any?, Any?, Any?>, composer: Composer?, changed: Int) {
    // The content runs with changed 0, so it compares its own inputs. The other arguments are not
    // read here, and the same holds for the two providers below.
    content.invoke(composer, 0)
}

/** A provider of two value lists over [content] (ComposeLambda kind 25): the content, composed in place. */
@Suppress("UNUSED_PARAMETER")
fun listsContent(first: List<*>?, second: List<*>?, content: Function2<Any?, Any?, Any?>, composer: Composer?, changed: Int) {
    content.invoke(composer, 0)
}

/** A keyed provider of a value list over [content] (ComposeLambda kind 26): the content, composed in place. */
@Suppress("UNUSED_PARAMETER")
fun labeledList(label: String?, values: List<*>?, content: Function2<Any?, Any?, Any?>, composer: Composer?, changed: Int) {
    content.invoke(composer, 0)
}

/** The line a content page's voucher card shows: its validity (see [voucherValidityText]). */
fun voucherDisplayValue(voucher: Voucher): StaticText? = voucherValidityText(voucher)

/**
 * A content page's voucher in its list (the compiled form app/animation/AnimatedContentLambda restarts):
 * the voucher card with its line; a click runs [onClick] (the page's voucher action), activating
 * hands the voucher to [onActivate]; the card is enabled while the shopping cart is ([shoppingCartEnabled]).
 */
@Suppress("UNUSED_PARAMETER")
fun VoucherItem(
    voucher: Voucher,
    onClick: Function0<Any?>?,
    onActivate: Function2<Any?, Any?, Any?>?,
    shoppingCartEnabled: Boolean,
    label: StaticText?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int
) {
    // The label is resolved to text only when one is given; otherwise null goes to the card.
    app.shop.ui.ShopUiKt.VoucherCard(
        voucher, onClick, onActivate, false, false, 150f, label?.let { ComposeUtils.resolveText(it) }, shoppingCartEnabled,
        composer as Composer, 0, 0
    )
}

/*
 * Members of AppUtilsKt for the article row (AddressSearchComposables.ArticleItem).
 */

/** An article's label text as the row shows it: trimmed; null when there is none or it is blank (no label drawn). */
fun formatLabel(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }

// Members of AppUtilsKt that app/animation/AnimatedContentLambda2 (kinds 6 and 12) restarts,
// written from those calls; composer and changed are the compiled composables' (the stand-in's leaves work on the
// current composer).

/**
 * A single-choice list: per item its text (itemText) beside a radio button, the one whose text is [selected]
 * chosen; choosing an item hands it to onSelect.
 */
@Suppress("UNUSED_PARAMETER")
fun SelectableList(
    items: List<*>,
    selected: String?,
    onSelect: (Any?) -> Any?,
    itemText: (Any?) -> Any?,
    composer: Any?,
    changed: Int,
) {
    // Each item gets its own row. Selection compares by text, so several items with the same text
    // are all marked.
    for (item in items) {
        // A null text becomes "", so a null selected value never marks any item.
        val text = itemText(item)?.toString() ?: ""
        Row {
            RadioButton(selected = text == selected, onClick = { onSelect(item) })
            Text(text)
        }
    }
}

/**
 * The shopping list in its scaffold, over the same arguments as the screen's ShoppingListScreenKt.ShoppingListContent
 * (the list, the snackbar host with the removal's undo, the "open categories" button): it hands on to that one.
 */
fun CategoriesScaffold(
    state: ShoppingListState?,
    scaffoldState: DataStore,
    onBack: Function0<*>?,
    onCategoriesClicked: Function0<*>,
    composer: Any?,
    changed: Int,
) = app.shoppinglist.ui.ShoppingListContent(state, scaffoldState, onBack, onCategoriesClicked, composer, changed)

/**
 * A cart section's warning in its compiled form (CheckoutItemContent's cart rows call it with the composer, changed
 * and defaults): the same warning row as SectionWarning(warning, modifier).
 */
@Suppress("UNUSED_PARAMETER")
fun SectionWarning(warning: CartSectionWarning, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    SectionWarning(warning, modifier ?: Modifier)

// Changed-flag bookkeeping of the compiled composables (members of AppUtilsKt that its callers use).
// A composable's changed mask has three bits per parameter: bit 0 of a slot says "same", bit 1
// "different"; a restarted call re-runs with its recorded flags, where a "different" slot must read
// as "same" once its value has been seen.
private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
/**
 * Each high bit sits one above a low bit. The trailing 0 in the low mask makes the slots start at
 * bit 1, giving ten slots across bits 1 to 30.
 */
private const val changedHighBitMask = changedLowBitMask shl 1
/**
 * Keeps bit 0, the third bit of every slot and bit 31 as they are.
 */
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** The flags of a restarted call: each slot that read "different" or "same" now reads "same". */
fun updateChangedFlags(flags: Int): Int {
    // Example for the first slot: flags 4 (only the high bit) gives low 0 and high 4, high >> 1
    // sets 2, and the result is 2. Flags 6 stays 6 because (low shl 1) and high restores the high
    // bit, and flags 2 stays 2.
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}

/** The name most restart blocks call updateChangedFlags by. */
fun interleaveBits(flags: Int): Int = updateChangedFlags(flags)

/** updateChangedFlags under its obfuscated name (as app.compose.util.h0_2.n1). */
fun n1(flags: Int): Int = updateChangedFlags(flags)

/** Font(resId, weight): a font resource of the given weight (the name AppTheme calls it by). */
fun weightedLayoutParams(resId: Int, weight: timeslot.FontFamily): timeslot.Effect = timeslot.Effect(resId, weight)

/** findViewByIdRecursive under the name the view bindings call it by (ViewBindings.findChildViewById). */
fun findChildViewById(rootView: View, id: Int): View? = rootView.findViewByIdRecursive(id)

/** findCategoryEntry and summarize on the cart, the form the cart view model and its sync task call. */
@JvmName("findCategoryEntryOf")
fun Cart?.findCategoryEntry(article: Article): Product = findCategoryEntry(this, article)

@JvmName("summarizeOf")
fun Cart?.summarize(): ShoppingCart = summarize(this)

/** The ComponentActivity that context is or wraps (through its ContextWrappers), or null. */
fun findComponentActivity(context: Context): androidx.activity.ComponentActivity? {
    // Loops through baseContext while the context is a ContextWrapper. An Activity is itself a
    // wrapper, so it is checked before the loop steps further.
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is androidx.activity.ComponentActivity) return c
        c = c.baseContext
    }
    return null
}

// FilterItem's compiled form (its source form stands above).

/** FilterItem in the compiled form Java callers use (composer, changed flags): the option chips of a row. */
@Suppress("UNUSED_PARAMETER")
fun optionChip(
    filterName: String,
    selectedFilters: List<String>,
    onFilterClicked: (String, Boolean) -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = FilterItem(filterName, selectedFilters, onFilterClicked)

/**
 * A reward's voucher button in the compiled form app/snackbar/RenderLambda variant 3 restarts:
 * VoucherButton. [composer] and [changed] are the compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun VoucherButton(voucher: Voucher, text: ComposableLambdaWrapper, composer: Composer?, changed: Int) =
    VoucherButton(voucher, text)

/**
 * The content page's voucher tag selector (ComposableLambdaWrapper kind 7): app.scroll.ScreenLambda kind 9, a row
 * of FilterItem chips, one per tag, marked while the selection holds it; a tap hands the tag and its new choice
 * to onItemChange (which adds it to or removes it from the selection). [composer] and [changed] are the compiled
 * caller's.
 */
fun VoucherItems(items: List<*>, selection: List<*>, onItemChange: (Any?, Boolean) -> Unit, composer: Composer?, changed: Int) {
    app.scroll.ScreenLambda(items, selection, onItemChange, 9).invoke(composer, changed)
}

// Layout helpers of AppUtilsKt: createConstraints/createMaxConstraints (the constraints are
// the packed long the stand-in's LayoutConstraints reads, as the members above and the Java callers take them).

fun createConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    // Example: createConstraints(0, 100, 20, 20) is valid, while (50, 40, 0, 0) fails the width
    // check with IllegalArgumentException.
    require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    require(maxHeight >= minHeight) {
        "maxHeight($maxHeight) must be >= than minHeight($minHeight)"
    }
    // Only the minimums are checked for negatives; max >= min then keeps the maximums non-negative
    // too.
    require(minWidth >= 0 && minHeight >= 0) {
        "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
    }

    return LayoutConstraints.pack(
        minWidth = minWidth,
        maxWidth = maxWidth,
        minHeight = minHeight,
        maxHeight = maxHeight
    )
}

fun createMaxConstraints(maxWidth: Int = Int.MAX_VALUE, maxHeight: Int = Int.MAX_VALUE): Long {
    // Both minimums are 0, so any size up to the maximums fits, and the Int.MAX_VALUE defaults
    // leave a side unbounded.
    return createConstraints(0, maxWidth, 0, maxHeight)
}

/** createMaxConstraints in the compiled form Java callers use (bit 0 of defaults: maxWidth, bit 1: maxHeight unbounded). */
fun createMaxConstraints(maxWidth: Int, maxHeight: Int, defaults: Int): Long =
    createMaxConstraints(
        if (defaults and 1 != 0) Int.MAX_VALUE else maxWidth,
        if (defaults and 2 != 0) Int.MAX_VALUE else maxHeight
    )

// Members of the AppUtilsKt facade that shoppinglist.ui.ShoppingListStickyHeader and ShoppingListLambda call and no
// part held, written from them and the shopping list screen (app/shoppinglist/ui/ShoppingListContent.kt).

/** The header of the checked entries (markedItemsCounter): how many; a click shows or hides them. */
@Suppress("UNUSED_PARAMETER")
fun ItemEntry(header: CollapseCheckedHeader, composer: Any?, changed: Int) = markedItemsCounter(header)

/** A category title of the list (uppercaseText; bit 1 of [defaults]: no modifier given). */
@Suppress("UNUSED_PARAMETER")
fun StickyHeader(title: TitleItem, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    uppercaseText(title, if (defaults and 2 != 0 || modifier !is Modifier) Modifier else modifier)

/** The list's last item (ShoppingListLambda mode 0): an empty row below the entries. */
@Suppress("UNUSED_PARAMETER")
fun StaticListItem(composer: Any?, changed: Int) {
    // Spacer(Modifier) has no size, so it takes up no space.
    Spacer(Modifier)
}

// Members that the time-slot day item above calls (written from it).

/**
 * A JSON value as a plain one for jsonArrayToList/jsonObjectToMap: objects become maps, arrays lists
 * (recursively), JSON null becomes null, anything else stays as it is.
 */
fun unwrapJsonValue(value: Any?): Any? = when (value) {
    // JSONObject.NULL is matched first. It is not a JSONObject instance, so without this case the
    // sentinel itself would be returned.
    JSONObject.NULL -> null
    is JSONObject -> jsonObjectToMap(value)
    is JSONArray -> jsonArrayToList(value)
    else -> value
}

/** Deleting a row is its dismiss callback (the one swiping it away runs; the list offers undo). */
internal fun ShoppingListEntry.onDelete() {
    (onDismissed.value as Function0<*>).invoke()
}

/** The content of a shopping-list row in the swipe-to-delete field: the list's entry (ShoppingListEntry), in edit or not. */
@Composable
internal fun ShoppingListRowContent(
    value: ShoppingListEntry,
    isEdit: Boolean,
    onFocused: () -> Unit,
    onRemoveFocus: () -> Unit,
) = ShoppingListEntry(0, 1, currentComposer, null, value, onFocused, onRemoveFocus, isEdit)

/** The label composables the time-slot day item reaches as ComposeUtils.LabelText (Kotlin form of the facade's). */
object ComposeUtils {
    @Composable
    fun LabelText(
        text: String,
        modifier: Modifier = Modifier,
        color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        maxLines: Int = Int.MAX_VALUE,
    ) = app.ui.LabelText(text = text, modifier = modifier, color = color, maxLines = maxLines)
}

/**
 * The Java type of a Kotlin type for [KTypeProjection.toJavaType]: with
 * [forceWrapPrimitives] a class type without arguments is its boxed class (Int gives Integer, as Java
 * type arguments cannot be primitive); otherwise the type's Java form.
 */
// JVM name apart from toJavaTypeWithFlag(KType, Boolean) above (same class).
@OptIn(ExperimentalStdlibApi::class)
@JvmName("kTypeToJavaTypeWithFlag")
internal fun KType.toJavaTypeWithFlag(forceWrapPrimitives: Boolean): Type {
    // Example: Int with forceWrapPrimitives gives java.lang.Integer, and without it int.
    // List<String> has arguments and goes through javaType.
    val klass = classifier as? KClass<*>
    if (forceWrapPrimitives && klass != null && arguments.isEmpty()) {
        return klass.javaObjectType
    }
    return javaType
}

/*
 * The compiled forms (…, composer, changed) that app/snackbar/RenderLambda restarts, handing on to the
 * composables that show them. [composer] and [changed] are the compiled caller's.
 */

/** Variant 2: the content page's blocks under pull to refresh (RefreshableList). */
@Suppress("UNUSED_PARAMETER")
fun PullToRefreshBox(state: ContentPageSuccessState, config: ContentPageSuccessScreenConfig, composer: Composer?, changed: Int) =
    RefreshableList(state, config)

/** Variant 17: the shopping list's bottom-sheet menu (delete all, delete checked, mark all; each closes it). */
@Suppress("UNUSED_PARAMETER")
fun ShoppingListMenu(viewModel: ShoppingListViewModel, onClose: () -> Unit, composer: Composer?, changed: Int) =
    ShoppingListMenu(viewModel, onClose)

/** Variant 18: the shopping list's rows of a success state (ConsentStatus). */
@Suppress("UNUSED_PARAMETER")
fun StateContainer(state: SuccessState, onEvent: (() -> Unit)?, composer: Composer?, changed: Int) =
    ConsentStatus(state, onEvent)

/**
 * The other variants: the list search screen (search field, suggestions, results with their quantities).
 * The state carries its own back (onBackPressed, the screen's back arrow), which is what closes it.
 */
@Suppress("UNUSED_PARAMETER")
fun SearchUiScreen(state: SearchUiState, onBack: () -> Unit, composer: Composer?, changed: Int) =
    renderSearchScreen(state, composer, changed)

// The reward screen's pieces of AppUtilsKt (RewardScreen uses them), written from RewardScreen:
// RewardProgressCircle (the ring gauge under the name RewardScreen calls), the points line
// ProgressOverlay(points, pointsNecessary, completed, icon) and VoucherItem(voucher, label).

/** The ring ProgressOverlay in its compiled form (app/content/ui/StyledSpacer restarts it with these arguments). */
@Suppress("UNUSED_PARAMETER")
fun ProgressOverlay(diameter: Int, progress: Float, isBlocking: Boolean, composer: androidx.compose.runtime.Composer?, changed: Int) =
    ProgressOverlay(diameter, progress, isBlocking)

/** The reward's progress ring (ProgressOverlay's ring gauge under the name RewardScreen uses). */
@Composable
fun RewardProgressCircle(diameter: Int, progress: Float, completed: Boolean) = ProgressOverlay(diameter, progress, completed)

/** The reward's points: "points / necessary", with the check icon once the reward is complete. */
@Composable
fun ProgressOverlay(points: DynamicText, pointsNecessary: DynamicText, completed: Boolean, icon: ResourceDescriptor) {
    // The two values are resolved separately and joined with " / ", so 40 and 100 give "40 / 100".
    Row {
        Text(text = ComposeUtils.resolveText(points) + " / " + ComposeUtils.resolveText(pointsNecessary))
        if (completed) {
            Icon(painter = painterResource(icon.resourceId), contentDescription = null)
        }
    }
}

/** The reward's voucher: its card with the label (a selected, enabled card). */
@Composable
fun VoucherItem(voucher: Voucher, label: DynamicText) {
    app.shop.ui.ShopUiKt.VoucherCard(
        voucher, null, null, false, true, 150f, ComposeUtils.resolveText(label), true, n1.x_2.current(), 0, 0x06
    )
}

/**
 * RewardScreen and Container (the reward in the app theme) in the compiled form
 * app/content/ui/ComposeRenderLambda restarts them (bit 0 of [defaults]: no modifier given).
 */
@Suppress("UNUSED_PARAMETER")
fun RewardScreen(content: app.content.model.RewardItem, modifier: Any?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    ContainerContent(content, if (defaults and 1 != 0 || modifier !is androidx.compose.ui.Modifier) androidx.compose.ui.Modifier else modifier)

/**
 * Bit 0 of defaults, or a modifier that is not a Modifier, gives the empty Modifier.
 */
@Suppress("UNUSED_PARAMETER")
fun Container(content: app.content.model.RewardItem, modifier: Any?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    Container(content, if (defaults and 1 != 0 || modifier !is androidx.compose.ui.Modifier) androidx.compose.ui.Modifier else modifier)

/**
 * A screen's content in the scaffold's padded [modifier] (ComposableLambdaWrapper's scaffold body): the loaded
 * screen data's items, the loading indicator, or on an error the status view, the no-connection one for a
 * network error, else the generic one, whose button calls [onRetry]; any other state shows nothing. The same
 * as the wrapper's kind 4 does in place. [composer] and [changed] are the compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun ScreenContent(modifier: Modifier, state: ContentState, onRetry: () -> Unit, composer: Composer?, changed: Int) {
    Box(modifier) {
        val current = n1.x_2.current()
        when (state) {
            is SuccessDataState -> DataContent((state.data as ScreenData).payload.items, current, 8)
            is LoadingDataState -> ShopUiKt.LoadingIndicator(true, current, 6)
            is ErrorDataState -> ShopUiKt.StatusView(
                if (state.throwable is MessageException) ConsentUtils.offlineErrorState(onRetry) else ConsentUtils.genericErrorState(onRetry),
                current,
                0,
            )
            else -> Unit
        }
    }
}

/** BottomSpacer's compiled form (address.search.ComposeRouter's restart). */
@Suppress("UNUSED_PARAMETER")
fun BottomSpacer(composer: Composer?, changed: Int) = BottomSpacer()

/*
 * The selection screen (SelectionScreen) in the compiled form its Java restart lambdas call (app.compose.ScaffoldLambda,
 * StatusContentLambda): the composable slots as compiled lambdas (composer and changed flags); [composer], [changed]
 * and the flag words are the compiled caller's.
 */

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SelectionScreen(
    state: CartResult,
    titleId: ComposableLambdaWrapper,
    infoLabelId: ComposableLambdaWrapper?,
    confirmBtnId: ComposableLambdaWrapper,
    hasSelection: Function1<*, *>,
    onSectionOpen: Function1<*, *>,
    platformPayContent: String?,
    onConfirmClick: Function0<*>,
    onRetry: Function0<*>,
    onNavigationIconClick: Function0<*>,
    content: Function3<*, *, *, *>,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = SelectionScreen(
    state, titleId, infoLabelId, confirmBtnId,
    { (hasSelection as (Any?) -> Any?)(it) == true }, { (onSectionOpen as (Any?) -> Any?)(it) == true },
    platformPayContent, { onConfirmClick() }, { onRetry() }, { onNavigationIconClick() },
    { (content as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0) },
)

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ScreenScaffold(
    signUpState: CartResult,
    onBackClick: Function2<*, *, *>,
    header: ComposableLambdaWrapper?,
    subHeader: ComposableLambdaWrapper,
    onEventSent: Function1<*, *>,
    onSectionOpen: Function1<*, *>,
    onContinueClick: Function0<*>,
    onConnectionErrorClick: Function0<*>,
    content: Function3<*, *, *, *>,
    platformPayContent: String?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = ScreenScaffold(
    signUpState, { (onBackClick as (Any?, Any?) -> Any?)(currentComposer, 0) }, header, subHeader,
    { (onEventSent as (Any?) -> Any?)(it) == true }, { (onSectionOpen as (Any?) -> Any?)(it) == true },
    { onContinueClick() }, { onConnectionErrorClick() },
    { (content as (Any?, Any?, Any?) -> Any?)(this as ColumnScope, currentComposer, 0) },
    platformPayContent,
)

/** The application context, held by the root graph (getCommonComponent builds it at the start). */
val applicationContext: Context
    get() = instance.context

/**
 * The click & collect stores (ComposableLambdaWrapper kind 5 over a loaded VelraLixStoresModel): the store
 * selection's title, then each store's cell (CheckoutItemContent kind 2), the one with [selectedStoreId] marked;
 * picking a store hands its id to [onStoreSelected], its info button the id to [onStoreInfo]. [composer] and
 * [changed] are the compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun VelraLixStores(
    stores: List<*>?,
    selectedStoreId: String?,
    onStoreSelected: (String) -> Unit,
    onStoreInfo: (String) -> Unit,
    composer: Composer?,
    changed: Int,
) {
    // A null store list counts as empty, and the built item content runs inside the LazyColumn's
    // scope.
    val items = app.compose.internal.ComposeLambda(stores.orEmpty(), selectedStoreId, onStoreSelected, onStoreInfo, 12)
    LazyColumn { items.invoke(lazy.LazyScopeImpl(this)) }
}

/**
 * SearchScaffold in the compiled form the store selection calls (clickcollect/storeselection
 * StoreSelectionContent and its restart lambda StoreSelectionScreen): the store callbacks take the store's id
 * (StoreIdHandler). [composer], [changed] and [defaults] are the compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun SearchScaffold(
    state: app.ui3.CartResult,
    screenTitle: app.snackbar.ComposableLambdaWrapper,
    confirmBtn: app.snackbar.ComposableLambdaWrapper,
    infoLabelId: app.snackbar.ComposableLambdaWrapper,
    onSearchClick: () -> Any?,
    onClearClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onRetry: () -> Unit,
    onNavigationIconClick: () -> Unit,
    onStoreSelected: (String) -> Unit,
    onShowInfoClicked: (String) -> Unit,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = SearchScaffold(
    state, screenTitle, confirmBtn, infoLabelId, { onSearchClick() }, onClearClick, onConfirmClick, onRetry,
    onNavigationIconClick, onStoreSelected, onShowInfoClicked,
)

// Voucher validity line (member of AppUtilsKt that VoucherList uses), by the rule the voucher
// ticket shows it: no date or a past day gives no line, 0 "today", 1 "tomorrow", else the count.

/** The validity text of a voucher, or null when it shows none. */
fun voucherValidityText(voucher: Voucher): StaticText? {
    // No date returns null before DateFormats is consulted.
    val validUntil = voucher.validUntil ?: return null
    val daysLeft = DateFormats.daysUntil(validUntil)
    return when {
        // Uses the same thresholds as VoucherTicket, where daysToEnd > -1 is the same as daysLeft
        // >= 0.
        daysLeft < 0L -> null
        daysLeft == 0L -> StaticText(R.string.voucherTicket_validityToday)
        daysLeft == 1L -> StaticText(R.string.voucherTicket_validityTomorrow)
        else -> StaticText(R.string.voucherTicket_validity, daysLeft)
    }
}

/**
 * VoucherTicket in the compiled form that app/animation/ContentLambda's default kind restarts:
 * VoucherTicket. [composer], [changed] and [default] are the compiled caller's (bit 1 of [default]: no date).
 */
@Suppress("UNUSED_PARAMETER")
fun VoucherTicket(
    title: String,
    validUntil: LocalDateTime?,
    image: Image,
    onOpen: () -> Unit,
    onRemove: () -> Unit,
    composer: Composer?,
    changed: Int,
    default: Int,
) = VoucherTicket(title, if (default and 2 != 0) null else validUntil, image, onOpen, onRemove)

/*
 * Compiled-form members that no file held, written from their callers: the shopping list's row
 * (shoppinglist.ui.ShoppingListEntryContent restarts it) and swipe field, the bottom sheet's row
 * (ShoppingListRowWrapper), the cart's voucher previews (app.cart.CartContentLambda).
 */

/**
 * A shopping-list entry: the check box (toggles done), the item's text (a tap runs [onClick], in edit
 * [onLongClick]) and its quantity; in edit ([enabled]) minus and plus and the quantity as a field.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ShoppingListEntry(changed: Int, defaults: Int, composer: Composer?, modifier: z1.p_2?, state: app.home.ShoppingListEntry,
                      onClick: Function0<*>, onLongClick: Function0<*>, enabled: Boolean) {
    // Opens a restart group with a fixed key. endRestartGroup returns null when no restart is
    // needed; otherwise its scope re-runs the row through ShoppingListEntryContent with the same
    // arguments.
    val restart = composer!!.startRestartGroup(-1917350372)
    val item = state.item
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material.Checkbox(item.isChecked, shoppinglist.ui.ShoppingListCallbacks(state, 1) as (Boolean) -> Unit)
        // Outside edit mode a tap on the text runs onClick; in edit mode the same tap runs
        // onLongClick.
        Text(item.text, Modifier.clickable { (if (enabled) onLongClick else onClick).invoke() })
        if (enabled) {
            val setQuantity = shoppinglist.ui.ShoppingListCallbacks(state, 2) as (Int) -> Unit
            androidx.compose.material.IconButton(shoppinglist.ui.QuantityAdjuster(state, 1) as () -> Unit) { Icon(painterResource(R.drawable.ic_remove), contentDescription = null) }
            // Only text that parses as an Int reaches setQuantity. "12" sets 12, while "" or "1a"
            // is ignored and the field keeps showing the stored quantity.
            androidx.compose.material.TextField(item.quantity.toString(), { text -> text.toIntOrNull()?.let(setQuantity) })
            androidx.compose.material.IconButton(shoppinglist.ui.QuantityAdjuster(state, 0) as () -> Unit) { Icon(painterResource(R.drawable.ic_add), contentDescription = null) }
        } else {
            Text(item.quantity.toString())
        }
    }
    restart.endRestartGroup()?.updateScope(shoppinglist.ui.ShoppingListEntryContent(state, modifier, enabled, onClick, onLongClick, changed, defaults))
}

/** The entry in its swipe-to-delete field: AppUtilsKt.5.kt's FocusableTextField, [enabled] being its edit state. */
@Suppress("UNUSED_PARAMETER")
fun ShoppingListEntryRow(changed: Int, defaults: Int, composer: Composer?, modifier: z1.p_2?, state: app.home.ShoppingListEntry,
                         onClick: Function0<*>, onLongClick: Function0<*>, enabled: Boolean) {
    // Unlike ShoppingListEntry, it opens its group on currentComposer and ignores the composer
    // argument.
    val restart = androidx.compose.runtime.currentComposer.startRestartGroup(1302339127)
    FocusableTextField(state, modifier ?: Modifier, enabled, { onClick.invoke() }, { onLongClick.invoke() })
    restart.endRestartGroup()?.updateScope(shoppinglist.ui.ShoppingListEntryContent(state, enabled, onClick, onLongClick, modifier, changed, defaults))
}

/** A row of the list's bottom sheet: AppUtilsKt.6.kt's MenuItemButton (bit 4 of [defaults]: its own text colour). */
@Suppress("UNUSED_PARAMETER")
fun ShoppingListRow(iconRes: Int, textRes: Int, textColor: Long, onClick: Function0<*>, composer: Composer?, changed: Int, defaults: Int) {
    val restart = androidx.compose.runtime.currentComposer.startRestartGroup(-1108529950)
    // With the value-4 bit set in defaults, MenuItemButton's default text colour is used and
    // textColor is ignored.
    if (defaults and 4 != 0) MenuItemButton(iconRes, textRes) { onClick.invoke() } else MenuItemButton(iconRes, textRes, textColor) { onClick.invoke() }
    restart.endRestartGroup()?.updateScope(shoppinglist.ui.ShoppingListRowWrapper(iconRes, textRes, textColor, onClick, changed, defaults))
}

/** The voucher card of the cart's preview (app.cart.CartContentLambda kind 1): VoucherTicket (bit 2 of [defaults]: no date). */
@Suppress("UNUSED_PARAMETER")
fun VoucherCard(title: String, validUntil: LocalDateTime?, image: Image, onOpen: Function0<*>, onRemove: Function0<*>,
                composer: Composer?, changed: Int, defaults: Int) =
    VoucherTicket(title, if (defaults and 2 != 0) null else validUntil, image, { onOpen.invoke() }, { onRemove.invoke() })

/** The cart's add-voucher button (app.cart.CartContentLambda kind 2): AppUtilsKt.7.kt's AddItemButton. */
@Suppress("UNUSED_PARAMETER")
fun AddVoucherButton(text: String, onClick: Function0<*>, composer: Composer?, changed: Int) = AddItemButton(text) { onClick.invoke() }

/** The check box in its compiled form (restart scope ToolbarLambda kind 2); bit 0 of [default] leaves the modifier out. */
@Suppress("UNCHECKED_CAST")
fun ToggleCheckbox(modifier: Modifier?, checked: Boolean, onCheckedChange: Function1<*, *>, composer: Composer?, changed: Int, default: Int) {
    // The current composer is cast to ComposerImpl, so the composer argument is not used.
    val composer = androidx.compose.runtime.currentComposer as androidx.compose.runtime.ComposerImpl
    composer.startRestartGroup(-1806458216)
    // Bit 0 of default, or a null modifier, falls back to the empty Modifier.
    ToggleCheckbox(if (default and 1 != 0 || modifier == null) Modifier else modifier, checked, onCheckedChange as Function1<Boolean, Unit>)
    composer.endRestartGroup()?.block = app.articles2.ToolbarLambda(modifier as z1.p_2?, checked, onCheckedChange, changed, default, 2)
}

/** DateSlotItem in the compiled form the time slots' day row calls (DistributionDateItems: modifier, click, composer, changed, defaults). */
@Suppress("UNUSED_PARAMETER")
fun DateSlotItem(
    distributionDate: DistributionDate, isSelected: Boolean, modifier: Modifier?, onClick: Function0<*>,
    composer: Composer?, changed: Int, defaults: Int,
) = DateSlotItem(distributionDate, isSelected, modifier ?: Modifier) { onClick.invoke() }
