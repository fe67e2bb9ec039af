@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import app.error2.MessageException
import at.billa.international.czech.ecom.R
import checkout2.Order
import checkout2.PaymentMethod
import checkout2.PaymentMethodSection
import digital.riag.appsolution.common.view.StatusView

import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.compose.ComposeUtils
import app.flow.e3_2
import app.theme.AppTheme
import app.theme.Spacing
import app.ui.article.ArticleSwitchBlock
import app.ui2.g0_2
import app.util2.i0_2
import coroutines.jobs.b0_2
import h2.b_2
import n1.j_2
import n1.m2_2
import n1.x_2
import theme.Dimens
import y0.a0_2
import y0.b1_2
import y0.c1_2
import y0.d1_2
import y0.l_2
import z1.m_2

/*
 * Members of CacheListComposablesKt that the cycle's restart lambdas call and that read cycle classes (moved here
 * from CacheListComposablesKt.kt, which is out of the build; one multifile class with it).
 */

@Composable
fun OrderConfirmation(
    order: Order,
    canSaveToCalendar: Boolean,
    saveToCalendarClicked: () -> Unit,
    closeBtnClicked: () -> Unit
) {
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
    val items = app.compose.internal.ComposeLambda(section, onAddNewPaymentMethodClicked, onPaymentMethodSelected, onEditClicked, 11)
    // The row builder takes the app's lazy scope (lazy.LazyScope) around the LazyColumn's.
    LazyColumn(modifier = Modifier.fillMaxWidth()) { items.invoke(lazy.LazyScopeImpl(this)) }
}

private fun Modifier?.orDefault(omitted: Boolean): Modifier = if (omitted || this == null) Modifier else this

/**
 * The view showError puts into the composition (its AndroidView's factory): a StatusView with the offline state
 * for a connection failure (MessageException), the generic error for any other, its button running [onButtonClick]
 * (the retry).
 */
class ErrorViewFactory(private val throwable: Throwable, private val onButtonClick: () -> Unit) : (Context) -> View {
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
    composer: j_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as x_2
    composerImpl.d0(2048778337)
    // Each set bit in defaults replaces the argument with its default. 0x2 replaces
    // description, 0x4 the label, 0x8 the note, 0x20 the status painter, 0x40 highlighting
    // (defaults to true) and 0x80 the tag (defaults to "").
    val stepDescription = if ((defaults and 2) != 0) null else description
    val stepLabel = if ((defaults and 4) != 0) null else label
    val stepNote = if ((defaults and 8) != 0) null else note
    val stepStatusPainter = if ((defaults and 0x20) != 0) null else statusPainter
    var highlighted = isHighlighted
    if ((defaults and 0x40) != 0) {
        highlighted = true
    }
    // With the default tag "", the semantics block is still built, from the empty string.
    val stepTag = if ((defaults and 0x80) != 0) "" else tag
    val modifier = m_2.c
    composerImpl.c0(1799913027)
    // Bits 0xe000000 are the onClick slot, the ninth parameter. With 0x4000000 the handler is
    // rebuilt without comparing, and with 0x6000000 the stored one is kept.
    val onClickChanged = ((changed and 0xe000000) xor 0x6000000) > 67108864 && composerImpl.h(onClick) ||
        (changed and 0x6000000) == 67108864
    val rememberedOnClick = composerImpl.F()
    val empty = n1.i_2.t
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
    // Bits 0x1c00000 are the tag slot. The semantics block is rebuilt only when the tag is
    // reported or compared as different, or when nothing is stored yet.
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
    // Checked once and reused for the row and the inner column, which are emitted through the
    // same composer.
    val hasValidApplier = composerImpl.a is n1.c_2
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
    // Highlighted steps draw a tinted step icon and the others draw it plainly. Highlighting
    // is on by default.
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
    // The dim flag is true exactly when no status painter was given.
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
        ComposeUtils.LabelText(
            stepLabel, null, AppTheme.colors(composerImpl).stepLabelText, null, 2, 0, null, composerImpl,
            24576, 106,
        )
    }
    composerImpl.u(false)
    composerImpl.c0(-137887016)
    if (!rs.j_2.f0(title)) {
        // Only the title slot, bits 0xe, is forwarded, because title is also the first
        // argument here.
        ComposeUtils.LabelText(title, null, 0L, null, 0, 0, null, composerImpl, changed and 0xe, 126)
    }
    composerImpl.u(false)
    composerImpl.c0(74296650)
    if (stepDescription != null && !rs.j_2.f0(stepDescription)) {
        // Shifting changed right by 3 moves the description slot (bits 4-6) into bits 1-3, the
        // first-parameter slot of SecondaryText. For example, 0x20 becomes 0x4.
        ComposeUtils.SecondaryText(
            stepDescription,
            androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, Spacing.extraSmall, 0.0f, 0.0f, 13),
            0L, null, 0, 0, 0, null, composerImpl, (changed shr 3) and 0xe, 252,
        )
    }
    n5.c_2.v(composerImpl, false, false, true, false)
    composerImpl.u(false)
    androidx.compose.foundation.a_2.b(
        q6.i_2.m0(R.drawable.ic_review_screen_trailing, composerImpl), null,
        androidx.compose.foundation.layout.c_2.k(modifier, 24), null, null, 0.0f, null, composerImpl, 440, 120,
    )
    n5.c_2.v(composerImpl, false, true, false, false)
    composerImpl.c0(1799915130)
    if (stepNote != null) {
        val noteColor = AppTheme.colors(composerImpl).noteText
        ComposeUtils.HintText(
            stepNote,
            androidx.compose.foundation.layout.a_2.s(modifier, endPadding, Spacing.mediumSmall, 0.0f, 0.0f, 12),
            noteColor, null, 0, 0, null, composerImpl, 0, 120,
        )
    }
    n5.c_2.v(composerImpl, false, false, true, false)
    composerImpl.u(false)
    // The restart gets the resolved values together with the same changed and defaults.
    // Defaulted parameters are therefore defaulted again, for example highlighted comes back
    // as true.
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = ArticleSwitchBlock(
            title, stepDescription, stepLabel, stepNote, stepPainter, stepStatusPainter, highlighted, stepTag,
            onClick, changed, defaults,
        )
    }
}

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
            .alpha(if (!dimmed) 1f else 0f)
    )
}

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
