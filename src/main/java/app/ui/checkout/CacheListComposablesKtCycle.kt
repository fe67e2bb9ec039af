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
    @Suppress("UNCHECKED_CAST")
    val items = app.compose.internal.ComposeLambda(section, onAddNewPaymentMethodClicked, onPaymentMethodSelected, onEditClicked, 11)
        as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
    LazyColumn(modifier = Modifier.fillMaxWidth(), content = items)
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
