/*
 * Maps each checkout load state to one review order screen state and emits it to the downstream
 * collector. A failure becomes ErrorState, loading becomes LoadingState, and loaded checkout data
 * becomes ReviewOrderSuccess with one row per checkout step. A step's row shows its data, or shows
 * a placeholder in ERROR once the earlier steps it depends on are filled, or is null so no row
 * shows. The cart validation's failed steps supply the rows' error messages. A validation dialog
 * on the cart is sent as a view model event before the state is emitted.
 */
package checkout.actions

import addressselection.CheckoutUiState
import app.article.model.Cart
import app.article.model.CheckoutStepValidation
import app.article.model.DistributionType
import app.checkout2.ErrorState
import app.checkout2.LoadingState
import app.checkout2.ReviewOrderSuccess
import app.checkout2.ReviewOrderViewModel
import app.checkout2.SubmitOrderCartValidationFailed
import app.datetime.DateFormats
import app.error2.ApiException2
import app.error2.CauseException
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import app.util2.CommonUtils
import at.billa.international.czech.ecom.R
import checkout2.ComponentType
import checkout2.PaymentMethodType
import checkout2.ReviewOrderBaseComponent
import checkout2.ReviewOrderComponent
import checkout2.ReviewOrderPaymentMethodComponent
import checkout2.ReviewOrderUnavailableProductsComponent
import checkout2.StepState
import digital.riag.appsolution.models.ecom.response.CheckoutStep
import kotlinx.coroutines.flow.FlowCollector

// The review screen's state mapping: ActionHandler's kind 8 (moved here from ActionHandler.kt, whose
// other kinds serve unrelated screens), reading the checkout state's own names. target is the
// downstream collector, value the checkout state (CartResultState of CheckoutUiState), scope the
// ReviewOrderViewModel. mapping.ArticleFlow kind 3 (the view model's stateCollector) runs it.
internal suspend fun mapReviewOrderState(target: Any?, value: Any?, scope: Any?) {
        val collector = target as FlowCollector<Any?>
        val state = value as CartResultState
        val uiState = when (state) {
            is ErrorDataState -> {
                // An ApiException2 is kept as it is, and any other throwable is wrapped in
                // CauseException. A null throwable becomes a generic Throwable, so ErrorState
                // always gets a cause.
                ErrorState(
                    state.throwable as? ApiException2
                        ?: CauseException(state.throwable ?: Throwable("unknown error"))
                )
            }
            is LoadingDataState -> {
                LoadingState.INSTANCE
            }
            is SuccessDataState -> {
                val success = state.data as CheckoutUiState
                // The map holds only failed steps, so a lookup for a step the validation did not
                // report gives null, and that row's state below becomes CORRECT.
                val checkoutStepResults = success.cart.checkoutStepResults()
                val vm = scope as ReviewOrderViewModel
                val cart = success.cart
                val deliveryAddress = cart.distributionAddress
                // The service type comes from the distribution address, so it is null whenever no
                // address is set. The address, time slot and payment rows below test it alongside
                // the address.
                val serviceType = deliveryAddress?.distributionType
                var serviceTypeUiModel: ReviewOrderComponent? = null
                val cartServiceTypes = success.distributionTypes
                // The service type row appears only when the cart offers more than one
                // distribution type. With [DELIVERY] alone, or a null list, serviceTypeUiModel
                // stays null. With [DELIVERY, CLICK_AND_COLLECT] and no address, it is the
                // placeholder in ERROR.
                if (cartServiceTypes != null && cartServiceTypes.size > 1) {
                    if (serviceType == null) {
                        serviceTypeUiModel = ReviewOrderComponent(
                            vm.application.getString(R.string.Checkout_Review_Service_Type_Placeholder),
                            slotType = ComponentType.SERVICE_TYPE,
                            state = StepState.ERROR
                        )
                    } else {
                        // This when is an expression without else, so it covers every
                        // DistributionType constant. Both branches are always CORRECT, because
                        // choosing a type completes the step.
                        serviceTypeUiModel = when (serviceType) {
                            DistributionType.DELIVERY -> ReviewOrderComponent(
                                vm.application.getString(R.string.Service_Delivery),
                                slotType = ComponentType.DELIVERY,
                                state = StepState.CORRECT
                            )
                            DistributionType.CLICK_AND_COLLECT -> ReviewOrderComponent(
                                vm.application.getString(R.string.Service_VelraLix),
                                slotType = ComponentType.VELRALIX,
                                state = StepState.CORRECT
                            )
                        }
                    }
                }
                var distributionAddress: ReviewOrderComponent? = null
                val errorMessage = checkoutStepResults[CheckoutStep.DELIVERY_ADDRESS]
                // The filled address row needs both the address and its type. Its state is ERROR
                // only when the validation reports DELIVERY_ADDRESS, and that message is shown on
                // the row.
                if (deliveryAddress != null && serviceType != null) {
                    // The same flag goes to both formatters: true for delivery and false for click
                    // & collect, so one address can render differently depending on the service.
                    distributionAddress = ReviewOrderComponent(
                        vm.formatAddress(deliveryAddress, serviceType == DistributionType.DELIVERY),
                        subtitle = vm.formatCompanyInfo(deliveryAddress, serviceType == DistributionType.DELIVERY),
                        errorMessage = errorMessage,
                        slotType = ComponentType.DISTRIBUTION_ADDRESS,
                        state = if (errorMessage == null) StepState.CORRECT else StepState.ERROR
                    )
                } else if (deliveryAddress == null && serviceType != null) {
                    val addressPlaceholder =
                        if (serviceType == DistributionType.DELIVERY) {
                            vm.application.getString(R.string.Checkout_Review_Delivery_Address_Placeholder)
                        } else {
                            vm.application.getString(R.string.Checkout_Review_VelraLix_Placeholder)
                        }
                    distributionAddress = ReviewOrderComponent(
                        addressPlaceholder,
                        slotType = ComponentType.DISTRIBUTION_ADDRESS,
                        state = StepState.ERROR
                    )
                }
                val errorMessage1 = checkoutStepResults[CheckoutStep.TIMESLOT]
                val timeSlot = cart.dateTimeWindow
                var timeSlotUiModel: ReviewOrderComponent? = null
                // The time slot row appears only once an address exists, so the steps show in
                // order. The title is two lines: the date in the long format, then the slot's
                // time.
                if (deliveryAddress != null && timeSlot != null) {
                    val dateString = timeSlot.date.format(DateFormats.longDateFormat)
                    val timeString = timeSlot.timeSlot.time
                    val timeslotDateTime = "$dateString\n$timeString"
                    timeSlotUiModel = ReviewOrderComponent(
                        timeslotDateTime,
                        errorMessage = errorMessage1,
                        slotType = ComponentType.TIMESLOT,
                        state = if (errorMessage1 == null) StepState.CORRECT else StepState.ERROR
                    )
                } else if (timeSlot == null && deliveryAddress != null) {
                    timeSlotUiModel = ReviewOrderComponent(
                        vm.application.getString(R.string.Checkout_Review_TimeSlot_Placeholder),
                        slotType = ComponentType.TIMESLOT,
                        state = StepState.ERROR
                    )
                }
                // This row exists only when the validation reports UNAVAILABLE_PRODUCTS. The
                // step's message becomes its text under the fixed title.
                val errorMessage2 = checkoutStepResults[CheckoutStep.UNAVAILABLE_PRODUCTS]
                val unavailableProductsUiModel = errorMessage2?.let {
                    ReviewOrderUnavailableProductsComponent(
                        vm.application.getString(R.string.Checkout_Review_UnavailableProducts_Error_Title),
                        it
                    )
                }
                // A null clientHelpers counts as different addresses, so the billing address is
                // then formatted in full.
                val billingAddressSameAsDeliveryAddress = cart.clientHelpers?.deliveryAndBillingAddressAreSame == true
                val errorMessage3 = checkoutStepResults[CheckoutStep.BILLING_ADDRESS]
                var billingAddressUiModel: ReviewOrderComponent? = null
                val billingAddress = cart.billingAddress
                // When the billing address matches the delivery address, the row shows a fixed
                // title and is CORRECT even if a BILLING_ADDRESS message exists. The message is
                // still passed on. Otherwise the billing address is formatted with the flag true
                // in both calls, and its state follows the message.
                if (billingAddress != null && deliveryAddress != null) {
                    if (billingAddressSameAsDeliveryAddress) {
                        billingAddressUiModel = ReviewOrderComponent(
                            vm.application.getString(R.string.Checkout_Delivery_BillingSameAsDelivery_Title),
                            errorMessage = errorMessage3,
                            slotType = ComponentType.BILLING_ADDRESS,
                            state = StepState.CORRECT
                        )
                    } else {
                        val billingAddressText =
                            vm.formatAddress(billingAddress, true)
                        val billingAddressClientInfo =
                            vm.formatCompanyInfo(
                                billingAddress,
                                true
                            )
                        billingAddressUiModel = ReviewOrderComponent(
                            billingAddressText,
                            subtitle = billingAddressClientInfo,
                            errorMessage = errorMessage3,
                            slotType = ComponentType.BILLING_ADDRESS,
                            state = if (errorMessage3 == null) StepState.CORRECT else StepState.ERROR
                        )
                    }
                } else if (billingAddress == null && deliveryAddress != null && timeSlot != null) {
                    // The billing placeholder waits for both the address and the time slot, so a
                    // missing billing address is flagged only after those steps are done.
                    val billingAddressPlaceholder =
                        vm.application.getString(R.string.Checkout_Review_Billing_Address_Placeholder)
                    billingAddressUiModel = ReviewOrderComponent(
                        billingAddressPlaceholder,
                        slotType = ComponentType.BILLING_ADDRESS,
                        state = StepState.ERROR
                    )
                }
                // The selection is read once per mapping, so a new selection appears only when the
                // next checkout state is mapped.
                val cartPaymentDataState =
                    vm.paymentMethodsRepository.selectedPaymentMethod.value
                var cartPaymentMethodUiModel: ReviewOrderBaseComponent? = null
                // A selected method gives the detailed payment row once the service type is known.
                // Without a selection, the placeholder appears only after a billing address and a
                // time slot exist. Otherwise the row stays null.
                if (cartPaymentDataState != null && serviceType != null) {
                    val paymentMethodId = cartPaymentDataState.type
                    // Account info is shown only for credit card and Selrador; every
                    // other type shows none.
                    val creditCardPaymentMethodId = if (paymentMethodId != PaymentMethodType.CREDIT_CARD && paymentMethodId != PaymentMethodType.SELRADOR) {
                        null
                    } else {
                        cartPaymentDataState.subtitle
                    }
                    // The arguments are the method's title, the account line (null except for the
                    // two types above), its info text, and the image URL if there is an image.
                    cartPaymentMethodUiModel = ReviewOrderPaymentMethodComponent(
                        cartPaymentDataState.title,
                        creditCardPaymentMethodId,
                        cartPaymentDataState.info,
                        cartPaymentDataState.image?.url
                    )
                } else if (billingAddress != null && timeSlot != null) {
                    cartPaymentMethodUiModel = ReviewOrderComponent(
                        vm.application.getString(R.string.Checkout_Review_Payment_Method_Placeholder),
                        slotType = ComponentType.PAYMENT_METHOD,
                        state = StepState.ERROR
                    )
                }
                // The dialog is emitted on every mapping while the cart still carries it, so a
                // later state of the same cart sends it again. It goes out before the state below,
                // so the event precedes the screen's update.
                val placeOrderError = success.cart.validation?.dialog
                if (placeOrderError != null) {
                    vm.events.emit(SubmitOrderCartValidationFailed(placeOrderError))
                }
                // The selected payment item comes from the loaded payment method section, separate
                // from the repository selection that built the payment row.
                ReviewOrderSuccess(
                    cart,
                    success.customer,
                    CommonUtils.firstSelectedItem(success.paymentMethodSection),
                    serviceTypeUiModel,
                    distributionAddress,
                    timeSlotUiModel,
                    unavailableProductsUiModel,
                    billingAddressUiModel,
                    cartPaymentMethodUiModel,
                    success.privacyNotice
                )
            }
        }
        // Exactly one state is emitted per incoming checkout state, whichever branch ran. The call
        // suspends until the downstream collector has taken it.
        collector.emit(uiState)
}

/** The message of each failed checkout step of the cart's validation, keyed by step. */
private fun Cart.checkoutStepResults(): Map<CheckoutStep, String?> =
    validation?.failedCheckoutSteps.orEmpty().associate {
        (it as CheckoutStepValidation).step to it.message
    }

/** The review row's Kotlin form with its defaults (the Java class keeps the defaults-mask form). */
private fun ReviewOrderComponent(
    title: String,
    subtitle: String? = null,
    errorMessage: String? = null,
    slotType: ComponentType,
    state: StepState,
) = ReviewOrderComponent(title, subtitle, errorMessage, slotType, state, 0)
