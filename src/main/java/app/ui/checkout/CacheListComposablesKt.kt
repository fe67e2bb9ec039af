/*
 * Collects the Compose screens and rows of checkout, article info, article lists and search, along
 * with small helpers for views, colours, bundles and strings. Composables marked @Composable do
 * the drawing, and functions that take a trailing Composer, changed and often a default bitmask
 * hand on to them, turning each set bit of default into the parameter's default value. A few
 * members drive the composer by hand: they fill three-bit slots in changed, skip when every slot
 * reads unchanged, and store a restart object in the scope they get back. State objects flow down
 * into rows, and user actions leave only through the lambda parameters. Top-level vars cache the
 * process name and pid.
 */
@file:JvmName("CacheListComposablesKt")

package app.ui.checkout

import app.theme.AppTheme
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import at.billa.international.czech.ecom.R
import app.compose.util.ReviewNavigation
import checkout2.Order
import checkout2.PaymentMethod
import checkout2.PaymentMethodSection
import ta.NoticeText
import app.ui3.CartResultState
import app.ui3.SuccessDataState as SuccessState
import app.compose.EmphasizedText
import app.compose.RegularText
import app.snackbar.StaticText
import app.article.model.InfoBodyNotice
import app.article.model.InfoBodyTable2
import app.article.model.InfoBodyTitle
import app.theme.Spacing
import android.content.Context
import androidx.compose.foundation.layout.VerticalAlignElement
import app.ui.animation.ComposeLambda as ComposableRestartLambda
import app.jalrilio.SelradorUiState
import h2.b_2
import androidx.compose.ui.graphics.White
import base.ActivityContext
import androidx.compose.ui.graphics.copy
import app.ui.payment.DateOfBirthLabelLambda
import app.util2.i0_2
import app.flow.d4_2
import app.flow.e3_2
import app.flow.m3_2
import app.flow.y6_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import app.checkout2.ReviewOrderContent2
import app.checkout2.ReviewOrderFallbackContent
import app.checkout2.CartViewModel
import app.checkout2.ReviewOrderSemantics
import app.datetime.DateFormats
import n1.k3_2
import n1.m2_2
import n1.x_2
import app.ui2.g0_2
import coroutines.jobs.b0_2
import app.compose.ButtonState
import app.compose.source.ComposeUtils
import app.actions.ActionLambda
import y0.a0_2
import y0.b1_2
import y0.c1_2
import y0.d1_2
import y0.l_2
import app.articles2.CallbackComposableLambda
import z1.m_2
import app.ui.article.ArticleSwitchBlock
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import coil.compose.rememberAsyncImagePainter
import common.BodyText
import common.TestTags
import common.TitleText
import app.article.model.DistributionType
import app.article.model.ArticleSearch as SuggestionGroup
import panels.PanelState
import review.CheckoutStep
import review.ImagePaymentMethodInfo
import review.PaymentMethodInfo
import review.UnavailableProducts
import sections.ReviewOrderHeader
import summary.OrderPriceSummary
import summary.PlaceholderRow
import summary.PriceSummaryItem
import theme.Dimens
import theme.appColors
import widgets.SubmitOrderButton
import widgets.UnavailableProductsRow
import widgets.iconResOrNull
import actions.ActionsUiState
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.util.TypedValue
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import cart.CartTotals
import common.CheckoutScreenKey
import java.util.WeakHashMap
import lists.ItemListState
import app.article.model.PriceInfoDisplay
import app.ui3.CartResult
import app.snackbar.ComposableLambdaWrapper
import theme.ActionButton
import widgets.ArticleActions
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch
import app.compose.util.rememberSwipeState
import consent.helper.loadPainter
import app.compose.DisplayTextAlt
import app.compose.ScrollToTopButton
import app.articles2.ArticleListConfig
import app.articles2.ArticleListState
import app.articles2.CacheListBuilder
import app.articles2.CacheScreenContent
import app.article.model.ArticleInfo
import app.article.model.InfoBody
import app.article.model.InfoBodyCaption
import app.article.model.InfoBodyImageHorizontalList2
import app.article.model.InfoBodyImageText2
import app.article.model.InfoBodyList2
import app.article.model.InfoBodyStatus
import android.graphics.Color
import android.os.Process
import android.os.StrictMode
import androidx.compose.ui.graphics.RectangleShape
import app.search.SearchScreenState
import app.screens.ScreenContentLambda
import app.screens.SearchResultsLambda
import app.screens.SearchTopBar
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import pi.StateStyleType
import ri.PagingState
import app.compose.ArticleQuantityActions
import app.support.util.ArticleSummary
import app.articles2.StateConfiguration
import app.articles2.StateData
import app.ui.article.ArticleNote
import app.article.model.Article
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.Typeface
import androidx.compose.material.Divider
import androidx.core.graphics.ColorUtils
import androidx.core.content.ContextCompat
import app.articles2.CheckoutComposables
import app.article.model.PriceSummaryArticle
import app.compose.source.ComposeHelpers
import e2.s_2
import app.catalog.DisplayOptions
import pi.SearchSummary
import app.search.SearchState
import androidx.annotation.IdRes
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.RadioButton
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.viewinterop.AndroidView
import articlefilter.ArticleFilterFragment
import app.clickcollect.VelraLixStore
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.gson.JsonElement
import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.stream.JsonWriter
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.foundation.layout.HorizontalAlignElement
import badgeui.BadgeViews
import callbacks.NoArgCallback
import app.util2.CommonUtils
import composition.ComposeApplier
import composition.ComposeContent
import androidx.compose.runtime.Composer
import composition.ComposerEmpty
import androidx.compose.runtime.ComposerImpl
import groups.GroupHelpers
import images.ImageComposables
import java.util.logging.Level
import java.util.logging.Logger
import coroutines.jobs.ComposableLambdas
import layouts.Arrangements
import layouts.ColumnLayoutPolicy
import layouts.RowLayoutPolicy
import layouts.StackLayoutPolicy
import material.Palette
import material.Surfaces
import material.ThemeLocals
import app.article.model.AvailabilityType2
import app.ui2.ComposeNodeDefaults
import node.NodeHelpers
import app.compose.internal.ContentItemRenderer
import scaling.ContentScales
import app.ui.animation.ComposeLambda
import shapes.ShapeValues
import status.AvailabilityViews
import textui.TextComposables
import app.checkout.items.ComposableTextLambda
import app.checkout.items.TextRenderer
import app.productlist.Alignment
import app.productlist.Modifier2
import app.productlist.ModifierCompanion
import app.consent.ui.ComposeLambda as ComposableWrapper
import app.consent.ui.PreferencesStoreFactory
import app.ui.LabelText as LabeledTextField
import app.error2.MessageException
import digital.riag.appsolution.common.view.StatusView
import app.compose.ComposeUtils as AppComposeUtils
import app.address.ui.AddressSearchComposables
import androidx.compose.material.Switch
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.articles2.SemanticsLambda

var storedText: String? = null

var storedNumber: Int = 0

/**
 * Uppercase hexadecimal digits in value order, so a nibble value n from 0 to 15 indexes its own
 * character; index 10 gives 'A'.
 */
val HEX_DIGITS =
    charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

/**
 * Stores value under key inside the nested "map_state" bundle of bundle, and creates that nested
 * bundle on first use. Both bundles get the app's class loader before any put. The nested bundle
 * is put back at the end, so a newly created one becomes part of bundle and an existing one simply
 * replaces itself. getMapStateParcelable reads the same layout back.
 */
fun putMapStateParcelable(bundle: Bundle, key: String, value: Parcelable) {
    // The app's class loader, so the stored parcelables can be unmarshalled again
    val classLoader = R::class.java.classLoader!!
    bundle.classLoader = classLoader
    // Reusing the existing nested bundle keeps entries stored earlier under other keys; a missing
    // entry, or one that is not a Bundle, yields a new empty one.
    val mapState = (bundle.getBundle("map_state")) ?: Bundle()
    mapState.classLoader = classLoader
    mapState.putParcelable(key, value)
    bundle.putBundle("map_state", mapState)
}

/**
 * Renders a table as full-width rows whose backgrounds alternate: even indices (0, 2, 4) use the
 * theme surface colour and odd ones the background colour. In each row the text has weight 2, and
 * subtitle and caption have weight 1 each. With all three present, the text therefore gets half of
 * the width left after the caption's spacer.
 */
@Composable
fun SectionList(table: InfoBodyTable2) {
    // A fixed 12 dp gap separates the table from the body item rendered before it.
    Spacer(modifier = Modifier.height(12.dp))
    table.rows.forEachIndexed { index, row ->
        var color = when (index % 2) {
            0 -> MaterialTheme.colors.surface
            else -> MaterialTheme.colors.background
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color)
                .padding(horizontal = app.theme.Dimens.contentPadding, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // A row without text still renders an empty weight-2 cell, so its subtitle and caption
            // stay in the same columns as in the other rows.
            var text = row.text ?: ""

            // bold switches all three cells of the row to EmphasizedText; otherwise the same
            // layout uses RegularText.
            if (row.bold) {
                EmphasizedText(
                    text,
                    Modifier.weight(2f),
                    textAlign = TextAlign.Left
                )
                row.subtitle?.let {
                    EmphasizedText(
                        it,
                        Modifier.weight(1f),
                        textAlign = TextAlign.Left
                    )
                }
                row.caption?.let {
                    // The spacer appears only when a caption exists and puts itemSpacing on both
                    // sides between subtitle and caption.
                    Spacer(modifier = Modifier.padding(horizontal = app.theme.Dimens.itemSpacing))
                    EmphasizedText(
                        it,
                        Modifier.weight(1f),
                        textAlign = TextAlign.Left
                    )
                }
            } else {
                RegularText(
                    text,
                    Modifier.weight(2f),
                    textAlign = TextAlign.Left
                )
                row.subtitle?.let {
                    RegularText(
                        it,
                        Modifier.weight(1f),
                        textAlign = TextAlign.Left
                    )
                }
                row.caption?.let {
                    Spacer(modifier = Modifier.padding(horizontal = app.theme.Dimens.itemSpacing))
                    RegularText(
                        it,
                        Modifier.weight(1f),
                        textAlign = TextAlign.Left
                    )
                }
            }
        }
    }
}

/**
 * Renders a notice's text indented like the other body items, with its colour chosen by the status
 * enum's ordinal. Ordinal 1 uses the app's primary colour; ordinal 0 and every later ordinal use
 * onSurface. The choice is by position, so reordering the enum changes which status is
 * highlighted.
 */
@Composable
fun StatusText(notice: InfoBodyNotice) {
    var status = notice.status

    var color = when (status.ordinal) {
        0 -> MaterialTheme.colors.onSurface
        1 -> AppTheme.colors.primary
        else -> MaterialTheme.colors.onSurface
    }
    NoticeText(
        notice.text,
        Modifier
            .padding(horizontal = app.theme.Dimens.contentPadding)
            .padding(top = app.theme.Dimens.itemSpacing),
        16.dp,
        color
    )
}

/**
 * Renders a title body item as the app's TitleText, indented by contentPadding and 20 dp below the
 * preceding item; renderItem calls it only for non-blank text.
 */
@Composable
fun CaptionText(title: InfoBodyTitle) {
    app.compose.TitleText(
        title.text,
        Modifier
            .padding(horizontal = app.theme.Dimens.contentPadding)
            .padding(top = 20.dp)
    )
}

/**
 * The app's progress spinner in the accent colour; the caller's modifier is passed through
 * unchanged.
 */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier = modifier, color = AppTheme.colors.accent)
}

/**
 * Centres a spinner in a full-width row with contentPadding around it; renderPlaceholder uses it
 * as the loading row under paged lists.
 */
@Composable
fun LoadingContainer(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        LoadingIndicator(Modifier.padding(app.theme.Dimens.contentPadding))
    }
}

/**
 * Wraps the payment method list in ReviewNavigation for the PAYMENT step. Both the checkout note
 * and the confirm action take the first method flagged isSelected from the loaded
 * PaymentMethodSection. Until the state is a SuccessState there is no note and confirming does
 * nothing. With no method selected, the note is null and onConfirmClick is not called.
 */
@Composable
fun PaymentMethodScreen(
    state: CartResultState,
    onConfirmClick: (PaymentMethod) -> Unit,
    onRetry: () -> Unit,
    onNavigationIconClick: () -> Unit,
    onPaymentMethodSelected: (PaymentMethod) -> Unit,
    onAddNewPaymentMethodClicked: () -> Unit,
    onEditClicked: (PaymentMethod) -> Unit
) {
    // StaticText receives an empty spread array, so these labels are plain resource strings with
    // no format arguments.
    val infoText = StaticText(R.string.Checkout_Payment_InfoText, *arrayOf())
    val buttonText = StaticText(R.string.Checkout_Payment_ButtonText, *arrayOf())
    ReviewNavigation(
        state = state,
        title = StaticText(R.string.Checkout_FlowTitle, *arrayOf()),
        infoText = infoText,
        buttonText = buttonText,
        step = app.session.CheckoutStep.PAYMENT,
        checkoutNote = if (state is SuccessState) {
            (state.data as PaymentMethodSection).methods.find { it.isSelected }?.checkoutNote
        } else {
            null
        },
        onConfirm = {
            if (state is SuccessState) {
                (state.data as PaymentMethodSection).methods.find { it.isSelected }?.let(onConfirmClick)
            }
        },
        onRetry = onRetry,
        onNavigationIconClick = onNavigationIconClick
    ) {
        // The content only lists the methods; selecting, adding and editing leave through the
        // three callbacks.
        PaymentMethodSelection(
            onPaymentMethodSelected = onPaymentMethodSelected,
            onAddNewPaymentMethodClicked = onAddNewPaymentMethodClicked,
            onEditClicked = onEditClicked
        )
    }
}


var sharedText: String? = null



/**
 * Lays out the review screen directly on the passed composer. It merges changed and changed1 into
 * dirty bitmasks with one three-bit slot per parameter. When every slot reads unchanged and C()
 * holds, only V() runs. Otherwise the screen is built through d4_2.a with the navigation lambda
 * and a ReviewOrderContent2 that holds all the callbacks. On exit, the object returned by w()
 * receives a ReviewOrderFallbackContent built from every argument.
 */
fun ReviewOrderScreen(
    reviewOrderUiState: CartViewModel,
    showCartDetail: () -> Unit,
    showDeliveryAddressSelection: () -> Unit,
    showVelraLixStoreSelection: () -> Unit,
    showDistributionDateSelection: () -> Any?,
    showPaymentMethods: () -> Unit,
    showDistributionTypeSelection: () -> Unit,
    showUnavailableProducts: () -> Unit,
    showBillingAddressForm: (Any?) -> Unit,
    submitOrderClicked: () -> Unit,
    onNavigationIconClick: () -> Unit,
    onError: () -> Unit,
    isLoading: Boolean,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int,
) {
    val composerImpl = composer as x_2
    composerImpl.d0(-175967071)
    // Parameter k owns bits 3k+1 to 3k+3. A slot the caller left at 0 is filled here:
    // reviewOrderUiState gets 4 or 2 from f, and each callback gets 4 or 2 from h, shifted three
    // bits further per position (32 or 16, 256 or 128, and so on). A non-zero slot from the caller
    // is kept as passed.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.f(reviewOrderUiState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(showCartDetail)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(showDeliveryAddressSelection)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.h(showVelraLixStoreSelection)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.h(showDistributionDateSelection)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.h(showPaymentMethods)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.h(showDistributionTypeSelection)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.h(showUnavailableProducts)) 8388608 else 4194304)
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.h(showBillingAddressForm)) 67108864 else 33554432)
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.h(submitOrderClicked)) 536870912 else 268435456)
    }
    // changed1 holds the parameters after the tenth and starts again at bit 1:
    // onNavigationIconClick gets 4 or 2, onError 32 or 16, and isLoading, tested with g, 256 or
    // 128.
    var dirty1 = if ((changed1 and 0xe) == 0) {
        changed1 or (if (composerImpl.h(onNavigationIconClick)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (composerImpl.h(onError)) 32 else 16)
    }
    if ((changed1 and 0x380) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(isLoading)) 256 else 128)
    }
    // Skip when no parameter changed
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composerImpl.C()) {
        // The mask 0x5b6db6db keeps bit 0 plus the lowest and highest bit of each of the ten
        // slots. The constant 306783378 (0x12492492) requires exactly each slot's lowest bit. The
        // smaller value (2, 16, 128 …) sets that bit and passes. The larger value (4, 32, 256 …)
        // sets the unmasked middle bit instead, so a single such parameter sends control to the
        // else branch. changed1 is tested the same way, with 0x2db and 146 over its three slots.
        composerImpl.V()
    } else {
        val scrollBehavior = d4_2.c(composerImpl)
        // The first argument attaches ReviewOrderSemantics to m_2.c. Among the long run of nulls,
        // zeros and false, only the navigation lambda and the content lambda carry data. b0_2.x
        // wraps each of them with its own fixed key, -14697796 and 1569898787.
        d4_2.a(
            x2.l_2.a(m_2.c, false, ReviewOrderSemantics.INSTANCE),
            scrollBehavior,
            b0_2.x(composerImpl, -14697796, CallbackComposableLambda(4, onNavigationIconClick)),
            null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
            b0_2.x(
                composerImpl, 1569898787,
                ReviewOrderContent2(
                    reviewOrderUiState, isLoading, showVelraLixStoreSelection,
                    showDeliveryAddressSelection, showBillingAddressForm, showCartDetail, showPaymentMethods,
                    showUnavailableProducts, showDistributionDateSelection, showDistributionTypeSelection,
                    submitOrderClicked, onError,
                ),
            ),
            composerImpl, 384, 12582912, 131064,
        )
    }
    // This is reached whether or not the body was skipped. A non-null scope therefore always gets
    // a new fallback object with the current arguments and the caller's original changed and
    // changed1, not the dirty values.
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = ReviewOrderFallbackContent(
            reviewOrderUiState, showCartDetail, showDeliveryAddressSelection, showVelraLixStoreSelection,
            showDistributionDateSelection, showPaymentMethods, showDistributionTypeSelection,
            showUnavailableProducts, showBillingAddressForm, submitOrderClicked, onNavigationIconClick, onError,
            isLoading, changed, changed1,
        )
    }
}


/**
 * Lays out the review step as one vertically scrolling column: cart header and price summary, an
 * optional service row, distribution address and time slot, unavailable products, billing address,
 * payment method, the submit button and a confirmation line naming customerMail. Each missing step
 * is replaced by a PlaceholderRow carrying the same test tag as the filled row, so tests find the
 * slot either way. Each StepRow passes its callback as the row's click action.
 */
@Composable
fun ReviewScreen(
    isSubmitting: Boolean,
    serviceComponent: CheckoutStep?,
    paymentMethod: PaymentMethod?,
    customerMail: String,
    priceSummary: List<PriceSummaryItem>,
    distributionType: DistributionType?,
    distributionAddress: CheckoutStep?,
    dateTimeComponent: CheckoutStep?,
    unavailableProducts: UnavailableProducts?,
    billingAddress: CheckoutStep?,
    paymentMethodComponent: PaymentMethodInfo?,
    isReady: Boolean,
    selectDistributionAddress: () -> Unit,
    selectBillingAddress: () -> Unit,
    showCartDetail: () -> Unit,
    showPaymentMethods: () -> Unit,
    showUnavailableProducts: () -> Unit,
    showDistributionDateSelection: () -> Unit,
    showDistributionTypeSelection: () -> Unit,
    submitOrderClicked: () -> Unit,
    submitTag: String?
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(MaterialTheme.colors.background)
    ) {
        ReviewOrderHeader(
            stringResource(R.string.Checkout_Review_CartSummaryTitle),
            stringResource(R.string.Checkout_Review_CartDetailsTitle),
            showCartDetail
        )

        OrderPriceSummary(priceSummary, TestTags.CHECKOUT_OVERVIEW)

        // The whole service block, header included, is omitted when serviceComponent is null. Its
        // row opens the distribution type selection.
        if (serviceComponent != null) {
            ReviewOrderHeader(stringResource(R.string.Checkout_Review_ServiceTitle))

            StepRow(
                title = serviceComponent.title,
                stepPainter = painterResource(serviceComponent.icon.drawableRes),
                painter = iconResOrNull(serviceComponent.badge)?.let { painterResource(it) },
                tag = "checkoutServiceSelection",
                onClick = showDistributionTypeSelection
            )
        }

        // Without a selected distribution type the generic title is shown.
        ReviewOrderHeader(
            stringResource(
                when (distributionType) {
                    DistributionType.DELIVERY -> R.string.Checkout_Review_DeliveryAddressAndTimeSlotTitle
                    DistributionType.CLICK_AND_COLLECT -> R.string.Checkout_Review_VelraLix_AddressTimeTitle
                    else -> R.string.Checkout_Review_AddressAndTimeslot_Title
                }
            )
        )

        // Filled rows resolve painters from the step's icon and badge, while placeholders take a
        // drawable id directly. A step without a badge gives iconResOrNull a null result and so no
        // status painter; ReviewOrderStep then shows a dimmed checkmark in its place.
        if (distributionAddress != null) {
            StepRow(
                title = distributionAddress.title,
                subtitle = distributionAddress.subtitle,
                details = distributionAddress.details,
                stepPainter = painterResource(distributionAddress.icon.drawableRes),
                painter = iconResOrNull(distributionAddress.badge)?.let { painterResource(it) },
                tag = "checkoutDistributionAddress",
                onClick = selectDistributionAddress
            )
        } else {
            PlaceholderRow(
                stringResource(R.string.Checkout_Review_Delivery_Address_Placeholder),
                R.drawable.location_icon,
                "checkoutDistributionAddress"
            )
        }

        Spacer(Modifier.height(Dimens.itemGap))

        if (dateTimeComponent != null) {
            StepRow(
                title = dateTimeComponent.title,
                subtitle = dateTimeComponent.subtitle,
                details = dateTimeComponent.details,
                stepPainter = painterResource(dateTimeComponent.icon.drawableRes),
                painter = iconResOrNull(dateTimeComponent.badge)?.let { painterResource(it) },
                tag = "checkoutDateTimeWindow",
                onClick = showDistributionDateSelection
            )
        } else {
            PlaceholderRow(
                stringResource(R.string.Checkout_Review_TimeSlot_Placeholder),
                R.drawable.timeslot,
                "checkoutDateTimeWindow"
            )
        }

        Spacer(Modifier.height(Dimens.itemGap))

        // The unavailable products row appears only when there is something to report; a missing
        // description shows as an empty string and does not hide the row.
        if (unavailableProducts != null) {
            UnavailableProductsRow(
                unavailableProducts.title,
                unavailableProducts.description ?: "",
                "checkoutUnavailableProducts",
                showUnavailableProducts
            )
        }

        ReviewOrderHeader(stringResource(R.string.Checkout_Review_BillingAddressTitle))

        if (billingAddress != null) {
            StepRow(
                title = billingAddress.title,
                subtitle = billingAddress.subtitle,
                details = billingAddress.details,
                stepPainter = painterResource(billingAddress.icon.drawableRes),
                painter = iconResOrNull(billingAddress.badge)?.let { painterResource(it) },
                tag = "checkoutBillingAddress",
                onClick = selectBillingAddress
            )
        } else {
            PlaceholderRow(
                stringResource(R.string.Checkout_Review_Billing_Address_Placeholder),
                R.drawable.icons_ic_billing,
                "checkoutBillingAddress"
            )
        }

        ReviewOrderHeader(stringResource(R.string.Checkout_Review_PaymentMethodTitle))

        if (paymentMethodComponent != null) {
            // An ImagePaymentMethodInfo loads its icon from imageUrl and is passed as not
            // highlighted, so ReviewOrderStep draws it plainly. Any other method uses its bundled
            // icon and is highlighted, which selects the tinted icon.
            val (iconPainter, isAvailable) = if (paymentMethodComponent is ImagePaymentMethodInfo) {
                rememberAsyncImagePainter(paymentMethodComponent.imageUrl) to false
            } else {
                painterResource(paymentMethodComponent.icon.drawableRes) to true
            }

            StepRow(
                title = paymentMethodComponent.title,
                subtitle = paymentMethodComponent.subtitle,
                description = paymentMethodComponent.description,
                stepPainter = iconPainter,
                painter = iconResOrNull(paymentMethodComponent.badge)?.let { painterResource(it) },
                checked = isAvailable,
                tag = "checkoutPaymentMethod",
                onClick = showPaymentMethods
            )
        } else {
            PlaceholderRow(
                stringResource(R.string.Checkout_Review_Payment_Method_Placeholder),
                R.drawable.checkout_payment_icon,
                "checkoutPaymentMethod"
            )
        }

        // The button is enabled only when isReady holds and paymentMethod is non-null; a filled
        // paymentMethodComponent alone does not enable it.
        SubmitOrderButton(
            isReady && paymentMethod != null,
            isSubmitting,
            submitTag,
            submitOrderClicked
        )

        // customerMail fills the confirmation string's format argument, so an empty mail still
        // renders the sentence, with a blank in its place.
        BodyText(
            text = stringResource(R.string.Checkout_Review_Confirmation, customerMail),
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimens.contentPadding),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * A white block with a title, a checkbox pushed to the end by a weight-1 spacer, and a secondary
 * description. The checkbox is fully controlled: it shows isChecked and only reports the new value
 * through onClick. The caller must feed the changed value back before the box appears toggled.
 */
@Composable
fun BillingSameAsDeliveryCheckbox(
    isChecked: Boolean,
    onClick: (Boolean) -> Unit
) {
    Column(
        modifier = Modifier
            .background(androidx.compose.ui.graphics.Color.White)
            .padding(horizontal = Dimens.contentPadding)
    ) {
        Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            TitleText(text = stringResource(R.string.Checkout_Delivery_BillingSameAsDelivery_Title))
            Spacer(Modifier.weight(1f))
            // Keyed on onClick, remember keeps the same wrapper instance across recompositions
            // until a different onClick arrives, so Checkbox gets a stable callback.
            val onCheckedChange = remember(onClick) { { checked: Boolean -> onClick(checked) } }
            Checkbox(
                checked = isChecked,
                onCheckedChange = onCheckedChange,
                colors = CheckboxDefaults.colors(
                    checkedColor = MaterialTheme.colors.primary,
                    uncheckedColor = MaterialTheme.colors.primary,
                    checkmarkColor = appColors().checkmark,
                    disabledColor = appColors().checkmark
                )
            )
        }
        BodyText(
            text = stringResource(R.string.Checkout_Delivery_BillingSameAsDelivery_Descr),
            modifier = Modifier.padding(bottom = Dimens.bottomPadding),
            color = appColors().secondaryText
        )
    }
}

/**
 * A Scaffold whose top bar is placeholder and whose body is CheckoutScaffoldContent. The callbacks
 * change roles on the way: onCartClosed becomes onRetry, onBack becomes canConfirm and onCartOpen
 * becomes onConfirmClick. onDetail is onBack when the caller omits it.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CheckoutScaffold(
    cartResult: cart.CartResult,
    placeholder: @Composable () -> Unit = {},
    header: PanelState,
    footer: PanelState,
    onBack: (String) -> Unit,
    onDetail: (String) -> Unit = onBack,
    onCartOpen: () -> Unit,
    onCartClosed: () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    val scaffoldState = rememberScaffoldState()
    Scaffold(
        modifier = Modifier.semantics { testTagsAsResourceId = true },
        scaffoldState = scaffoldState,
        topBar = placeholder
    ) { paddingValues ->
        CheckoutScaffoldContent(
            paddingValues,
            cartResult,
            onCartClosed,
            onBack,
            header,
            content,
            onDetail,
            footer,
            onCartOpen
        )
    }
}


var refProp: String? = null

val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

/**
 * Puts the search top bar into CheckoutScaffold's placeholder slot and maps the remaining
 * arguments onto the scaffold's: infoLabelId and confirmBtn fill header and footer, and
 * hasSelection goes in as onBack and therefore also as the defaulted onDetail. onConfirmClick
 * becomes onCartOpen and onRetry becomes onCartClosed, and through CheckoutScaffold's own
 * remapping they end up as the confirm action and the retry.
 */
@Composable
fun SearchSelectionScreen(
    state: CartResult,
    screenTitle: ComposableLambdaWrapper,
    infoLabelId: ComposableLambdaWrapper,
    confirmBtn: ComposableLambdaWrapper,
    searchText: String,
    hasSelection: Function1<Boolean, Unit>,
    onConfirmClick: () -> Unit,
    onRetry: () -> Unit,
    onSearchClick: () -> Unit,
    onClearClick: () -> Unit,
    onNavigationIconClick: () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    CheckoutScaffold(
        state,
        {
            SearchTopBar(screenTitle, searchText, onSearchClick, onClearClick, onNavigationIconClick)
        },
        infoLabelId,
        confirmBtn,
        hasSelection as (String) -> Unit,
        onCartOpen = onConfirmClick,
        onCartClosed = onRetry,
        content = content
    )
}


/**
 * A scrolling column with one priceSummary row per article, in list order, followed by the cart
 * totals tagged with the cart details screen key. The background colour comes from
 * j1.o0_2.a.current, and contentBottomSpacing is added below the totals.
 */
@Composable
fun CheckoutCartDetails(priceInfo: PriceInfoDisplay) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(j1.o0_2.a.current.a())
            .padding(bottom = Dimens.contentBottomSpacing)
    ) {
        Spacer(Modifier.height(20.dp))

        priceInfo.articles.forEach { article ->
            priceSummary(article)
        }

        CartTotals(priceInfo.detailed, CheckoutScreenKey.CHECKOUT_CART_DETAILS)
    }
}

/**
 * Wraps ActionsContent in ArticleActions. The parameters arrive as state, onChange, onClick,
 * onSecondaryChange and are handed on with onClick moved before onChange, the order ActionsContent
 * declares.
 */
@Composable
fun drawScaffoldWithActions(
    state: ActionsUiState,
    onChange: Function1<Boolean, Unit>,
    onClick: () -> Unit,
    onSecondaryChange: Function1<Boolean, Unit>
) {
    ArticleActions {
        ActionsContent(state, onClick, onChange, onSecondaryChange)
    }
}

/** True when [index] is at or past the last item and the list is neither loading nor failed. */
fun isLastItem(index: Int, state: ItemListState): Boolean {
    // With an empty list size - 1 is -1, so index 0 already counts as last; with 10 items, indices
    // 9 and above do. Refreshing, loading and a non-null error each make the result false.
    val size = state.content.items.size
    if (index >= size - 1) {
        val content = state.content
        if (!content.isRefreshing && !content.isLoading && content.error == null) {
            return true
        }
    }
    return false
}

fun createUdComponent(name: String, version: String): pc.b_2<*> {
    val library = ud.a_2(name, version)

    val builder = pc.b_2.a(ud.a_2::class.java)
    builder.b = 1
    builder.g = et.b_2(library, 0)
    return builder.b()
}

fun applyWindowInsets(view: View, listener: pb.n_2) {
    val refProp2: WeakHashMap<*, *> = n4.d1_2.a
    // The four padding values are read once, when the listener is installed, and handed to pb.l_2
    // with the listener; top and bottom are the view's own paddingTop and paddingBottom.
    val initialPadding = pb.o_2().apply {
        a = n4.m0_2.f(view)
        b = view.paddingTop
        c = n4.m0_2.e(view)
        d = view.paddingBottom
    }
    n4.r0_2.u(view, pb.l_2(listener, initialPadding))

    if (n4.o0_2.b(view)) {
        n4.p0_2.c(view)
    } else {
        view.addOnAttachStateChangeListener(pb.m_2())
    }
}

/**
 * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is dp times the display density: 16 dp at a
 * density of 2.0 gives 32.0 px. The Float is not rounded.
 */
fun dpToPx(context: Context, dp: Int): Float {
    return TypedValue.applyDimension(
        1,
        dp.toFloat(),
        context.resources.displayMetrics
    )
}

fun createUdComponentWithContext(name: String, extractor: f2.e_2<Context>): pc.b_2<*> {
    val builder = pc.b_2.a(ud.a_2::class.java)
    builder.b = 1
    builder.a(pc.k_2.a(Context::class.java))
    builder.g = ud.d_2(name, 0, extractor)
    return builder.b()
}


/**
 * Turns the value that h6.b0_2.Y returns for attr into a colour int. A value that references a
 * resource is resolved with ContextCompat.getColor, and a literal colour is returned from data as
 * is. A null value yields defaultValue, and a resourceId of 0 counts as no reference.
 */
fun resolveThemeColor(context: Context, attr: Int, defaultValue: Int): Int {
    val typedValue = h6.b0_2.Y(context, attr)

    return typedValue?.let { typedValue2 ->
        if (typedValue2.resourceId != 0) {
            ContextCompat.getColor(context, typedValue2.resourceId)
        } else {
            typedValue2.data
        }
    } ?: defaultValue
}


// Compose renderers for info content and lists, and lookups that resolve
// colours and drawables from theme attributes of a view or context.
var cachedText: String? = null

/**
 * 0 means getProcessName has not yet stored Process.myPid().
 */
var cachedPid: Int = 0

/**
 * Renders one article info section: an optional title, the body items through renderItem, then an
 * expand button or a closing spacer. A score decides whether the body may be clipped: one point
 * per item, one per full 100 characters of each status text, one per list entry and one per table
 * row. Above 6, or whenever hiddenWhenCollapsed is set, the button is offered. Example: three
 * items, among them a 250-character status (2) and a four-entry list (4), score 3 + 2 + 4 = 9.
 */
@Composable
fun renderInfo(info: ArticleInfo) {
    val items = info.body
    // Long status text and list entries weigh in on whether the body may collapse.
    val total = items.size +
        items.filterIsInstance<InfoBodyStatus>().sumOf { it.text.length / 100 } +
        items.filterIsInstance<InfoBodyList2>().sumOf { it.items.size } +
        items.filterIsInstance<InfoBodyTable2>().sumOf { it.rows.size }
    val showExpand = total > 6 || info.hiddenWhenCollapsed
    // True means the body is clipped and the button offers to show more, so a section starts
    // clipped only when collapsedByDefault is set and a button is offered. remember has no key, so
    // a later info with different flags does not reset this state.
    val expanded = remember { mutableStateOf(info.collapsedByDefault && showExpand) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Spacing.sectionGap)
            .background(j1.o0_2.a.current.h())
    ) {
        // A blank title is skipped, leaving the body at the top of the section.
        if (info.title.isNotBlank()) {
            DisplayTextAlt(
                info.title,
                Modifier
                    .padding(horizontal = Spacing.edgePadding)
                    .padding(top = Spacing.edgePadding, bottom = Spacing.sectionGap)
            )
        }

        Box(contentAlignment = z1.a_2.A) {
            // While the state is set, the body is clipped to a fixed height, or hidden entirely.
            Column(
                modifier = (if (!expanded.value) Modifier
                else if (info.hiddenWhenCollapsed) Modifier.height(0.dp)
                else Modifier.height(100.dp))
                    .fillMaxWidth()
            ) {
                // Keying on the state discards the items' composition each time it flips, so state
                // remembered inside body items does not survive a toggle.
                key(expanded.value) {
                    items.forEach { item -> renderItem(item) }
                }
            }

            // Fades the clipped body out towards its bottom edge.
            if (expanded.value && !info.hiddenWhenCollapsed) {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(24.dp)
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    j1.o0_2.a.current.h().copy(alpha = 0f),
                                    j1.o0_2.a.current.h().copy(alpha = 0.5f),
                                    j1.o0_2.a.current.h(),
                                )
                            )
                        )
                )
            }
        }
        // Sections without a button end with an edgePadding spacer instead.
        if (showExpand) {
            showExpandButton(expanded)
        } else {
            Spacer(modifier = Modifier.height(Spacing.edgePadding))
        }
    }
}

/**
 * Follows the same colour rules as the Context overload, but looks the value up through h6.b0_2.c0
 * with the view's context and class name, and uses the result without a null check, so there is no
 * default value.
 */
fun View.resolveThemeColor(attr: Int): Int {
    val typedValue = h6.b0_2.c0(attr, context, javaClass.canonicalName)
    return if (typedValue.resourceId != 0) {
        ContextCompat.getColor(context, typedValue.resourceId)
    } else {
        typedValue.data
    }
}

/**
 * Draws the image with a 48 dp width and height appended after the caller's modifier, using the
 * image's description as content description.
 */
@Composable
fun renderImage(image: app.article.model.Image, modifier: Modifier = Modifier) {
    val desc = image.description
    androidx.compose.foundation.Image(
        painter = loadPainter(image.source),
        contentDescription = desc,
        modifier = modifier
            .width(48.dp)
            .height(48.dp),
        contentScale = r2.k_2.b
    )
}

/**
 * Prefers the resource referenced at index, resolved with ContextCompat.getColorStateList against
 * context. The TypedArray's own getColorStateList is the fallback when there is no resource id,
 * when the lookup yields null, or when the attribute is absent, in which case it returns null.
 */
fun resolveColorStateList(context: Context?, array: TypedArray, index: Int): ColorStateList? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            ContextCompat.getColorStateList(context, resourceId)?.let { return it }
        }
    }
    return array.getColorStateList(index)
}

/**
 * Dispatches one info body item to its renderer by runtime type. Captions and statuses with blank
 * text, tables without rows and lists without entries render nothing, and so do null and any other
 * InfoBody type. Image-text rows and horizontal image lists are always rendered.
 */
@Composable
fun renderItem(item: InfoBody?) {
    when (item) {
        is InfoBodyCaption -> {
            if (item.text.isNotBlank()) {
                CaptionText(item)
            }
        }

        is InfoBodyStatus -> {
            if (item.text.isNotBlank()) {
                StatusText(item)
            }
        }

        is InfoBodyTable2 -> {
            if (item.rows.isNotEmpty()) {
                SectionList(item)
            }
        }

        is InfoBodyList2 -> {
            if (item.items.isNotEmpty()) {
                BulletList(item.items)
            }
        }

        is InfoBodyImageText2 -> {
            ArticleItem(item)
        }

        is InfoBodyImageHorizontalList2 -> {
            ArticleSection(item)
        }

        else -> {}
    }
}

fun resolveColorStateFromAttr(context: Context?, attributes: androidx.appcompat.widget.TintTypedArray, index: Int): ColorStateList? {
    // Follows the order of resolveColorStateList: a non-zero resource id found at index is
    // resolved with ContextCompat first, and the array's own colour state list is the fallback
    // when the id is 0 or the lookup yields null.
    if (attributes.S(index)) {
        val resourceId = attributes.O(index, 0)
        if (resourceId != 0) {
            ContextCompat.getColorStateList(context, resourceId)?.let { return it }
        }
    }
    return attributes.E(index)
}

/**
 * Shows the article list as a lazy vertical grid with config.columns columns, with a scroll-to-top
 * button layered over it in the same Box. CacheListBuilder fills the grid from state and config.
 * The button is visible while the grid can scroll backward and animates back to item 0 in a
 * coroutine from rememberCoroutineScope, which is cancelled when this call leaves the composition.
 */
@Composable
fun renderPicker(modifier: Modifier = Modifier, state: ArticleListState, config: ArticleListConfig) {
    val context = LocalContext.current
    val gridState = rememberSwipeState()

    // Scope for the button's scroll action
    val remoteScroll = rememberCoroutineScope()
    // derivedStateOf turns the grid's scroll position into a single Boolean, so the button
    // recomposes only when canScrollBackward flips, not on every scroll offset.
    val showScrollButtonInline by remember { derivedStateOf { gridState.canScrollBackward } }
    // This lambda, remembered per grid state, lets config.canScrollUp ask the live grid when it is
    // called instead of receiving a snapshot.
    val scrollToSearchBarFunc1 = remember(gridState) { { gridState.canScrollBackward } }
    // canScrollUp is invoked on every composition, each time with the same remembered lambda.
    config.canScrollUp.invoke(scrollToSearchBarFunc1)

    Box(modifier = modifier.fillMaxSize()) {
        LazyVerticalGrid(
            columns = a1.b_2(config.columns),
            modifier = modifier.fillMaxSize(),
            state = gridState,
            contentPadding = PaddingValues(Spacing.itemGap, Spacing.itemGap, Spacing.itemGap, Spacing.itemGap),
        ) {
            // A new CacheListBuilder is made on each run of the grid's content lambda, so the
            // items always come from the current state and config.
            val builder = CacheListBuilder(state, config, context)
            builder.buildList(this)
        }
        ScrollToTopButton(
            visible = showScrollButtonInline,
            onClick = { remoteScroll.launch { gridState.animateScrollToItem(0) } },
        )
    }
}

/**
 * A ColorDrawable gives a single-colour list. ColorStateListDrawable exists only from API 29, so
 * the SDK check comes first and short-circuits the type test on older devices. A null receiver or
 * any other drawable gives null.
 */
fun Drawable?.toColorStateList(): ColorStateList? {
    return when {
        this is ColorDrawable -> ColorStateList.valueOf(this.color)
        Build.VERSION.SDK_INT >= 29 && this is ColorStateListDrawable -> this.colorStateList
        else -> null
    }
}

/**
 * A plain LazyColumn with edge padding and itemGap between items, filled by CacheListBuilder. It
 * keeps no list state here to inspect, so config.canScrollUp receives a lambda that always answers
 * false.
 */
@Composable
fun renderSection(modifier: Modifier = Modifier, state: ArticleListState, config: ArticleListConfig) {
    config.canScrollUp.invoke { false }
    val context = LocalContext.current

    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(
            Spacing.edgePadding,
            Spacing.sectionGap,
            Spacing.edgePadding,
            Spacing.edgePadding
        ),
        verticalArrangement = Arrangement.spacedBy(Spacing.itemGap),
    ) {
        val builder = CacheListBuilder(state, config, context)
        builder.buildList(this)
    }
}

/**
 * Follows the same order for drawables: a non-zero resource id is loaded through g1.h1_2.m with
 * context, and the TypedArray's getDrawable is the fallback when that yields null or there is no
 * id.
 */
fun resolveDrawable(context: Context?, array: TypedArray, index: Int): Drawable? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            g1.h1_2.m(context, resourceId)?.let { return it }
        }
    }
    return array.getDrawable(index)
}


/** Shows an article card with its image, details and quantity actions. */
@Composable
fun ArticleActions(
        article: Article,
        modifier: Modifier = Modifier,
        isGridItem: Boolean = false,
        onClick: () -> Unit = {},
        onShoppingListClicked: (Article) -> Unit = {},
        onCartClicked: (Article) -> Unit = {},
        onCartDecreased: (Article) -> Unit = {},
        showSnackBar: (String) -> Unit,
        onFavoriteClicked: (Article, Boolean) -> Unit
) {
    // Grid items have a fixed width, list items fill the available width
    val cardModifier = if (isGridItem) {
        // Both variants are 365 dp tall; only the grid card also fixes its width, at 150 dp. The
        // whole card, padding included, is clickable, and the background is drawn before the
        // padding so it fills the card to its edges.
        modifier.width(150.dp).height(365.dp)
                .background(j1.o0_2.a.current.h(), RectangleShape)
                .clickable { onClick() }
                .padding(app.theme.Dimens.padding)
    } else {
        modifier.fillMaxWidth().height(365.dp)
                .background(j1.o0_2.a.current.h(), RectangleShape)
                .clickable { onClick() }
                .padding(app.theme.Dimens.padding)
    }
    Column(modifier = cardModifier.semantics { }) {
        // The favourite action passes the negation of article.isFavorite, so the callback receives
        // the requested new state: false for an article that is currently a favourite.
        ArticleImage(
                article,
                y0.b0_2.a(Modifier.fillMaxWidth()),
                { onFavoriteClicked(article, !article.isFavorite) }
        )
        Column(
                modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.ui.layout.a_2.k(Modifier) { },
                        1
                )
        ) {
            ArticleSummary(article, false)
            Spacer(modifier = y0.b0_2.a(Modifier).padding(bottom = app.theme.Dimens.padding))
            // ArticleNote appears only for articles with a non-blank medicalDescription.
            if (!article.medicalDescription.isNullOrBlank()) {
                ArticleNote(article)
            }
            // The quantity actions are always enabled, and each callback is bound to this card's
            // article, so the caller learns which article was touched.
            ArticleQuantityActions(
                    onShoppingListClicked = { onShoppingListClicked(article) },
                    onCartClicked = { onCartClicked(article) },
                    onCartDecreased = { onCartDecreased(article) },
                    showSnackBar = showSnackBar,
                    article = article,
                    enabled = true
            )
        }
    }
}

/**
 * Get the current process name.
 *
 * Reads it from `/proc/<pid>/cmdline` once and caches it. Returns `null` if
 * the name cannot be read.
 */
fun getProcessName(): String? {
    if (cachedText == null) {
        var pid = cachedPid
        // The pid is cached apart from the name, so it is read once even when reading the name
        // fails and later calls try the file again.
        if (pid == 0) {
            pid = Process.myPid()
            cachedPid = pid
        }
        var line: String? = null
        // A non-positive pid skips the read and leaves the result null.
        if (pid > 0) {
            var reader: BufferedReader? = null
            try {
                val path = "/proc/" + pid + "/cmdline"
                // StrictMode is relaxed only while the file is opened, and the previous thread
                // policy is restored in finally even when opening throws.
                val oldMask = StrictMode.allowThreadDiskReads()
                try {
                    reader = BufferedReader(FileReader(path))
                } finally {
                    StrictMode.setThreadPolicy(oldMask)
                }
                // The line is usually null-padded. Trim this.
                line = reader.readLine()!!.trim { it <= ' ' }
            } catch (ignored: IOException) {
                // Ignored
            } finally {
                try {
                    reader?.close()
                } catch (ignored: IOException) {}
            }
        }
        // When reading failed, null is stored, so the next call tries the file again; a name once
        // read is returned without any further reads.
        cachedText = line
    }
    return cachedText
}

/**
 * Picks the renderer by config.style.styleType: NUMBER shows the value in bold, ITEM puts a check
 * mark before it, and TEXT or any other type shows plain text.
 */
@Composable
fun StateContent(
        modifier: Modifier = Modifier,
        state: StateData,
        config: StateConfiguration
) {
    when (config.style.styleType) {
        StateStyleType.NUMBER -> StateNumberContent(modifier, state, config)
        StateStyleType.TEXT -> StateColorContent(modifier, state, config)
        StateStyleType.ITEM -> StateIconContent(modifier, state, config)
        else -> StateColorContent(modifier, state, config)
    }
}

/**
 * Builds a JSON path from the first depth entries of three parallel arrays. Types 1 and 2 append
 * [index] from indexHistory; types 3 to 5 append a dot and the saved field name; any other type
 * appends nothing. Example: types [1, 3, 2], indices [0, 0, 4], names [null, "items", null] at
 * depth 3 give $[0].items[4]. A null name still appends the dot, so depth 1 with type 3 and no
 * name gives "$.".
 */
fun buildPathString(
	depth: Int,
	recordTypeHistory: IntArray,
	fieldDataSaved: Array<String?>,
	indexHistory: IntArray,
): String = buildString {
		append('$') // '$' represents the root object in JSON path.
		for (i in 0 until depth) {
				when (recordTypeHistory[i]) {
						1,
						2 -> {
								append('[')
								append(indexHistory[i], )
								append(']')
							}
						3,
						4,
						5 -> {
								append('.')
								val fieldData = fieldDataSaved[i]
								fieldData?.let { append(it) }
						}
				}
		}
}

/**
 * Helper function to determine whether a color is light or dark.
 */
fun isLightColor(color: Int): Boolean {
    // A colour int of 0 returns false at once. Alpha is ignored; only the red, green and blue
    // channels are read.
    if (color != 0) {
        // sRGB to CIE XYZ; the Y component is the relative luminance
        val xyz = DoubleArray(3)
        val red = Color.red(color) / 255.0
        // Each channel is linearised: values below 0.04045 are divided by 12.92, and larger ones
        // become ((c + 0.055) / 1.055)^2.4. For 128/255 ≈ 0.502 this gives about 0.216.
        val r = if (red < 0.04045) red / 12.92 else Math.pow((red + 0.055) / 1.055, 2.4)
        val green = Color.green(color) / 255.0
        val g = if (green < 0.04045) green / 12.92 else Math.pow((green + 0.055) / 1.055, 2.4)
        val blue = Color.blue(color) / 255.0
        val b = if (blue < 0.04045) blue / 12.92 else Math.pow((blue + 0.055) / 1.055, 2.4)
        xyz[0] = (0.1805 * b + (0.3576 * g + 0.4124 * r)) * 100.0
        xyz[1] = (0.0722 * b + (0.7152 * g + 0.2126 * r)) * 100.0
        xyz[2] = (b * 0.9505 + (g * 0.1192 + r * 0.0193)) * 100.0
        // Light means relative luminance above 0.5. White gives 1.0 and returns true; mid grey
        // 0x808080 gives about 0.216 and returns false.
        if (xyz[1] / 100.0 > 0.5) {
            return true
        }
    }
    return false
}


/**
 * A font scale of 1.3 or more counts as large; the default 1.0 does not.
 */
fun isLargeFontScale(context: Context) = context.resources.configuration.fontScale >= 1.3f

/**
 * Shows the subtitle in the subtitle2 style, limited to two lines unless canCollapseText lifts the
 * limit.
 */
@Composable
fun subtitleText(
    subtitle: String,
    modifier: Modifier = Modifier,
    canCollapseText: Boolean = false
) {
    val maxLines = if (!canCollapseText) 2 else Int.MAX_VALUE
    ComposeUtils.bodyText(
        text = subtitle,
        modifier = modifier,
        maxLines = maxLines,
        fontStyle = "subtitle2",
    )
}

fun isRtl(view: View) = view.layoutDirection == View.LAYOUT_DIRECTION_RTL

/**
 * The LazyColumn counterpart of renderPicker. It keeps its own list state, hands a CacheEmptyCheck
 * built from that state to config.canScrollUp, and overlays an ActionButton that jumps back to
 * item 0 without animation.
 */
@Composable
fun bindStateConfig(
    modifier: Modifier = Modifier,
    state: ArticleListState,
    config: ArticleListConfig,
) {
    val context = LocalContext.current
    val lazyListState = rememberLazyListState()
    val composableScope = rememberCoroutineScope()
    // The scroll-up button is shown once the list has moved past its first item
    val showScrollUp = remember { derivedStateOf { lazyListState.firstVisibleItemIndex > 0 } }

    // Remembered per list state, so config.canScrollUp receives the same object until the list
    // state itself changes.
    val scrollCallback = remember(lazyListState) { app.articles2.CacheEmptyCheck(lazyListState, 0) }

    config.canScrollUp(scrollCallback)

    Box(modifier = modifier.fillMaxSize()) {
        LazyColumn(
            state = lazyListState,
            contentPadding = PaddingValues(Spacing.contentPadding),
        ) {
            // A new builder is made on each run of the content lambda, so the rows follow the
            // current state and config.
            CacheListBuilder(state, config, context).buildList(this)
        }
        ComposeHelpers.ActionButton(
            isVisible = showScrollUp.value,
            onClickAction = {
                composableScope.launch {
                    lazyListState.scrollToItem(0)
                }
            },
        )
    }
}

/**
 * Scales color's alpha by fraction, rounding to the nearest integer, and composites the result
 * over overlay, which is the background here. Example: opaque black with fraction 0.5 gets alpha
 * 128, since 127.5 rounds up, and over opaque white gives a grey near the midpoint.
 */
fun blendColorWithAlpha(overlay: Int, fraction: Float, color: Int): Int =
    ColorUtils.compositeColors(ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * fraction)), overlay)

/**
 * A Scaffold with the checkout top bar from CheckoutComposables kind 2 around
 * onNavigationIconClick, invoked on the current composer. renderScaffoldContent then chooses
 * between spinner, error and cart details.
 */
@Composable
fun uiStateScreen(
    uiState: CartResultState,
    onError: () -> Unit,
    onNavigationIconClick: () -> Unit,
) {
    Scaffold(
        scaffoldState = rememberScaffoldState(),
        topBar = { CheckoutComposables(2, onNavigationIconClick).invoke(androidx.compose.runtime.currentComposer, 0) },
    ) { innerPadding ->
        renderScaffoldContent(innerPadding, uiState, onError)
    }
}

/**
 * Returns a copy of familyTypeface with the user's font weight adjustment added. It returns null
 * when there is nothing to apply: before API 31, when the adjustment is undefined (Int.MAX_VALUE)
 * or 0, or when no typeface is given. The sum is clamped to 1 to 1000, so weight 400 with
 * adjustment 300 gives 700 and weight 900 with 300 gives 1000. The italic flag is kept.
 */
fun Configuration.withFontWeightAdjustment(familyTypeface: Typeface?): Typeface? {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
        fontWeightAdjustment == Int.MAX_VALUE ||
        fontWeightAdjustment == 0
    ) {
        return null
    }

    if (familyTypeface == null) {
        return null
    }

    val currentWeight = familyTypeface.weight
    val adjustedWeight = (fontWeightAdjustment + currentWeight).coerceIn(1, 1000)

    return Typeface.create(familyTypeface, adjustedWeight, familyTypeface.isItalic)
}

/**
 * One row per cart article: amount, then the name taking all remaining width, then the price, all
 * in onSurface. The compact bottom padding comes before the surface background, so consecutive
 * rows are separated by a strip of the parent's background.
 */
@Composable
fun priceSummary(priceSummaryArticle: PriceSummaryArticle) {
    val colorScheme = MaterialTheme.colors
    Row(
        modifier = Modifier
            .padding(bottom = Spacing.compact)
            .fillMaxWidth()
            .background(colorScheme.surface)
            .padding(
                horizontal = Spacing.screenPadding,
                vertical = 12.dp
            ),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        Box {
            ComposeUtils.LabeledTextField(text = priceSummaryArticle.amount, color = colorScheme.onSurface)
        }
        ComposeUtils.LabeledTextField(
            text = priceSummaryArticle.name,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = Spacing.contentPadding),
            color = colorScheme.onSurface
        )
        ComposeUtils.LabeledTextField(text = priceSummaryArticle.price, color = colorScheme.onSurface)
    }
}

// Maps integer mode codes to PorterDuff modes; unknown codes yield [default]
fun Int.toPorterDuffMode(default: PorterDuff.Mode): PorterDuff.Mode =
    when (this) {
        // Example: 14 gives MULTIPLY, and a code not listed, such as 7, returns default.
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> default
    }

/**
 * A centred caption in a full-width band, with screenPadding on the sides and 12 dp above and
 * below, followed by a divider in the theme's divider colour.
 */
@Composable
fun labelText(text: String) {
    Column {
        ComposeUtils.captionText(
            text = text,
            modifier = Modifier
                .background(color = s_2.f, shape = RectangleShape)
                .padding(horizontal = Spacing.screenPadding, vertical = 12.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
        Divider(
            color = AppTheme.colors.dividerColor,
        )
    }
}

/**
 * Plays all animators together with one extra ValueAnimator from 0 to 0 placed first. Its duration
 * is the longest startDelay plus duration among them: an animator delayed 100 ms lasting 200 ms
 * and another lasting 250 ms give 300 ms. The extra animator is inserted into the caller's own
 * list, so that list grows by one. An empty list gives a duration of 0.
 */
fun AnimatorSet.playAnimatorsTogether(items: ArrayList<Animator>) {
    var duration = 0L
    items.forEach {
        duration = Math.max(duration, it.startDelay + it.duration)
    }
    val animator = ValueAnimator.ofInt(0, 0)
    animator.duration = duration
    items.add(0, animator)
    playTogether(items)
}


/**
 * Like labelText, but uses the headline style, the theme background and Spacing.large side
 * padding, with a full-width divider below.
 */
@Composable
fun showText(text: String) {
    Column {
        headlineText(
            text,
            Modifier
                .background(MaterialTheme.colors.background, RectangleShape)
                .padding(horizontal = Spacing.large, vertical = 12.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Center
        )
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colors.divider
        )
    }
}

/**
 * Suspends until the Play Core task behind appUpdateInfo finishes. A task that is already complete
 * resumes at once with its result or its exception. Otherwise, success and failure listeners on
 * the main thread executor resume the coroutine.
 */
suspend fun awaitAppUpdateInfo(appUpdateManager: AppUpdateManager): AppUpdateInfo {
    val appUpdateInfo = appUpdateManager.appUpdateInfo
    return suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { }
        if (appUpdateInfo.isComplete) {
            if (appUpdateInfo.isSuccessful) {
                continuation.resume(appUpdateInfo.result)
            } else {
                continuation.resumeWithException(appUpdateInfo.exception!!)
            }
        } else {
            appUpdateInfo.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { continuation.resume(it) }
            appUpdateInfo.addOnFailureListener(TaskExecutors.MAIN_THREAD) { continuation.resumeWithException(it) }
        }
    }
}

/**
 * Shows the article filter for slug and codename in container id. The tag combines both, so a
 * fragment already registered for the same pair is reused; a new one gets them as ARG_SLUG and
 * CODENAME. The replace slides in, holds the old content still and slides out on pop. Adding it to
 * the back stack makes back return to the previous content.
 */
fun ActivityContext.showArticleFilter(slug: String, codename: String, @IdRes id: Int) {
    val tag = "ArticleFilterFragment $slug $codename"
    val articleFilterFragment =
        supportFragmentManager.findFragmentByTag(tag) ?: ArticleFilterFragment().apply {
            arguments = Bundle().apply { putString("ARG_SLUG", slug); putString("CODENAME", codename) }
        }

    supportFragmentManager.beginTransaction()
        .setCustomAnimations(R.anim.slide_in, R.anim.stay,
            R.anim.stay, R.anim.slide_out)
        .replace(id, articleFilterFragment, tag)
        .addToBackStack(null).commit()
}

/**
 * The toggle is shared with renderInfo. True means the body is clipped, so the label offers to
 * show more and the arrow rests at 0 degrees; false shows the less label and 180 degrees. A tap
 * flips the state and animates the arrow to 180 minus the rotation of the state before the tap, so
 * from 0 it turns to 180.
 */
@Composable
fun showExpandButton(expanded: MutableState<Boolean>) {
    val scope = rememberCoroutineScope()
    val degrees = if (expanded.value) 0f else 180f
    // The Animatable starts from the rotation of the first composition only; after that only taps
    // move it.
    val shakeController = remember { Animatable(degrees) }
    val buttonText = stringResource(
        if (expanded.value) R.string.ArticleInformation_ShowMoreButton
        else R.string.ArticleInformation_ShowLessButton
    )
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {
                expanded.value = !expanded.value
                scope.launch { shakeController.animateTo(180f - degrees) }
            }
            .padding(top = 24.dp, bottom = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        Text(buttonText, color = AppTheme.colors.accent)
        Image(
            painterResource(R.drawable.show_more_button_icon),
            contentDescription = null,
            modifier = Modifier
                .width(24.dp)
                .height(24.dp)
                .padding(start = Spacing.small)
                .rotate(shakeController.value),
            contentScale = ContentScale.None,
            colorFilter = androidx.compose.ui.graphics.ColorFilter.tint(AppTheme.colors.accent)
        )
    }
}

/**
 * Writes the element tree through Gson's built-in JsonElement adapter; writer failures surface as
 * IOException.
 */
@Throws(IOException::class)
fun serialize(element: JsonElement, writer: JsonWriter) {
    TypeAdapters.JSON_ELEMENT.write(writer, element)
}

/**
 * Maps null to -1, false to 0 and true to 1. byteToBoolean reverses this, turning -1, or any byte
 * other than 0 and 1, back into null.
 */
fun Boolean?.toTriStateByte(): Byte = when (this) {
    null -> -1
    false -> 0
    true -> 1
}

/**
 * Reads key from the nested map_state bundle written by putMapStateParcelable and returns null
 * when there is no nested bundle. The class loader is set on the outer bundle before getBundle and
 * on the nested one before getParcelable, because each bundle unparcels its own contents on first
 * access.
 */
fun Bundle.getMapStateParcelable(key: String): Parcelable? {
    // the app's own class loader, so that the app's Parcelables can be read back
    val appClassLoader = object {}.javaClass.classLoader!!
    classLoader = appClassLoader
    return getBundle("map_state")?.run {
        classLoader = appClassLoader
        getParcelable(key)
    }
}



// Replaces each %s in the template with the next argument; arguments left over are appended in brackets.
fun lenientFormat(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    var argIndex = 0
    var index = 0
    val length = values.size
    // First pass: every argument is replaced by a String in place. null becomes "null". An
    // argument whose toString throws an Exception is logged as a warning and becomes
    // <ClassName@hash threw ExceptionClass>, so that exception does not escape formatting.
    while (index < length) {
        var value = values[index]
        if (value == null) {
            value = "null"
        } else {
            try {
                value = value.toString()
            } catch (e: Exception) {
                val objectName = (((value as Any).javaClass.name + "@") + Integer.toHexString(System.identityHashCode(value)))
                val logger = Logger.getLogger("com.google.common.base.Strings")
                val level = Level.WARNING
                logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for $objectName", e)
                val sb = StringBuilder()
                sb.append("<")
                sb.append(objectName)
                sb.append(" threw ")
                sb.append(e.javaClass.name)
                sb.append(">")
                value = sb.toString()
            }
        }
        values[index] = value
        index = index + 1
    }
    // The initial capacity reserves 16 characters per argument on top of the template.
    val builder = StringBuilder((template.length) + (length * 16))
    var templateStart = 0
    val argCount = values.size
    // Second pass: each %s takes the next argument until the arguments or the placeholders run
    // out. Example: "a %s b %s" with 1, 2, 3 gives "a 1 b 2 [3]", and "x=%s y=%s" with 5 gives
    // "x=5 y=%s".
    while (argIndex < argCount) {
        val placeholder = template.indexOf("%s", templateStart)
        if (placeholder == -1) break
        builder.append(template, templateStart, placeholder)
        builder.append(values[argIndex])
        templateStart = placeholder + 2
        argIndex = argIndex + 1
    }
    builder.append(template, templateStart, template.length)
    // Leftover arguments are listed comma-separated in one bracket after the template text, so
    // none is dropped.
    if (argIndex < argCount) {
        builder.append(" [")
        builder.append(values[argIndex])
        var rest = argIndex + 1
        val total = values.size
        while (rest < total) {
            builder.append(", ")
            builder.append(values[rest])
            rest = rest + 1
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * True for the same reference, which covers two nulls, or for a non-null a that equals b.
 */
fun equalsNullSafe(a: Any?, b: Any?): Boolean = a === b || (a != null && a == b)


/**
 * Lays out a horizontal image list with ImageComposables.imageRow directly on the passed composer.
 * If the caller left the first slot of changed at 0, it is filled with 4 or 2 from
 * composer.changed(list). When (dirty and 0xB) is 2, meaning bit 1 set with bits 0 and 3 clear,
 * and the composer is skipping, the body is skipped. The row gets Spacing.large as both top and
 * horizontal padding and extraSmall spacing between items.
 */
fun ArticleSection(list: InfoBodyImageHorizontalList2, composer: Composer, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(1684461541)
    val dirty = if ((changed and 0xE) == 0) (if (composer.changed(list)) 4 else 2) or changed else changed
    if ((dirty and 0xB) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val itemSpacing = Spacing.extraSmall
        val rowModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f)
        val topPadding = Spacing.large
        val horizontalPadding = topPadding
        ImageComposables.imageRow(
            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(rowModifier, 0.0f, topPadding,
                0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2), null, null, itemSpacing, null, itemSpacing, null,
            ComposableLambdas.composableLambda(composer, 1975951327, ComposableWrapper(list, 9)), composer, 12582912, 86)
    }
    val scope = composer.endRestartGroup()
    // The restart block, ContentItemRenderer kind 13, captures the caller's changed and the list,
    // not dirty.
    if (scope != null) scope.block = ContentItemRenderer(changed, 13, list)
}

/**
 * Names the granularity codes 0, 1 and 2; any other value throws IllegalArgumentException without
 * a message.
 */
fun granularityName(granularity: Int): String = when (granularity) {
    0 -> "GRANULARITY_PERMISSION_LEVEL"
    1 -> "GRANULARITY_COARSE"
    2 -> "GRANULARITY_FINE"
    else -> throw IllegalArgumentException()
}

/**
 * Builds an image-and-text row directly on the composer: a Row node with start arrangement and
 * vertical centring, a 48 by 48 cropped image from info.image.url, then the text, if present, in
 * the theme's text colour. Skipping and restarting follow ArticleSection's single-slot pattern,
 * and the restart block is ContentItemRenderer kind 14.
 */
fun ArticleItem(info: InfoBodyImageText2, composer: Composer, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(775475515)
    val dirty = if ((changed and 0xE) == 0) (if (composer.changed(info)) 4 else 2) or changed else changed
    if ((dirty and 0xB) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val centerVertically = Alignment.CenterVertically
        val companion = ModifierCompanion.INSTANCE
        val rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
        val padding = Spacing.large
        val paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(rowModifier, 0.0f, padding,
            0.0f, 0.0f, 13), padding, 0.0f, 2)
        composer.startReplaceableGroup(693286680)
        val rowPolicy = RowLayoutPolicy.measurePolicy(Arrangements.start, centerVertically, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val factory = ComposeNodeDefaults.nodeFactory
        val content = androidx.compose.ui.layout.a_2.n(paddedModifier)
        if (composer.applier !is ComposeApplier) ComposableLambdas.invalidApplier()
        composer.startReusableNode()
        // While inserting, a new layout node is created from the factory; on later passes the
        // existing node is used. The measure policy and locals go through setIfChanged, and
        // updateKeyHash runs when inserting or when the remembered hash differs.
        if (composer.inserting) composer.createNode(factory) else composer.useNode()
        CommonUtils.setIfChanged(composer, rowPolicy, ComposeNodeDefaults.setMeasurePolicy)
        CommonUtils.setIfChanged(composer, localMap, ComposeNodeDefaults.setLocalMap)
        val setKeyHash = ComposeNodeDefaults.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        NodeHelpers.materialize(0, content, ComposeContent(composer), composer, 2058660585)
        val painter = ImageComposables.rememberPainter(info.image.url, composer, 0, 30)
        val crop = ContentScales.crop
        val description = info.image.description
        val imageSize = 48f
        androidx.compose.foundation.a_2.b(painter, description,
            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(companion, imageSize), imageSize),
            null, crop, 0.0f, null, composer, 24960, 104)
        composer.startReplaceableGroup(1818987209)
        val text = info.text
        if (text != null) {
            val textColor = (composer.consume(ThemeLocals.colors) as Palette).textColor()
            TextComposables.bodyText(text, androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0f, 0.0f, 0.0f, 14), textColor,
                null, 0, 0, 0, null, composer, 0, 248)
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.endGroup(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = ContentItemRenderer(changed, 14, info)
}

fun byteToBoolean(b: Byte) = when (b) {
    0.toByte() -> false
    1.toByte() -> true
    else -> null
}

// Copies the map related entries of one saved state bundle into another.
fun copyMapOptions(bundleFrom: Bundle?, bundleTo: Bundle?) {
    // Nothing is copied unless both bundles exist. The three parcelables travel through the nested
    // map_state bundles with the app class loader, while position and the low-bit ambient flag are
    // plain top-level entries. A key missing from bundleFrom leaves bundleTo's entry untouched.
    if (bundleFrom != null) if ((bundleTo != null)) {
        val mapOptions = getMapStateParcelable(bundleFrom, "MapOptions")
        if (mapOptions != null) putMapStateParcelable(bundleTo, "MapOptions", mapOptions)
        val panoramaOptions = getMapStateParcelable(bundleFrom, "StreetViewPanoramaOptions")
        if (panoramaOptions != null) putMapStateParcelable(bundleTo, "StreetViewPanoramaOptions", panoramaOptions)
        val camera = getMapStateParcelable(bundleFrom, "camera")
        if (camera != null) putMapStateParcelable(bundleTo, "camera", camera)
        if (bundleFrom.containsKey("position")) bundleTo.putString("position", bundleFrom.getString("position"))
        // Copied only when present. Because the key exists, the false fallback of getBoolean
        // applies only if the stored value is not a Boolean.
        if (bundleFrom.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) bundleTo.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", bundleFrom.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false))
    }
}

// Members the Java callers use that no part file held, written from their callers. They keep the
// compiled form the callers call: the composer and the changed flags come last, and each bit of
// `default` marks an omitted parameter (bit 0 the first), which then takes its default value.
// Most hand on to the composable above that they are under another name (same parameters, same
// job); the Compose stand-in composes on the current composer, so the composer is not read here.

private fun Modifier?.orDefault(omitted: Boolean): Modifier = if (omitted || this == null) Modifier else this

/** True once the cell at [index] shows the last loaded article, no page is loading and more remain. */
fun shouldLoadNextPage(index: Int, state: ArticleListState): Boolean {
    // With 20 loaded articles, index 19 or later qualifies while no page is loading and the end is
    // not reached. An empty list gives -1, so any index qualifies.
    val paging = state.pagingState
    return !paging.isLoading && !paging.endReached && index >= paging.articles.size - 1
}

/** The loading row under a paged list. */
fun renderPlaceholder(modifier: Modifier?, composer: Composer?, changed: Int, default: Int) =
    LoadingContainer(modifier.orDefault(default and 1 != 0))

/** A failed search, with a button that closes it. */
fun ErrorContent(modifier: Modifier?, error: Throwable, onClose: () -> Unit, composer: Composer?, changed: Int, default: Int) =
    showError(modifier.orDefault(default and 1 != 0), error, onClose)

/** An empty result: its title, its description and its drawable. */
fun EmptyContent(
    modifier: Modifier?,
    title: ComposableLambdaWrapper,
    description: ComposableLambdaWrapper?,
    drawableRes: Int,
    composer: Composer?,
    changed: Int,
    default: Int,
) = showTitle(modifier.orDefault(default and 1 != 0), title, if (default and 4 != 0) null else description, if (default and 8 != 0) 0 else drawableRes)

/** One image of an info section. */
fun ImageSection(image: app.article.model.Image, modifier: Modifier?, composer: Composer?, changed: Int, default: Int) =
    renderImage(image, modifier.orDefault(default and 2 != 0))

/** A section's subtitle, two lines at most unless it may collapse. */
fun SectionTitle(title: String, modifier: Modifier?, canCollapseText: Boolean, composer: Composer?, changed: Int, default: Int) =
    subtitleText(title, modifier.orDefault(default and 2 != 0), if (default and 4 != 0) false else canCollapseText)

/** The same store cell, as the preview shows it. */
fun VelraLixStoreItem(store: VelraLixStore, selected: Boolean, onClick: () -> Unit, onInfoClick: () -> Unit, composer: Composer?, changed: Int) =
    showStoreCell(store, selected, onClick, onInfoClick)

/** The cart details screen. */
fun CartDetailsScreen(uiState: CartResultState, onError: () -> Unit, onNavigationIconClick: () -> Unit, composer: Composer?, changed: Int) =
    uiStateScreen(uiState, onError, onNavigationIconClick)

/** An article list as a grid. */
fun renderGrid(modifier: Modifier?, state: ArticleListState, config: ArticleListConfig, composer: Composer?, changed: Int, default: Int) =
    articleListGroup(CacheScreenContent(modifier as app.productlist.Modifier2?, state, config, changed, default, 2)) {
        // Bit 0 of default swaps the modifier for Modifier. The call runs inside a restart group
        // whose block is a CacheScreenContent of kind 2, built from the raw arguments including
        // default.
        renderPicker(modifier.orDefault(default and 1 != 0), state, config)
    }

/** An article list as a list with a scroll-to-top button. */
fun renderList(modifier: Modifier?, state: ArticleListState, config: ArticleListConfig, composer: Composer?, changed: Int, default: Int) =
    articleListGroup(CacheScreenContent(modifier as app.productlist.Modifier2?, state, config, changed, default, 3)) {
        // Same pattern with kind 3 and bindStateConfig, so this list gets its own LazyListState
        // and an unanimated jump back to the top.
        bindStateConfig(modifier.orDefault(default and 1 != 0), state, config)
    }



/** An article card of a list or grid with its cart, list and favourite actions. */
fun ToggleArticleItem(
    article: Article,
    modifier: Modifier?,
    isGridItem: Boolean,
    onClick: (() -> Unit)?,
    onShoppingListClicked: ((Article) -> Unit)?,
    onCartClicked: ((Article) -> Unit)?,
    showSnackBar: (String) -> Unit,
    onFavoriteClicked: (Article, Boolean) -> Unit,
    composer: Composer?,
    changed: Int,
    default: Int,
) = ArticleActions(
    article,
    modifier.orDefault(default and 2 != 0),
    if (default and 4 != 0) false else isGridItem,
    if (default and 8 != 0 || onClick == null) ({}) else onClick,
    if (default and 16 != 0 || onShoppingListClicked == null) ({}) else onShoppingListClicked,
    if (default and 32 != 0 || onCartClicked == null) ({}) else onCartClicked,
    showSnackBar = showSnackBar,
    onFavoriteClicked = onFavoriteClicked,
)

/** The search screen in its restart form (the same parameters as ArticleSearchScreen). */
fun CheckoutScreen(
    modifier: Modifier?,
    screenState: SearchScreenState,
    pagingState: PagingState,
    query: String,
    placeholder: String,
    onErrorRetryButtonClick: () -> Unit,
    updateShoppingListQuantity: (String?, Double?) -> Unit,
    updateCartQuantity: (String?, Double?) -> Unit,
    openSubcategoryDTO: (String?) -> Unit,
    showSnackBar: (String) -> Unit,
    loadNextArticlePage: () -> Unit,
    onSearchQueryChanged: (String?) -> Unit,
    onSearchQueryCleared: () -> Unit,
    onSuggesstionClicked: (String?) -> Unit,
    onFavoriteClicked: (Article, Boolean) -> Unit,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    default: Int,
) = ArticleSearchScreen(
    modifier, screenState, pagingState, query, placeholder, onErrorRetryButtonClick, updateShoppingListQuantity,
    updateCartQuantity, openSubcategoryDTO, showSnackBar, loadNextArticlePage, onSearchQueryChanged, onSearchQueryCleared,
    onSuggesstionClicked, onFavoriteClicked, composer, changed, changed1, default,
)

/** A review step's icon, tinted (the restart form of drawTintedIcon). */
fun PrivacyNotice(painter: b_2, dimmed: Boolean, composer: Composer?, changed: Int) = drawTintedIcon(painter as Painter, dimmed)

/** A review step's icon, drawn plainly (the restart form of drawIcon). */
fun TermsOfService(painter: b_2, dimmed: Boolean, composer: Composer?, changed: Int) = drawDimmedIcon(painter as Painter, dimmed)

/** The checkout scaffold in its compiled form: composable slots arrive as (composer, changed) lambdas. */
fun CartResultContent(
    cartResult: cart.CartResult,
    placeholder: Function2<Composer, Int, Unit>?,
    header: PanelState,
    footer: PanelState,
    onBack: (String) -> Unit,
    onDetail: ((String) -> Unit)?,
    onCartOpen: () -> Unit,
    onCartClosed: () -> Unit,
    content: Function3<PaddingValues, Composer, Int, Unit>,
    composer: Composer?,
    changed: Int,
    default: Int,
) = CheckoutScaffold(
    cartResult,
    if (default and 2 != 0 || placeholder == null) ({}) else ({ placeholder(androidx.compose.runtime.currentComposer, 0) }),
    header,
    footer,
    onBack,
    if (default and 32 != 0 || onDetail == null) onBack else onDetail,
    onCartOpen,
    onCartClosed,
    { padding -> content(padding, androidx.compose.runtime.currentComposer, 0) },
)

/** The search-and-select screen in its compiled form (the content slot as a composable lambda). */
fun CartResultContent(
    state: CartResult,
    screenTitle: ComposableLambdaWrapper,
    infoLabelId: ComposableLambdaWrapper,
    confirmBtn: ComposableLambdaWrapper,
    searchText: String,
    hasSelection: Function1<Boolean, Unit>,
    onConfirmClick: () -> Unit,
    onRetry: () -> Unit,
    onSearchClick: () -> Unit,
    onClearClick: () -> Unit,
    onNavigationIconClick: () -> Unit,
    content: Function3<PaddingValues, Composer, Int, Unit>,
    composer: Composer?,
    changed: Int,
    changed1: Int,
) = SearchSelectionScreen(
    state, screenTitle, infoLabelId, confirmBtn, searchText, hasSelection, onConfirmClick, onRetry, onSearchClick,
    onClearClick, onNavigationIconClick, { padding -> content(padding, androidx.compose.runtime.currentComposer, 0) },
)

/** The review step of the checkout. */
fun ReviewOrderDetails(
    isSubmitting: Boolean,
    serviceComponent: review.CheckoutStep?,
    paymentMethod: PaymentMethod?,
    customerMail: String,
    priceSummary: List<PriceSummaryItem>,
    distributionType: DistributionType?,
    distributionAddress: review.CheckoutStep?,
    dateTimeComponent: review.CheckoutStep?,
    unavailableProducts: UnavailableProducts?,
    billingAddress: review.CheckoutStep?,
    paymentMethodComponent: PaymentMethodInfo?,
    isReady: Boolean,
    selectDistributionAddress: () -> Unit,
    selectBillingAddress: () -> Unit,
    showCartDetail: () -> Unit,
    showPaymentMethods: () -> Unit,
    showUnavailableProducts: () -> Unit,
    showDistributionDateSelection: () -> Unit,
    showDistributionTypeSelection: () -> Unit,
    submitOrderClicked: () -> Unit,
    submitTag: String?,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    changed2: Int,
) = ReviewScreen(
    isSubmitting, serviceComponent, paymentMethod, customerMail, priceSummary, distributionType, distributionAddress,
    dateTimeComponent, unavailableProducts, billingAddress, paymentMethodComponent, isReady, selectDistributionAddress,
    selectBillingAddress, showCartDetail, showPaymentMethods, showUnavailableProducts, showDistributionDateSelection,
    showDistributionTypeSelection, submitOrderClicked, submitTag,
)

// The same composables called in the other form inside this class: the review step draws its
// icons in the compiled form, the info renderer calls the article rows in the source form.



fun ArticleItem(info: InfoBodyImageText2) = ArticleItem(info, androidx.compose.runtime.currentComposer, 0)

fun ArticleSection(list: InfoBodyImageHorizontalList2) = ArticleSection(list, androidx.compose.runtime.currentComposer, 0)

/*
 * ArticleCard: the image card with its badges, label, availability and favourite button.
 */

fun ArticleCard(article: Article, modifier: Modifier2, onFavoriteClicked: NoArgCallback, composer: Composer, changed: Int) {
    // Builds the card as a Box: the cropped image centred with small padding, a top-left badge
    // row, a bottom-left badge row, a bottom column for the info label and availability, an
    // optional unavailable overlay, and the favourite button at the top end. Each layout node goes
    // through the same steps: measure policy, key hash and locals, create or reuse the node, set
    // what changed, then materialize the modifier.
    val composer = composer as ComposerImpl
    composer.startRestartGroup(-957444278)
    var dirty = changed
    // Slots: article at bits 1 to 3, modifier at 4 to 6, onFavoriteClicked at 7 to 9, each filled
    // with the larger value when the composer reports a change.
    if ((changed and 0xE) == 0) dirty = dirty or (if (composer.changed(article)) 4 else 2)
    if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (composer.changedInstance(onFavoriteClicked)) 256 else 128)
    // The body runs unless (dirty and 0x2DB) equals 146, which requires each slot's lowest bit set
    // and highest bit clear, and the composer is also skipping.
    if ((dirty and 0x2DB) != 146 || !composer.isSkipping()) {
        val cornerRadius = 5f // this version's Article has no flat flag: its cards are rounded
        composer.startReplaceableGroup(733328855)
        val topStart = Alignment.TopStart
        val boxPolicy = ColumnLayoutPolicy.measurePolicy(topStart, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val factory = ComposeNodeDefaults.nodeFactory
        val content = androidx.compose.ui.layout.a_2.n(modifier)
        // Worked through: (dirty shr 3) and 0xE, shifted left 3 and masked with 0x70, keeps bits 4
        // to 6. Shifted left 9, these land on bits 13 to 15, which the 0x1C00 mask clears.
        // groupFlags is therefore always 6, and the value passed to materialize below is 0.
        val groupFlags = (((((((dirty shr 3) and 0xE) shl 3) and 0x70) shl 9) and 0x1C00) or 6)
        val validApplier = composer.applier is ComposeApplier
        if (!validApplier) ComposableLambdas.invalidApplier()
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(factory) else composer.useNode()
        val setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy
        CommonUtils.setIfChanged(composer, boxPolicy, setMeasurePolicy)
        val setLocalMap = ComposeNodeDefaults.setLocalMap
        CommonUtils.setIfChanged(composer, localMap, setLocalMap)
        val setKeyHash = ComposeNodeDefaults.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        NodeHelpers.materialize((groupFlags shr 3) and 0x70, content, ComposeContent(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val image = article.image
        // A missing image gives a null url to rememberPainter and a null content description.
        val painter = ImageComposables.rememberPainter(image?.url, composer, 0, 30)
        val crop = ContentScales.crop
        val description = image?.contentDescription
        val companion = ModifierCompanion.INSTANCE
        val imageModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.o(companion, Spacing.small), 1.0f, false)
        val center = Alignment.Center
        androidx.compose.foundation.a_2.b(painter, description, androidx.compose.ui.draw.a_2.b(boxScope.a(imageModifier, center), cornerRadius),
            null, crop, 0.0f, null, composer, 24576, 104)
        val topRowModifier = androidx.compose.ui.draw.a_2.b(boxScope.a(companion, topStart), cornerRadius)
        composer.startReplaceableGroup(693286680)
        val rowArrangement = Arrangements.start
        val centerVertically = Alignment.CenterVertically
        val topRowPolicy = RowLayoutPolicy.measurePolicy(rowArrangement, centerVertically, composer)
        composer.startReplaceableGroup(-1323940314)
        val topRowKeyHash = composer.compoundKeyHash
        val topRowLocalMap = composer.currentLocalMap()
        val topRowContent = androidx.compose.ui.layout.a_2.n(topRowModifier)
        if (!validApplier) ComposableLambdas.invalidApplier()
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(factory) else composer.useNode()
        CommonUtils.setIfChanged(composer, topRowPolicy, setMeasurePolicy)
        CommonUtils.setIfChanged(composer, topRowLocalMap, setLocalMap)
        if (composer.inserting || composer.rememberedValue() != topRowKeyHash) GroupHelpers.updateKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash)
        NodeHelpers.materialize(0, topRowContent, ComposeContent(composer), composer, 2058660585)
        val badges = article.badges
        // Badges are optional at two levels: no badges object, or no topLeft list, leaves the row
        // empty.
        val topBadges = if (badges != null) badges.topLeft else null
        composer.startReplaceableGroup(-2027040157)
        if (topBadges != null) {
            for (badge in topBadges) {
                val badgeModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 2f, 0.0f, 11)
                BadgeViews.badgeImage(badge, badgeModifier, composer, 48, 0)
            }
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.endGroup(false)
        val bottomRowModifier = androidx.compose.ui.draw.a_2.b(boxScope.a(companion, Alignment.BottomStart), cornerRadius)
        composer.startReplaceableGroup(693286680)
        val bottomRowPolicy = RowLayoutPolicy.measurePolicy(Arrangements.start, centerVertically, composer)
        composer.startReplaceableGroup(-1323940314)
        val bottomRowKeyHash = composer.compoundKeyHash
        val bottomRowLocalMap = composer.currentLocalMap()
        val bottomRowFactory = ComposeNodeDefaults.nodeFactory
        val bottomRowContent = androidx.compose.ui.layout.a_2.n(bottomRowModifier)
        if (!validApplier) ComposableLambdas.invalidApplier()
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(bottomRowFactory) else composer.useNode()
        CommonUtils.setIfChanged(composer, bottomRowPolicy, ComposeNodeDefaults.setMeasurePolicy)
        CommonUtils.setIfChanged(composer, bottomRowLocalMap, ComposeNodeDefaults.setLocalMap)
        val bottomRowSetKeyHash = ComposeNodeDefaults.setKeyHash
        if (composer.inserting || composer.rememberedValue() != bottomRowKeyHash) GroupHelpers.updateKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, bottomRowSetKeyHash)
        NodeHelpers.materialize(0, bottomRowContent, ComposeContent(composer), composer, 2058660585)
        val bottomBadges = if (badges != null) badges.bottomLeft else null
        composer.startReplaceableGroup(-2027039787)
        if (bottomBadges != null) {
            for (badge in bottomBadges) {
                val badgeModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 2f, 0.0f, 11)
                BadgeViews.badgeImage(badge, badgeModifier, composer, 48, 0)
            }
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.endGroup(false)
        val columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), null, 3), Alignment.BottomCenter)
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = StackLayoutPolicy.measurePolicy(Arrangements.top, Alignment.Start, composer)
        composer.startReplaceableGroup(-1323940314)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocalMap = composer.currentLocalMap()
        val columnFactory = ComposeNodeDefaults.nodeFactory
        val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
        if (!validApplier) ComposableLambdas.invalidApplier()
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(columnFactory) else composer.useNode()
        val columnSetMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy
        CommonUtils.setIfChanged(composer, columnPolicy, columnSetMeasurePolicy)
        val columnSetLocalMap = ComposeNodeDefaults.setLocalMap
        CommonUtils.setIfChanged(composer, columnLocalMap, columnSetLocalMap)
        val columnSetKeyHash = ComposeNodeDefaults.setKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
        NodeHelpers.materialize(0, columnContent, ComposeContent(composer), composer, 2058660585)
        composer.startReplaceableGroup(-781937541)
        // The info badge is drawn on the accent colour and aligned to the end of the bottom
        // column, only when the article has one.
        val label = article.infoBadge
        if (label != null) {
            val end = Alignment.End
            TextComposables.labelText(label,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(HorizontalAlignElement(end),
                    (composer.consume(ThemeLocals.colors) as Palette).accentColor(), ShapeValues.rectangle), Spacing.small),
                0L, null, 0, 0, null, composer, 0, 124)
        }
        composer.endGroup(false)
        composer.startReplaceableGroup(-2027039090)
        val availability = article.availabilityInfo
        // A LEAD_TIME availability gets a small spacer and a horizontally centred availability
        // label at the bottom. UNAVAILABLE instead opens a full-size overlay box with the label
        // centred. A null availability shows neither.
        if (availability?.type == AvailabilityType2.LEAD_TIME) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, Spacing.small), composer, 0)
            val leadTime = article.availabilityInfo
            val centerHorizontally = Alignment.CenterHorizontally
            val element = HorizontalAlignElement(centerHorizontally)
            AvailabilityViews.availabilityLabel(element, leadTime, false, false, composer, 0, 12)
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.endGroup(false)
        composer.startReplaceableGroup(-2027038726)
        if (availability?.type == AvailabilityType2.UNAVAILABLE) {
            val overlayModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion), Spacing.medium)
            composer.startReplaceableGroup(733328855)
            val overlayPolicy = ColumnLayoutPolicy.measurePolicy(topStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val overlayKeyHash = composer.compoundKeyHash
            val overlayLocalMap = composer.currentLocalMap()
            val overlayContent = androidx.compose.ui.layout.a_2.n(overlayModifier)
            if (!validApplier) ComposableLambdas.invalidApplier()
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(columnFactory) else composer.useNode()
            CommonUtils.setIfChanged(composer, overlayPolicy, columnSetMeasurePolicy)
            CommonUtils.setIfChanged(composer, overlayLocalMap, columnSetLocalMap)
            if (composer.inserting || composer.rememberedValue() != overlayKeyHash) GroupHelpers.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, columnSetKeyHash)
            NodeHelpers.materialize(0, overlayContent, ComposeContent(composer), composer, 2058660585)
            val overlayLabelModifier = boxScope.a(companion, center)
            val unavailable = article.availabilityInfo
            AvailabilityViews.availabilityLabel(overlayLabelModifier, unavailable, false, false, composer, 0, 12)
            GroupHelpers.endGroups(composer, false, true, false, false)
        }
        composer.endGroup(false)
        val favoriteModifier = boxScope.a(companion, Alignment.TopEnd)
        val favorite = article.favorite
        composer.startReplaceableGroup(-2027038141)
        // 0x380 selects onFavoriteClicked's slot. It equals 0x100 exactly when the slot holds 256,
        // the value written above when changedInstance reported a new instance. In that case, or
        // when nothing is remembered yet, a new PreferencesStoreFactory wrapping the callback is
        // stored; otherwise the remembered one is used.
        val callbackChanged = if ((dirty and 0x380) == 0x100) 1 else 0
        var callback = composer.rememberedValue()
        if (callbackChanged != 0 || callback === ComposerEmpty.EMPTY) {
            callback = PreferencesStoreFactory(25, onFavoriteClicked)
            composer.updateRememberedValue(callback)
        }
        val onClick = callback as NoArgCallback
        composer.endGroup(false)
        // The click label treats a null favourite as false; the button itself receives the
        // nullable value.
        val isFavorite = article.favorite
        showFavoriteButton(favoriteModifier, favorite, { onClick() },
            TextComposables.favoriteLabel(isFavorite ?: false, article.name, composer), composer, 0, 0)
        GroupHelpers.endGroups(composer, false, true, false, false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    // The restart block gets the three arguments, the caller's changed and kind 15.
    if (scope != null) scope.block = ComposeLambda(article, modifier, onFavoriteClicked, changed, 15)
}

/**
 * A 24 dp circular clickable icon. Only favorite == true counts as a favourite, so null shows the
 * outline icon and the not-favourite description. The ripple is unbounded, onClickLabel names the
 * click action for accessibility services, and the Button role is set.
 */
@Composable
fun showFavoriteButton(
    modifier: Modifier = Modifier,
    favorite: Boolean?,
    onFavoriteClicked: () -> Unit,
    onClickLabel: String
) {
    Image(
        painterResource(
            if (favorite == true) R.drawable.favorites_filled_icon else R.drawable.favorites_outline_icon
        ),
        contentDescription = stringResource(
            if (favorite == true) R.string.article_accessibility_isFavorite else R.string.article_accessibility_isNotFavorite
        ),
        modifier = modifier
            .size(24.dp)
            .clip(CircleShape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(bounded = false),
                onClick = onFavoriteClicked,
                onClickLabel = onClickLabel,
            )
            .semantics { role = Role.Button }
    )
}

fun showFavoriteButton(modifier: Modifier?, favorite: Boolean?, onFavoriteClicked: () -> Unit, onClickLabel: String, composer: Composer?, changed: Int, default: Int) =
    showFavoriteButton(modifier.orDefault(default and 1 != 0), favorite, onFavoriteClicked, onClickLabel)

/*
 * Members for the article list's paged rows (app.article.list.LazyItemLambda).
 */


@Composable
fun ErrorState(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    // The loading error text with a button below it that shows only a refresh icon and calls
    // onRetry.
    Column(modifier = modifier, horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
        Text(
            text = stringResource(id = R.string.ArticlePage_LoadingErrorText),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body2
        )
        Button(onClick = { onRetry() }) {
            Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
        }
    }
}

/** The retry button under a paged list whose next page failed (its label is RetryButton's). */
fun RefreshButton(modifier: Modifier?, onClick: () -> Unit, composer: Composer?, changed: Int, default: Int) =
    Button(onClick = onClick, modifier = modifier.orDefault(default and 1 != 0)) {
        // The button body is RetryButton.INSTANCE, invoked on the current composer with the
        // Button's RowScope as its receiver.
        app.articles2.RetryButton.INSTANCE.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }

/*
 * The members that the checkout's list rows call (CheckoutItemContent: the payment methods' add-card button, the
 * click & collect store cell). The store cell reads the store's street, zip and city and its distance from the user
 * (VelraLixStore's fields; it read name, street and distance).
 */

@Composable
fun AddItemButton(
    text: String,
    onClick: () -> Unit
) {
    // A full-width clickable row: the add icon, then the text tagged addItemView. Because
    // clickable comes before padding, the padding is part of the touch area.
    val spacing = Dimens.spacing
    val modifier = Modifier
        .fillMaxWidth()
        .background(e2.s_2.f)
        .clickable(onClick = onClick)
        .padding(spacing)

    Row(modifier = modifier, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        Image(
            painter = painterResource(R.drawable.add_icon),
            contentDescription = null
        )

        common.Text(
            text,
            Modifier.padding(start = spacing),
            tag = "addItemView"
        )
    }
}

/** The payment methods' button that starts adding a credit card. */
fun AddCreditCardButton(text: String, onClick: () -> Unit, composer: Composer?, changed: Int) = AddItemButton(text, onClick)

@Composable
fun showStoreCell(
    store: VelraLixStore,
    selected: Boolean,
    onClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    // The whole row and the radio button both call onClick, while the info icon calls onInfoClick
    // on its own. The lines are the street, then zip and city joined by a space, then the distance
    // when known, formatted by map_storeCell_distance_kilometers from the distance as a Float.
    val innerPadding = Spacing.medium
    Row(
        Modifier
            .background(androidx.compose.ui.graphics.Color.White, RectangleShape)
            .clickable(onClick = onClick)
            .semantics { role = Role.RadioButton },
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        RadioButton(
            selected = selected,
            onClick = onClick
        )

        Column(Modifier.padding(vertical = innerPadding).weight(1f)) {
            bodyText(store.street)
            bodyText(store.zip + " " + store.city)
            val distance = store.distanceFromUserLocation
            if (distance != null) {

                LabeledTextField(
                    stringResource(
                        R.string.map_storeCell_distance_kilometers,
                        distance.toFloat()
                    ),
                    Modifier.padding(top = Spacing.small)
                )
            }
        }
        IconButton(
            onClick = onInfoClick,
            content = { Icon(Icons.Outlined.Info, contentDescription = null) }
        )
    }
}

/** A click & collect store in the store list. */
fun StoreItem(store: VelraLixStore, selected: Boolean, onClick: () -> Unit, onInfoClick: () -> Unit, composer: Composer?, changed: Int) =
    showStoreCell(store, selected, onClick, onInfoClick)

/** A store cell's body line (the app's body text). */
@Composable
fun bodyText(text: String) = common.BodyText(text)

/*
 * Members that the compiled restart lambdas call.
 */

@Composable
fun OrderConfirmation(
    order: Order,
    canSaveToCalendar: Boolean,
    saveToCalendarClicked: () -> Unit,
    closeBtnClicked: () -> Unit
) {
    // A Scaffold with an untitled top bar whose close icon calls closeBtnClicked. The body
    // receives closeBtnClicked as its button action too, so the close icon and the order's button
    // run the same callback.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = closeBtnClicked) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                }
            )
        }
    ) {
        OrderConfirmationContent(order, closeBtnClicked, canSaveToCalendar, saveToCalendarClicked)
    }
}

@Composable
fun showError(
    modifier: Modifier = Modifier,
    throwable: Throwable,
    onButtonClick: () -> Unit,
) {
    // AndroidView runs the factory when it creates the view, and there is no update block, so a
    // later throwable or onButtonClick does not reach a view that already exists.
    AndroidView(
        factory = ErrorViewFactory(throwable, onButtonClick),
        modifier = modifier
    )
}

/** An error in place of a list, with a button that retries. */
fun ErrorBanner(modifier: Modifier?, error: Throwable, retry: () -> Unit, composer: Composer?, changed: Int, default: Int) =
    showError(modifier.orDefault(default and 1 != 0), error, retry)

/** The order confirmation with its calendar and close actions. */
fun orderActionButtons(
    order: Order,
    canSaveToCalendar: Boolean,
    saveToCalendarClicked: () -> Unit,
    closeBtnClicked: () -> Unit,
    composer: Composer?,
    changed: Int,
) = OrderConfirmation(order, canSaveToCalendar, saveToCalendarClicked, closeBtnClicked)

/**
 * A voucher's activation switch, on while the voucher is active (in the cart); switching hands the
 * voucher id and the new state to [onToggle].
 */
fun ToggleButton(
    modifier: Modifier?,
    width: Dp,
    checked: Boolean,
    id: String,
    onToggle: (String, Boolean) -> Unit,
    composer: Composer?,
    changed: Int,
    default: Int,
) {
    // Bit 0 of default drops the modifier, and bit 1 drops width, so the switch keeps its own
    // size. Toggling reports id together with the new checked value; the switch shows checked and
    // does not change it on its own.
    val base = modifier.orDefault(default and 1 != 0)
    androidx.compose.material.Switch(
        checked = checked,
        onCheckedChange = { onToggle(id, it) },
        modifier = if (default and 2 != 0) base else base.width(width),
    )
}

/** The same switch under a voucher card's caption. */
fun renderCaption(
    modifier: Modifier?,
    width: Dp,
    checked: Boolean,
    id: String,
    onToggle: (String, Boolean) -> Unit,
    composer: Composer?,
    changed: Int,
    default: Int,
) = ToggleButton(modifier, width, checked, id, onToggle, composer, changed, default)

/**
 * The payment methods of a section as a list: one row a method (tap selects, edit opens it), a
 * separator, and the add-card row when the section offers it. The rows are the checkout item list's
 * (built by its list content, kind 11).
 */
fun PaymentMethodSectionContent(
    section: PaymentMethodSection,
    onPaymentMethodSelected: (PaymentMethod) -> Unit,
    onAddNewPaymentMethodClicked: () -> Unit,
    onEditClicked: (PaymentMethod) -> Unit,
    composer: Composer?,
    changed: Int,
) {
    // The rows come from a ComposeLambda of kind 11 over the section and the three callbacks;
    // composer and changed are not read.
    val items = app.compose.internal.ComposeLambda(section, onAddNewPaymentMethodClicked, onPaymentMethodSelected, onEditClicked, 11)
    // The row builder takes the app's lazy scope (lazy.LazyScope) around the LazyColumn's.
    LazyColumn(modifier = Modifier.fillMaxWidth()) { items.invoke(lazy.LazyScopeImpl(this)) }
}


/**
 * The view showError puts into the composition (its AndroidView's factory): a StatusView with the offline state
 * for a connection failure (MessageException), the generic error for any other, its button running [onButtonClick]
 * (the retry).
 */
class ErrorViewFactory(private val throwable: Throwable, private val onButtonClick: () -> Unit) : (Context) -> View {
    /**
     * A MessageException selects showMessage and anything else showError. In both cases the
     * primary button reads Button_Retry and calls onButtonClick.
     */
    override fun invoke(context: Context): View = StatusView(context).apply {
        if (throwable is MessageException) showMessage() else showError()
        setPrimaryButtonText(R.string.Button_Retry)
        onButtonClickListener = { onButtonClick() }
    }
}

/**
 * The order confirmation's body (OrderConfirmation's content): the title and subtitle, the add-to-calendar button
 * when the order has a calendar entry to save, the order details under their title, and the order's button (the
 * confirmation's link, [onButtonClick]).
 */
@Composable
fun OrderConfirmationContent(order: Order, onButtonClick: () -> Unit, canSaveToCalendar: Boolean, onSaveToCalendar: () -> Unit) {
    // The texts in order: title, subtitle, the calendar button when canSaveToCalendar holds, the
    // details title, one Text per detail line, and a final button labelled order.buttonText.
    Column(Modifier.fillMaxWidth()) {
        Text(order.title)
        Text(order.subtitle)
        if (canSaveToCalendar) {
            Button(onClick = onSaveToCalendar) { Text(stringResource(R.string.OrderConfirmation_AddToCalendarLabel)) }
        }
        Text(order.orderDetailsTitle)
        order.orderDetails.forEach { Text(it) }
        Button(onClick = onButtonClick) { Text(order.buttonText) }
    }
}

/**
 * One step row of the review screen: step icon, status icon, optional label, title and description,
 * a trailing arrow and an optional note below the row.
 */
@Suppress("UNCHECKED_CAST")
fun ReviewOrderStep(
    title: String,
    description: String?,
    label: String?,
    note: String?,
    stepPainter: b_2,
    statusPainter: b_2?,
    isHighlighted: Boolean,
    tag: String?,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Draws one review step directly on the composer: an outer column holding a row (step icon,
    // status icon, spacer, text column, trailing arrow), then an optional note. Parameters flagged
    // in defaults take their default first: bits 2, 4, 8 and 0x20 null the description, label,
    // note and status painter, 0x40 makes the step highlighted, and 0x80 empties the tag. StepRow
    // calls this with changed and defaults both 0.
    val composerImpl = composer as x_2
    composerImpl.d0(2048778337)
    val stepDescription = if ((defaults and 2) != 0) null else description
    val stepLabel = if ((defaults and 4) != 0) null else label
    val stepNote = if ((defaults and 8) != 0) null else note
    val stepStatusPainter = if ((defaults and 0x20) != 0) null else statusPainter
    var highlighted = isHighlighted
    if ((defaults and 0x40) != 0) {
        highlighted = true
    }
    val stepTag = if ((defaults and 0x80) != 0) "" else tag
    val modifier = m_2.c
    composerImpl.c0(1799913027)
    // onClick owns bits 25 to 27. A slot of 0 gives 0x6000000 after the xor, which exceeds
    // 0x4000000, so h(onClick) decides. A slot of 4 (bit 26) fails the first clause but matches
    // the second, so a new handler is built. A slot of 2 (bit 25) matches neither, so the value
    // from F() is used. StepRow's changed of 0 always falls into the first case.
    val onClickChanged = ((changed and 0xe000000) xor 0x6000000) > 67108864 && composerImpl.h(onClick) ||
        (changed and 0x6000000) == 67108864
    val rememberedOnClick = composerImpl.F()
    val empty = n1.i_2.t
    // A new g0_2.h result is taken when the check above fires or when the remembered value is
    // still n1.i_2.t.
    val clickHandler = (
        if (onClickChanged || rememberedOnClick === empty) g0_2.h(17, onClick, composerImpl) else rememberedOnClick
        ) as () -> Unit
    composerImpl.u(false)
    val backgroundModifier = androidx.compose.foundation.a_2.d(
        androidx.compose.foundation.layout.c_2.e(
            androidx.compose.foundation.a_2.j(modifier, clickHandler, 7),
            1.0f,
        ),
        e3_2.b(composerImpl).h(),
        e2.k0_2.a,
    )
    val verticalPadding = Spacing.small
    val verticallyPadded = androidx.compose.foundation.layout.a_2.q(backgroundModifier, 0.0f, verticalPadding, 1)
    val endPadding = Spacing.medium
    val endPadded = androidx.compose.foundation.layout.a_2.s(verticallyPadded, 0.0f, 0.0f, endPadding, 0.0f, 11)
    composerImpl.c0(1799913236)
    // The same test for stepTag, in bits 22 to 24 with 0xC00000 and 8388608, chooses between a new
    // g0_2.i result and the remembered semantics block.
    val tagChanged = ((changed and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.f(stepTag) ||
        (changed and 0xc00000) == 8388608
    val rememberedSemantics = composerImpl.F()
    val semantics = (
        if (tagChanged || rememberedSemantics === empty) g0_2.i(stepTag, 11, composerImpl) else rememberedSemantics
        ) as Function1<Any?, Unit>
    composerImpl.u(false)
    val rootModifier = x2.l_2.a(endPadded, false, semantics)

    // Outer column: the step row and the optional note below it
    composerImpl.c0(-483455358)
    val outerArrangement = l_2.c
    val startAlignment = z1.a_2.F
    val outerMeasurePolicy = a0_2.a(outerArrangement, startAlignment, composerImpl)
    composerImpl.c0(-1323940314)
    val outerKeyHash = composerImpl.N
    val outerLocalMap = composerImpl.o()
    val nodeFactory = t2.l_2.b
    val outerContent = androidx.compose.ui.layout.a_2.n(rootModifier)
    // hasValidApplier is computed once and checked again before the row and the text column.
    val hasValidApplier = composerImpl.a is androidx.compose.runtime.Applier
    if (!hasValidApplier) {
        b0_2.E()
        throw NullPointerException()
    }
    composerImpl.f0()
    if (composerImpl.M) {
        composerImpl.n(nodeFactory)
    } else {
        composerImpl.q0()
    }
    val setMeasurePolicy = t2.l_2.f
    i0_2.j1(composerImpl, outerMeasurePolicy, setMeasurePolicy)
    val setLocalMap = t2.l_2.e
    i0_2.j1(composerImpl, outerLocalMap, setLocalMap)
    val setCompositeKeyHash = t2.l_2.i
    if (composerImpl.M || composerImpl.F() != outerKeyHash) {
        n5.c_2.r(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash)
    }
    g0_2.k(0, outerContent, m2_2(composerImpl), composerImpl, 2058660585)

    // Row: icons, texts and the trailing arrow
    val rowArrangement = l_2.g
    val centerVertically = z1.a_2.D
    val rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
    composerImpl.c0(693286680)
    val rowMeasurePolicy = b1_2.a(rowArrangement, centerVertically, composerImpl)
    composerImpl.c0(-1323940314)
    val rowKeyHash = composerImpl.N
    val rowLocalMap = composerImpl.o()
    val rowContent = androidx.compose.ui.layout.a_2.n(rowModifier)
    if (!hasValidApplier) {
        b0_2.E()
        throw NullPointerException()
    }
    composerImpl.f0()
    if (composerImpl.M) {
        composerImpl.n(nodeFactory)
    } else {
        composerImpl.q0()
    }
    i0_2.j1(composerImpl, rowMeasurePolicy, setMeasurePolicy)
    i0_2.j1(composerImpl, rowLocalMap, setLocalMap)
    if (composerImpl.M || composerImpl.F() != rowKeyHash) {
        n5.c_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
    }
    g0_2.k(0, rowContent, m2_2(composerImpl), composerImpl, 2058660585)
    val rowScope = d1_2.a
    // Highlighted steps get the tinted icon and the others the plain one; neither is dimmed.
    if (highlighted) {
        composerImpl.c0(74295536)
        drawTintedIcon(stepPainter, false, composerImpl, 56)
        composerImpl.u(false)
    } else {
        composerImpl.c0(74295634)
        drawIcon(stepPainter, false, composerImpl, 56)
        composerImpl.u(false)
    }
    val alignElement = VerticalAlignElement(centerVertically)
    composerImpl.c0(74295919)
    // Without a status icon the checkmark is shown dimmed
    val shownStatusPainter = stepStatusPainter ?: q6.i_2.m0(R.drawable.checkmark_icon_f53e4fb, composerImpl)
    composerImpl.u(false)
    // The status icon is dimmed exactly when no status painter was supplied, so a supplied badge
    // is always drawn at full opacity.
    drawDimmableIconPadded(alignElement, shownStatusPainter, stepStatusPainter == null, composerImpl, 64)
    androidx.compose.foundation.layout.a_2.d(
        androidx.compose.foundation.layout.c_2.o(modifier, verticalPadding),
        composerImpl,
        0,
    )

    // Inner column: label, title and description
    val textsModifier = c1_2.a(rowScope, modifier, 1.0f)
    val innerArrangement = l_2.e
    composerImpl.c0(-483455358)
    val innerMeasurePolicy = a0_2.a(innerArrangement, startAlignment, composerImpl)
    composerImpl.c0(-1323940314)
    val innerKeyHash = composerImpl.N
    val innerLocalMap = composerImpl.o()
    val innerContent = androidx.compose.ui.layout.a_2.n(textsModifier)
    if (!hasValidApplier) {
        b0_2.E()
        throw NullPointerException()
    }
    composerImpl.f0()
    if (composerImpl.M) {
        composerImpl.n(nodeFactory)
    } else {
        composerImpl.q0()
    }
    i0_2.j1(composerImpl, innerMeasurePolicy, setMeasurePolicy)
    i0_2.j1(composerImpl, innerLocalMap, setLocalMap)
    if (composerImpl.M || composerImpl.F() != innerKeyHash) {
        n5.c_2.r(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash)
    }
    g0_2.k(0, innerContent, m2_2(composerImpl), composerImpl, 2058660585)
    composerImpl.c0(-137887241)
    if (stepLabel != null) {
        AppComposeUtils.LabelText(
            stepLabel, null, AppTheme.colors(composerImpl).stepLabelText, null, 2, 0, null, composerImpl,
            24576, 106,
        )
    }
    composerImpl.u(false)
    composerImpl.c0(-137887016)
    // A blank title is not drawn. The label is drawn whenever it is non-null, even if blank, while
    // the description must be both non-null and non-blank.
    if (!title.isBlank()) {
        AppComposeUtils.LabelText(title, null, 0L, null, 0, 0, null, composerImpl, changed and 0xe, 126)
    }
    composerImpl.u(false)
    composerImpl.c0(74296650)
    if (stepDescription != null && !stepDescription.isBlank()) {
        AppComposeUtils.SecondaryText(
            stepDescription,
            androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, Spacing.extraSmall, 0.0f, 0.0f, 13),
            0L, null, 0, 0, 0, null, composerImpl, (changed shr 3) and 0xe, 252,
        )
    }
    n5.c_2.v(composerImpl, false, false, true, false)
    composerImpl.u(false)
    // The trailing icon comes from ic_review_screen_trailing and has no content description.
    androidx.compose.foundation.a_2.b(
        q6.i_2.m0(R.drawable.ic_review_screen_trailing, composerImpl), null,
        androidx.compose.foundation.layout.c_2.k(modifier, 24), null, null, 0.0f, null, composerImpl, 440, 120,
    )
    n5.c_2.v(composerImpl, false, true, false, false)
    composerImpl.c0(1799915130)
    // The note goes below the row, in the theme's noteText colour, only when one is given.
    if (stepNote != null) {
        val noteColor = AppTheme.colors(composerImpl).noteText
        AppComposeUtils.HintText(
            stepNote,
            androidx.compose.foundation.layout.a_2.s(modifier, endPadding, Spacing.mediumSmall, 0.0f, 0.0f, 12),
            noteColor, null, 0, 0, null, composerImpl, 0, 120,
        )
    }
    n5.c_2.v(composerImpl, false, false, true, false)
    composerImpl.u(false)
    val scope = composerImpl.w()
    if (scope != null) {
        // The restart block stores the values after defaults were applied, together with the
        // caller's changed and defaults.
        scope.d = ArticleSwitchBlock(
            title, stepDescription, stepLabel, stepNote, stepPainter, stepStatusPainter, highlighted, stepTag,
            onClick, changed, defaults,
        )
    }
}

/**
 * A 24 dp icon with start spacing, drawn at half opacity when dimmed.
 */
@Composable
fun drawDimmedIcon(painter: Painter, dimmed: Boolean) {
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
            .padding(start = Dimens.spacing)
            .size(24.dp)
            .alpha(if (dimmed) 0.5f else 1f)
    )
}

/**
 * A 16 dp icon moved 10 dp left and 2 dp up from its padded place, drawn at half opacity when
 * dimmed.
 */
@Composable
fun drawDimmableIconPadded(modifier: Modifier, painter: Painter, dimmed: Boolean) {
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier
            .padding(top = Dimens.iconTopSpacing, bottom = Dimens.iconBottomSpacing)
            .size(16.dp)
            .offset(y = (-2).dp)
            .offset(x = (-10).dp)
            .alpha(if (!dimmed) 1f else 0.5f)
    )
}

/**
 * Same size and dimming as drawDimmedIcon, with the Image tinted through ColorFilter.tint by the
 * colour read from j1.o0_2.a.current.
 */
@Composable
fun drawTintedIcon(painter: Painter, dimmed: Boolean) {
    val modifier = Modifier
        .padding(start = Dimens.spacing)
        .size(24.dp)
        .alpha(if (dimmed) 0.5f else 1f)
    val tintColor = (j1.o0_2.a.current as j1.m0_2).c()
    // Tint with blend mode 5, using the platform filter that the API level supports
    val blendMode: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
        app.graphics.ColorFilterFactory.INSTANCE.create(tintColor, 5)
    } else {
        PorterDuffColorFilter(
            androidx.compose.ui.graphics.a_2.r(tintColor),
            androidx.compose.ui.graphics.a_2.t(5)
        )
    }

    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier,
        colorFilter = androidx.compose.ui.graphics.ColorFilter.tint(androidx.compose.ui.graphics.Color(tintColor))
    )
}

fun drawTintedIcon(painter: b_2, dimmed: Boolean, composer: Composer?, changed: Int) = drawTintedIcon(painter as Painter, dimmed)

/** The step icon of a step that is not highlighted: drawn plainly (dimmed when asked). */
fun drawIcon(painter: b_2, dimmed: Boolean, composer: Composer?, changed: Int) = drawDimmedIcon(painter as Painter, dimmed)

fun drawDimmableIconPadded(modifier: Modifier, painter: b_2, dimmed: Boolean, composer: Composer?, changed: Int) =
    drawDimmableIconPadded(modifier, painter as Painter, dimmed)

/*
 * The invoice's date-of-birth form. This version's names: the customer's birthdate, the payment method's
 * additional data; its button is AddressSearchComposables.ActionButton (primaryButton by position).
 */

/**
 * Date of birth entry for paying by invoice. The date is shown as dd.MM.yyyy and starts from the
 * customer data or, failing that, from the selrador data.
 */
@Suppress("UNCHECKED_CAST")
fun PayByInvoiceContent(
    mContext: Context,
    uiState: SelradorUiState?,
    onSaveClicked: (String) -> Unit,
    composer: Composer,
    changed: Int,
) {
    // Builds the date of birth form on the composer: a description, a spacer, the date field,
    // whose click runs ActionLambda kind 4 with the context and the date state, another spacer and
    // the save button. The remembered MutableState is shared by the field, its value change
    // handler and the save action.
    val composerImpl = composer as x_2
    composerImpl.d0(925811148)
    composerImpl.c0(-1733784768)
    var rememberedDate = composerImpl.F()
    val empty = n1.i_2.t
    // The initial date is computed only while this slot still holds n1.i_2.t, that is on the first
    // composition; later uiState changes do not refill the field.
    if (rememberedDate === empty) {
        // The customer date takes precedence. The selrador date is used only when the
        // customer date is null or its conversion yields null. Example: "1990-04-23" becomes
        // "23.04.1990".
        val initialDate: String? = uiState?.customer?.birthdate
            ?.let { DateFormats.reformatDate(it.toString(), "yyyy-MM-dd", "dd.MM.yyyy") }
            ?: uiState?.paymentMethod?.additionalData?.birthdate?.let { birthDate ->
                val parser: DateFormat = SimpleDateFormat("yyyy-MM-dd")
                val formatter: DateFormat = SimpleDateFormat("dd.MM.yyyy")
                parser.parse(birthDate.toString())?.let { formatter.format(it) }
            }
        rememberedDate = mc.b_2.U0(initialDate, k3_2.a)
        composerImpl.o0(rememberedDate)
    }
    val dateOfBirth = rememberedDate as MutableState<Any?>
    composerImpl.u(false)
    val modifier = m_2.c
    val columnModifier = androidx.compose.foundation.a_2.d(
        androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.d(modifier),
            Spacing.medium,
        ),
        e3_2.b(composerImpl).a(),
        e2.k0_2.a,
    )
    val verticalArrangement = l_2.e
    val horizontalAlignment = z1.a_2.G
    composerImpl.c0(-483455358)
    val measurePolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerImpl)
    composerImpl.c0(-1323940314)
    val compositeKeyHash = composerImpl.N
    val localMap = composerImpl.o()
    val nodeFactory = t2.l_2.b
    val content = androidx.compose.ui.layout.a_2.n(columnModifier)
    if (composerImpl.a !is androidx.compose.runtime.Applier) {
        b0_2.E()
        throw NullPointerException()
    }
    composerImpl.f0()
    if (composerImpl.M) {
        composerImpl.n(nodeFactory)
    } else {
        composerImpl.q0()
    }
    i0_2.j1(composerImpl, measurePolicy, t2.l_2.f)
    i0_2.j1(composerImpl, localMap, t2.l_2.e)
    val setCompositeKeyHash = t2.l_2.i
    if (composerImpl.M || composerImpl.F() != compositeKeyHash) {
        n5.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
    }
    g0_2.k(0, content, m2_2(composerImpl), composerImpl, 2058660585)
    AppComposeUtils.BodyText(
        dq.j_2.F(R.string.PayByInvoice_B2C_DescriptionText, composerImpl), null, 0L, null, 0, 0, 0, null, 0L,
        null, composerImpl, 0, 1022,
    )
    androidx.compose.foundation.layout.a_2.d(
        androidx.compose.foundation.layout.c_2.g(modifier, Spacing.large),
        composerImpl,
        0,
    )
    val fieldModifier = androidx.compose.foundation.a_2.j(
        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
        ActionLambda(4, mContext, dateOfBirth),
        7,
    )
    val currentValue = dateOfBirth.value as String?
    val fieldText = currentValue ?: ""
    val borderColor = AppTheme.colors(composerImpl).fieldBorder
    val textColor: Long
    // An empty string selects the placeholder colour. A null value, which the field shows as an
    // empty text, still gets the normal text colour, because null != "" holds.
    if (dateOfBirth.value != "") {
        composerImpl.c0(1466765703)
        textColor = e3_2.b(composerImpl).e()
    } else {
        composerImpl.c0(1466765741)
        textColor = AppTheme.colors(composerImpl).placeholderText
    }
    composerImpl.u(false)
    val fieldColors = y6_2.e(
        0L, e3_2.b(composerImpl).e(), 0L, 0L, 0L, borderColor, 0L, 0L, 0L, 0L, 0L, textColor, 0L,
        composerImpl, 1965949,
    )
    composerImpl.c0(1466765868)
    var rememberedOnValueChange = composerImpl.F()
    if (rememberedOnValueChange === empty) {
        rememberedOnValueChange = n5.c_2.o(dateOfBirth, 11, composerImpl)
    }
    val onValueChange = rememberedOnValueChange as (String) -> Unit
    composerImpl.u(false)
    val label = b0_2.x(composerImpl, -1217862340, DateOfBirthLabelLambda(uiState, 0))
    val placeholder = b0_2.x(composerImpl, 335225021, DateOfBirthLabelLambda(uiState, 1))
    m3_2.a(
        fieldText, onValueChange, fieldModifier, false, false, null, label, placeholder, null, null, false,
        null, null, null, false, 0, 0, null, null, fieldColors, composerImpl, 14158896, 0, 524080,
    )
    androidx.compose.foundation.layout.a_2.d(y0.b0_2.a(modifier), composerImpl, 0)
    // The save button is enabled only for a non-null, non-empty value; "" and null both disable
    // it.
    val saveLabel = StaticText(R.string.PayByInvoice_SaveButtonLabel)
    val savedValue = dateOfBirth.value as String?
    val isSaveEnabled = savedValue != null && savedValue.length > 0
    composerImpl.c0(1466766185)
    // onSaveClicked is the third parameter, at bits 7 to 9. With 0x380, 0x180 and 256, the same
    // three cases as in ReviewOrderStep decide whether a new ActionLambda kind 5 is stored with
    // o0.
    val onSaveChanged = ((changed and 0x380) xor 0x180) > 256 && composerImpl.h(onSaveClicked) ||
        (changed and 0x180) == 256
    var rememberedOnSave = composerImpl.F()
    if (onSaveChanged || rememberedOnSave === empty) {
        rememberedOnSave = ActionLambda(5, onSaveClicked, dateOfBirth)
        composerImpl.o0(rememberedOnSave)
    }
    val onSave = rememberedOnSave as () -> Unit
    composerImpl.u(false)
    AddressSearchComposables.ActionButton(
        8, 6, composerImpl, null,
        ButtonState(saveLabel, onSave, isSaveEnabled, false, null, 24),
        null,
    )
    // The object dc.a_2.p returns receives the restart block with the context, uiState,
    // onSaveClicked and the caller's changed.
    val scope = dc.a_2.p(composerImpl, false, true, false, false)
    if (scope != null) {
        scope.d = ComposableRestartLambda(mContext, uiState, onSaveClicked, changed, 21)
    }
}

/*
 * The members that the compiled restart lambdas call: bullet lists, sections, titles and the status view.
 */

@Composable
fun BulletList(list: List<String>) {
    // A 12 dp gap, then each entry prefixed with a bullet and two spaces and indented by
    // listIndent; renderItem passes only non-empty lists.
    Spacer(modifier = Modifier.height(12.dp))
    list.forEach {
        app.compose.BodyText(
            "\u2022  $it",
            Modifier.padding(start = app.theme.Dimens.listIndent)
        )
    }
}

/** A list section: its lines as a bulleted list. */
fun ListSection(list: List<String>, composer: Composer?, changed: Int) = BulletList(list)

@Composable
fun showTitle(
    modifier: Modifier = Modifier,
    title: ComposableLambdaWrapper,
    subtitle: ComposableLambdaWrapper? = null,
    count: Int = 0
) {
    // Hosts a StatusView built by TitleViewFactory. count is used as a drawable resource, and 0
    // means no image.
    AndroidView(
       factory = TitleViewFactory(count, title, subtitle),
       modifier = modifier
    )
}

/** A title with its subtitle and count. */
fun DualSection(
    modifier: Modifier?,
    title: ComposableLambdaWrapper,
    subtitle: ComposableLambdaWrapper?,
    count: Int,
    composer: Composer?,
    changed: Int,
    default: Int,
) = showTitle(modifier.orDefault(default and 1 != 0), title, if (default and 4 != 0) null else subtitle, if (default and 8 != 0) 0 else count)


/**
 * The view showTitle puts into the composition (its AndroidView's factory; EmptyContent passes a drawable
 * resource as the count): a StatusView with the title, the subtitle as its message and, unless 0, the
 * drawable as its image; no buttons.
 */
class TitleViewFactory(
    private val count: Int,
    private val title: ComposableLambdaWrapper,
    private val subtitle: ComposableLambdaWrapper?,
) : (Context) -> View {
    override fun invoke(context: Context): View = StatusView(context).apply {
        show(title.asString(context), subtitle?.asString(context), null, null, null)
        if (count != 0) setImage(count)
    }
}

/** The title of a header row in a list. */
fun renderHeaderText(changed: Int, composer: Composer?, title: String) {
    // changed and composer are not read; the title is bold with 16 dp of padding on every side.
    Text(title, modifier = Modifier.padding(16.dp), fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
}

/*
 * Source-form members that the composables above call in this package and that no file held, written from those
 * calls.
 */

/**
 * A step row of the checkout review (ReviewScreen): the source form of ReviewOrderStep. subtitle, details and
 * description are its description, label and note; painter is the status badge; checked highlights the row.
 */
@Composable
fun StepRow(
    title: String,
    subtitle: String? = null,
    details: String? = null,
    description: String? = null,
    stepPainter: Painter,
    painter: Painter? = null,
    checked: Boolean = true,
    tag: String = "",
    onClick: () -> Unit,
) = ReviewOrderStep(
    title, subtitle, details, description, stepPainter, painter, checked, tag, onClick,
    currentComposer as Composer, 0, 0,
)

/**
 * The payment method step's selection (PaymentMethodScreen's content, run on the loaded state): the section's
 * methods as PaymentMethodSectionContent lists them (select, edit, the add-card row).
 */
@Composable
fun SuccessState.PaymentMethodSelection(
    onPaymentMethodSelected: (PaymentMethod) -> Unit,
    onAddNewPaymentMethodClicked: () -> Unit,
    onEditClicked: (PaymentMethod) -> Unit,
) = PaymentMethodSectionContent(data as PaymentMethodSection, onPaymentMethodSelected, onAddNewPaymentMethodClicked, onEditClicked, currentComposer, 0)

/** The actions panel (drawScaffoldWithActions): two switches and the button. */
@Composable
fun ActionsContent(
    state: ActionsUiState,
    onClick: () -> Unit,
    onChange: (Boolean) -> Unit,
    onSecondaryChange: (Boolean) -> Unit,
) {
    // Two labelled switches, each showing the state's flag and reporting through its own callback,
    // then the button. A switch moves only when a new state with the changed flag arrives.
    Column {
        Row {
            Text(state.label)
            Switch(checked = state.checked, onCheckedChange = onChange)
        }
        Row {
            Text(state.secondaryLabel)
            Switch(checked = state.secondaryChecked, onCheckedChange = onSecondaryChange)
        }
        Button(onClick = onClick) { Text(state.buttonText) }
    }
}

/** A state indicator's value as a number (bold). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StateNumberContent(modifier: Modifier, state: StateData, config: StateConfiguration) {
    Text(state.value, modifier, fontWeight = FontWeight.Bold)
}

/** A state indicator's value as a text. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StateColorContent(modifier: Modifier, state: StateData, config: StateConfiguration) {
    Text(state.value, modifier)
}

/** A state indicator's value as an item (a check mark before it). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StateIconContent(modifier: Modifier, state: StateData, config: StateConfiguration) {
    Row(modifier) {
        // The check mark comes before the value in the same row; config is not read.
        androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(R.drawable.checkmark_icon), null)
        Text(state.value)
    }
}

/** A headline text (showText): the app's title text. */
@Composable
fun headlineText(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null) =
    app.compose.TitleText(text, modifier, textAlign = textAlign)

/** An article card's image with its favourite button (ArticleActions). */
@Composable
fun ArticleImage(article: Article, modifier: Modifier, onFavoriteClicked: () -> Unit) {
    // Without an image only the favourite button is drawn. The article name serves as the image's
    // content description and as the button's click label.
    Column(modifier) {
        article.image?.let { androidx.compose.foundation.Image(consent.helper.loadPainter(it.url), article.name) }
        showFavoriteButton(Modifier, article.favorite, onFavoriteClicked, article.name)
    }
}

/** The map state entry of a saved bundle (copyMapOptions calls it with the bundle first). */
@JvmName("getMapStateParcelableOf")
fun getMapStateParcelable(bundle: android.os.Bundle, key: String): android.os.Parcelable? = bundle.getMapStateParcelable(key)

/*
 * The checkout scaffold's content and the screens' bodies that the composables above call but no file held (written
 * from those calls).
 */

/**
 * The content of CheckoutScaffold over the screen's state (as SearchSelectionScreen hands it on): the checkout
 * scaffold's content, AddressSelectionScreen kind 1. [header] shows while [onDetail] does not hold for the loaded state;
 * a spinner while loading, the offline or generic error with [onRetry], or [content]; then the submit button tagged
 * velraLixButton with the [footer] text, enabled while [canConfirm] holds, running [onConfirmClick].
 */
@Composable
fun CheckoutScaffoldContent(
    paddingValues: PaddingValues,
    cartResult: CartResult,
    onRetry: () -> Unit,
    canConfirm: (String) -> Unit,
    header: ComposableLambdaWrapper,
    content: @Composable (PaddingValues) -> Unit,
    onDetail: (String) -> Unit,
    footer: ComposableLambdaWrapper,
    onConfirmClick: () -> Unit,
) = app.actions.AddressSelectionScreen(
    cartResult, onRetry, onDetail, header, { _: Any?, _: Any?, _: Any? -> content(paddingValues) }, canConfirm, footer,
    onConfirmClick,
).renderContent(
    app.foundation.ContentPadding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom),
    currentComposer, 0,
)

/** The cart details screen's body (uiStateScreen): a spinner, the error with a retry, or the cart's details. */
@Composable
fun renderScaffoldContent(padding: PaddingValues, uiState: CartResultState, onError: () -> Unit) {
    // Loading shows a bare spinner, an error shows the StatusView with onError as its retry, and
    // success shows the cart details from the CheckoutUiState's price info.
    when (uiState) {
        is LoadingDataState -> CircularProgressIndicator()
        is ErrorDataState -> showError(throwable = uiState.throwable, onButtonClick = onError)
        is SuccessDataState -> CheckoutCartDetails((uiState.data as addressselection.CheckoutUiState).cart.priceInfoDisplay)
    }
}

/*
 * Members for the article search screen (SearchScreenLambda, app.ui4.ComposableLambda kind 26,
 * app.articles2.PagedListLambda kind 1).
 */

/** The group's suggestions, one button each; a tap hands the suggestion on. */
fun LazyListScope.suggestionItems(suggestion: SuggestionGroup, onSuggestionClicked: (String) -> Unit) {
    // DispatchLambda kind 9 adds the suggestion rows to this LazyListScope.
    app.dispatch.DispatchLambda(9, suggestion, onSuggestionClicked).invoke(this)
}


@Composable
fun SuggestionItem(
    suggestion: SuggestionGroup?,
    onSuggestionClicked: (String) -> Unit
) {
    // The list state is remembered before the null check, so its slot exists whether or not a
    // suggestion is shown; a null suggestion renders nothing.
    val listState = rememberLazyListState()
    if (suggestion != null) {
        Column(
            modifier = Modifier.background(MaterialTheme.colors.background),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
        ) {
            // Kotlin's uppercase() is locale-independent, so the title converts the same way on
            // every device language.
            TitleText(
                text = suggestion.title.uppercase(),
                modifier = Modifier.padding(vertical = Dimens.contentPadding),
                color = appColors().secondaryText
            )
            LazyColumn(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                state = listState,
                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
            ) {
                suggestionItems(suggestion, onSuggestionClicked)
            }
        }
    }
}

/**
 * Displays the search screen with a search bar and the list of results.
 *
 * @param modifier The modifier to be applied to the screen content.
 * @param screenState The current state of the screen data.
 * @param pagingState The paging state of the loaded results.
 * @param query The current search query text.
 * @param placeholder The text to display when the search field is empty.
 * @param onErrorRetryButtonClick Callback triggered when the user retries after an error.
 * @param onSearchQueryChanged Callback triggered when the text in the search bar changes.
 * @param onSuggesstionClicked Callback triggered when a specific search suggestion is selected.
 */
@Composable
fun SearchScreen(
        modifier: Modifier = Modifier,
        screenState: SearchScreenState,
        pagingState: SearchState<*>,
        query: String,
        placeholder: String,
        onErrorRetryButtonClick: () -> Unit,
        updateShoppingListQuantity: (String?, Double?) -> Unit,
        updateCartQuantity: (String?, Double?) -> Unit,
        openSubcategoryDTO: (String?) -> Unit,
        showSnackBar: (String) -> Unit,
        loadNextArticlePage: () -> Unit,
        onSearchQueryChanged: (String?) -> Unit,
        onSearchQueryCleared: () -> Unit,
        onSuggesstionClicked: (String?) -> Unit,
        onFavoriteClicked: (Article, Boolean) -> Unit
) {
        // The top bar is ScreenContentLambda kind 0 with the query callbacks, invoked on the
        // current composer. The body is a SearchResultsLambda that receives every result callback
        // and the Scaffold's padding.
        Scaffold(
                topBar = {
                        ScreenContentLambda(query, placeholder, onSearchQueryChanged, onSearchQueryCleared, 0).invoke(currentComposer, 0)
                }
        ) {
                SearchResultsLambda(
                        modifier as z1.p_2,
                        screenState,
                        query,
                        onSuggesstionClicked,
                        pagingState,
                        updateShoppingListQuantity,
                        updateCartQuantity,
                        openSubcategoryDTO,
                        showSnackBar,
                        loadNextArticlePage,
                        onFavoriteClicked,
                        onErrorRetryButtonClick
                ).invoke(it, currentComposer, 0)
        }
}

/** The search suggestions under their title. */
fun ArticleSearchContent(search: SuggestionGroup?, onSuggestionClicked: (String) -> Unit, composer: Composer?, changed: Int) =
    SuggestionItem(search, onSuggestionClicked)

/** The article search screen. */
fun ArticleSearchScreen(
    modifier: Modifier?,
    screenState: SearchScreenState,
    pagingState: SearchState<*>,
    query: String,
    placeholder: String,
    onErrorRetryButtonClick: () -> Unit,
    updateShoppingListQuantity: (String?, Double?) -> Unit,
    updateCartQuantity: (String?, Double?) -> Unit,
    openSubcategoryDTO: (String?) -> Unit,
    showSnackBar: (String) -> Unit,
    loadNextArticlePage: () -> Unit,
    onSearchQueryChanged: (String?) -> Unit,
    onSearchQueryCleared: () -> Unit,
    onSuggesstionClicked: (String?) -> Unit,
    onFavoriteClicked: (Article, Boolean) -> Unit,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    default: Int,
) = SearchScreen(
    modifier.orDefault(default and 1 != 0), screenState, pagingState, query, placeholder, onErrorRetryButtonClick,
    updateShoppingListQuantity, updateCartQuantity, openSubcategoryDTO, showSnackBar, loadNextArticlePage,
    onSearchQueryChanged, onSearchQueryCleared, onSuggesstionClicked, onFavoriteClicked,
)

@Composable
fun searchResults(
    modifier: Modifier = Modifier,
    summary: SearchSummary?,
    pagingState: SearchState<*>,
    updateShoppingListQuantity: (Any?, Any?) -> Any?,
    updateCartQuantity: (Any?, Any?) -> Any?,
    openSubcategoryDTO: (Any?) -> Any?,
    showSnackBar: (Any?) -> Any?,
    loadNextArticlePage: () -> Unit,
    onFavoriteClicked: (Any?, Any?) -> Any?,
) {
    // The result count sits right-aligned above the list; without a summary, the count argument is
    // an empty string. The articles go through ArticleList with no modifier and changed and
    // default 0; the configuration carries summary's label and every callback.
    Column(modifier = modifier
        .background(
            color = MaterialTheme.colors.background,
            shape = RectangleShape),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
        ) {
            Text(
                text = stringResource(
                    R.string.ArticleSearch_ResultCount,
                    summary?.count?.toString() ?: "",
                ),
                modifier = Modifier.padding(Spacing.screenPadding),
                color = appColors().textColor,
                style = MaterialTheme.typography.body2
            )
        }

        ArticleList(
            null,
            ArticleListState(
                pagingState,
                emptyList<Any>(),
            ),
            ArticleListConfig(
                1, DisplayOptions(
                    summary?.label, 0,
                ), null,
                updateShoppingListQuantity,
                updateCartQuantity,
                openSubcategoryDTO,
                showSnackBar,
                loadNextArticlePage, SemanticsLambda.GRID_LAYOUT,
                onFavoriteClicked,
            ),
            null, 0, 0,
        )
    }
}

/** The paged search results under their summary. */
fun PagedList(
    modifier: Modifier?,
    summary: SearchSummary?,
    pagingState: SearchState<*>,
    updateShoppingListQuantity: (Any?, Any?) -> Any?,
    updateCartQuantity: (Any?, Any?) -> Any?,
    openSubcategoryDTO: (Any?) -> Any?,
    showSnackBar: (Any?) -> Any?,
    loadNextArticlePage: () -> Unit,
    onFavoriteClicked: (Any?, Any?) -> Any?,
    composer: Composer?,
    changed: Int,
    default: Int,
) = searchResults(
    modifier.orDefault(default and 1 != 0), summary, pagingState, updateShoppingListQuantity, updateCartQuantity,
    openSubcategoryDTO, showSnackBar, loadNextArticlePage, onFavoriteClicked,
)

/*
 * Members that the shop UI's lambdas call: the cart details' restart form (over uiStateScreen) and
 * the labelled button.
 */

@Composable
fun ShowContentSheet(
    modifier: Modifier = Modifier,
    width: Dp = 108.dp,
    enabled: Boolean = false,
    text: String = "",
    content: @Composable () -> Unit = {}
) {
    // ActionButton wraps ContentSheetLayout, which draws the actual button.
    ActionButton {
        ContentSheetLayout(enabled, modifier, content, text, width)
    }
}

/** The cart's details with its retry and back actions (the restart form of CartDetailsScreen). */
fun cartActions(uiState: CartResultState, onError: () -> Unit, onNavigationIconClick: () -> Unit, composer: Composer?, changed: Int) =
    uiStateScreen(uiState, onError, onNavigationIconClick)

/** A button of the given width with its label and its content (a composable lambda). */
fun ButtonWithLabel(
    modifier: Modifier?,
    width: Dp,
    enabled: Boolean,
    text: String?,
    content: Function2<Composer, Int, Unit>?,
    composer: Composer?,
    changed: Int,
    default: Int,
) = ShowContentSheet(
    modifier.orDefault(default and 1 != 0),
    if (default and 2 != 0) 108.dp else width,
    if (default and 4 != 0) false else enabled,
    if (default and 8 != 0 || text == null) "" else text,
    if (default and 16 != 0 || content == null) ({}) else ({ content.invoke(androidx.compose.runtime.currentComposer, 0) }),
)

/** The labelled button's body (ShowContentSheet): a button node of the given width, its label, then its content. */
@Composable
private fun ContentSheetLayout(enabled: Boolean, modifier: Modifier, content: @Composable () -> Unit, text: String, width: Dp) {
    // onClick is an empty lambda; the label and then content are laid out inside the button, whose
    // width and enabled flag come from the caller.
    Button(onClick = {}, modifier = modifier.width(width), enabled = enabled) {
        Text(text)
        content()
    }
}

/*
 * The members that the merged text lambda app/checkout/items/ComposableTextLambda restarts (kinds 6, 8, 9).
 */

fun showText2(
    changed: Int,
    composer: Composer,
    text: String) {
    // Single-slot restart pattern as in ArticleSection. The text is drawn by TextRenderer kind 1
    // inside a surface in the accent colour, and ComposableTextLambda kind 6 becomes the restart
    // block.
    val composer = composer as ComposerImpl
    composer.startRestartGroup(947007318)
    val dirty = if ((changed and 0xE) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
    if ((dirty and 0xB) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        Surfaces.surface(null, null, (composer.consume(ThemeLocals.colors) as Palette).accentColor(), 0L, null, 0.0f,
            ComposableLambdas.composableLambda(composer, 179795602, TextRenderer(text, 1)), composer, 1572864, 59)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = ComposableTextLambda(text, changed, 6)
}

/** The label of a label and value pair. */
fun LabelText(changed: Int, composer: Composer?, text: String) {
    Text(text)
}

/** The value of a label and value pair. */
fun ValueText(changed: Int, composer: Composer?, text: String) {
    Text(text, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
}

/** The error banner's first line (ErrorBannerLambda), as the restartable headline text. */
fun PrimaryMessage(changed: Int, composer: Composer?, text: String) = showText2(changed, composer!!, text)

/** The error banner's second line. */
fun SecondaryMessage(changed: Int, composer: Composer?, text: String) = LabelText(changed, composer, text)

/**
 * An article list in the layout its display options name (ViewModeSwitchMap: 1 grid, 2 list, 3 slider); without one,
 * a plain column. The article page, its subcategory sections and the search results show their articles with it.
 */
fun ArticleList(modifier: Modifier?, state: ArticleListState, config: ArticleListConfig, composer: Composer?, changed: Int, default: Int) {
    // Maps the display mode's ordinal through the switch map: 1 is the grid, 2 the list with
    // scroll-to-top, 3 the one-row slider, and anything else, including a null mode read as 0, the
    // plain column. All four receive the raw arguments and apply the default bits themselves.
    val mode = config.options.displayMode
    when (if (mode == null) 0 else app.articles2.ViewModeSwitchMap.`$SwitchMap$viewmode$ListViewMode`[mode.ordinal]) {
        1 -> renderGrid(modifier, state, config, composer, changed, default)
        2 -> renderList(modifier, state, config, composer, changed, default)
        3 -> renderCompact(modifier, state, config, composer, changed, default)
        else -> renderFull(modifier, state, config, composer, changed, default)
    }
}

/** An article list as one column that keeps no scroll position of its own. */
fun renderFull(modifier: Modifier?, state: ArticleListState, config: ArticleListConfig, composer: Composer?, changed: Int, default: Int) =
    articleListGroup(CacheScreenContent(modifier as app.productlist.Modifier2?, state, config, changed, default, 0)) {
        renderSection(modifier.orDefault(default and 1 != 0), state, config)
    }

/** An article list as a slider: one row of article cards (CacheListBuilder id 1). */
fun renderCompact(modifier: Modifier?, state: ArticleListState, config: ArticleListConfig, composer: Composer?, changed: Int, default: Int) =
    articleListGroup(CacheScreenContent(modifier as app.productlist.Modifier2?, state, config, changed, default, 1)) {
        // The slider fills a LazyRow through CacheListBuilder id 1 and its buildContent, not
        // buildList.
        val context = LocalContext.current
        androidx.compose.foundation.lazy.LazyRow(modifier.orDefault(default and 1 != 0)) {
            CacheListBuilder(state, config, context, 1).buildContent(this)
        }
    }

/** The article list's composable in a restart group whose scope runs [restart] (CacheScreenContent) again. */
private fun articleListGroup(restart: CacheScreenContent, content: () -> Unit) {
    // Opens a restart group on the current composer, composes content, and hands restart to the
    // scope that endRestartGroup returns; a null scope gets nothing. The cast requires the current
    // composer to be a ComposerImpl.
    val composer = androidx.compose.runtime.currentComposer as ComposerImpl
    composer.startRestartGroup(-1336185406)
    content()
    composer.endRestartGroup()?.block = restart
}
