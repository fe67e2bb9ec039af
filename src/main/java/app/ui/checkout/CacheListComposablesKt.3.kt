package app.ui.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import at.billa.international.czech.ecom.R
import cart.CartResult
import coil.compose.rememberAsyncImagePainter
import common.BodyText
import common.TestTags
import common.TitleText
import app.article.model.DistributionType
import domain.SuggestionGroup
import panels.PanelState
import review.CheckoutStep
import review.ImagePaymentMethodInfo
import checkout2.PaymentMethod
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

/**
 * Checkout review page. Each step shows either its StepRow, which opens the matching selection
 * callback, or a non-interactive placeholder when that step is null. The customer mail is only
 * used in the confirmation text under the submit button.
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
    // The whole review scrolls as one column, so every section is composed at once.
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

        // The service section is left out entirely when there is no service step. The address,
        // timeslot, billing and payment sections show a placeholder instead.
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
            // Uses the same tag as the populated StepRow, so a test finds this element whether or
            // not an address is selected.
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
            // Image-based methods load their icon from a URL and pass checked = false. Icon-based
            // methods use a bundled drawable and pass checked = true.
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

        // Submission stays disabled until both isReady holds and a PaymentMethod is set. A
        // non-null paymentMethodComponent alone does not enable it, because the row and the button
        // read different parameters.
        SubmitOrderButton(
            isReady && paymentMethod != null,
            isSubmitting,
            submitTag,
            submitOrderClicked
        )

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
 * Title and checkbox on one row, with a description underneath. The checked and unchecked box
 * colors are both primary, so only the checkmark shows the state.
 */
@Composable
fun BillingSameAsDeliveryCheckbox(
    isChecked: Boolean,
    onClick: (Boolean) -> Unit
) {
    Column(
        modifier = Modifier
            .background(Color.White)
            .padding(horizontal = Dimens.contentPadding)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TitleText(text = stringResource(R.string.Checkout_Delivery_BillingSameAsDelivery_Title))
            Spacer(Modifier.weight(1f))
            // Keyed on onClick, so the Checkbox gets the same lambda instance across
            // recompositions. A new instance is made only when the caller passes a different
            // onClick.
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
 * Renders nothing when suggestion is null. Otherwise it shows the uppercase group title above a
 * vertical list filled by suggestionItems.
 */
@Composable
fun SuggestionItem(
    suggestion: SuggestionGroup?,
    onSuggestionClicked: (String) -> Unit
) {
    // Remembered before the null check, so the list's scroll position survives while suggestion is
    // temporarily null.
    val listState = rememberLazyListState()
    if (suggestion != null) {
        Column(
            modifier = Modifier.background(MaterialTheme.colors.background),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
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
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                suggestionItems(suggestion, onSuggestionClicked)
            }
        }
    }
}

/**
 * Wraps CheckoutScaffoldContent in a Scaffold. Its placeholder is used as the top bar, and its
 * padding is passed through to the content.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CheckoutScaffold(
    cartResult: CartResult,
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
