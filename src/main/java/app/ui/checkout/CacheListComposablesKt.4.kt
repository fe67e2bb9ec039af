package app.ui.checkout

import actions.ActionsUiState
import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.util.TypedValue
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import at.billa.international.czech.ecom.R
import cart.CartTotals
import common.CheckoutScreenKey
import common.Text
import java.util.WeakHashMap
import lists.ItemListState
import app.article.model.PriceInfoDisplay
import app.ui3.CartResult
import app.snackbar.ComposableLambdaWrapper
import theme.ActionButton
import theme.Dimens
import widgets.ArticleActions

@JvmField
var refProp: String? = null

/**
 * Digits are in ascending order, so a value from 0 to 15 indexes its own uppercase hex character,
 * e.g. 11 gives 'B'.
 */
@JvmField
val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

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
        hasSelection,
        onConfirmClick = onConfirmClick,
        onRetry = onRetry,
        content = content
    )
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
    val tintColor = j1.o0_2.a.current.c()
    // Tint with blend mode 5, using the platform filter that the API level supports
    val blendMode: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
        e2.l_2.a.a(tintColor, 5)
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
        colorFilter = e2.t_2(blendMode)
    )
}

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

        // An empty article list still shows the spacer and the totals.
        priceInfo.articles.forEach { article ->
            priceSummary(article)
        }

        CartTotals(priceInfo.detailed, CheckoutScreenKey.CHECKOUT_CART_DETAILS)
    }
}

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
    val size = state.content.items.size
    // With 10 items, index 9 or higher qualifies. An empty list gives size - 1 = -1, so any index
    // of -1 or more qualifies once the list is idle.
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
    // Padding is captured once, at call time, so the listener always works from the padding the
    // view had before it was installed.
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

fun dpToPx(context: Context, dp: Int): Float {
    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is dp times the display density, e.g.
    // 16dp at density 2.0 gives 32f px.
    return TypedValue.applyDimension(
        1,
        dp.toFloat(),
        context.resources.displayMetrics
    )
}

@Composable
fun AddItemButton(
    text: String,
    onClick: () -> Unit
) {
    val spacing = Dimens.spacing
    val modifier = Modifier
        .fillMaxWidth()
        .background(e2.s_2.f)
        .clickable(onClick = onClick)
        .padding(spacing)

    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(R.drawable.add_icon),
            contentDescription = null
        )

        Text(
            text,
            Modifier.padding(start = spacing),
            tag = "addItemView"
        )
    }
}

fun createUdComponentWithContext(name: String, extractor: f2.e_2<Context>): pc.b_2<*> {
    val builder = pc.b_2.a(ud.a_2::class.java)
    builder.b = 1
    builder.a(pc.k_2.a(Context::class.java))
    builder.g = ud.d_2(name, 0, extractor)
    return builder.b()
}

@Composable
fun ShowContentSheet(
    modifier: Modifier = Modifier,
    width: Dp = 108.dp,
    enabled: Boolean = false,
    text: String = "",
    content: @Composable () -> Unit = {}
) {
    ActionButton {
        ContentSheetLayout(enabled, modifier, content, text, width)
    }
}

fun resolveThemeColor(context: Context, attr: Int, defaultValue: Int): Int {
    val typedValue = h6.b0_2.Y(context, attr)

    // An attribute that does not resolve gives null and falls back to defaultValue.
    return typedValue?.let { typedValue2 ->
        if (typedValue2.resourceId != 0) {
            val value = d4.f_2.a
            d4.c_2.a(context, typedValue2.resourceId)
        } else {
            typedValue2.data
        }
    } ?: defaultValue
}
