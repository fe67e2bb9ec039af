/*
 * Turns checkout navigation events into NavController navigation. emit hands each event to
 * onFlowState, which ignores anything other than NavigateToNextStep. It takes the event's
 * destination or, if that is null, asks the view model's resolveNextStep for one. It then maps
 * that screen to an animated navigation call with its argument bundle. Several branches first pop
 * back to reviewOrderFragment. The timeslot and store steps pass a NavCallback that emits
 * NavigateToNextStep(null), so the next step is resolved again after them.
 */
package addressselection

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import at.billa.international.czech.ecom.R
import checkout2.PaymentMethodScreen
import digital.riag.appsolution.checkout.presentation.CheckoutActivity
import app.ui3.SuccessDataState
import app.article.model.AddressType
import app.article.model.DistributionType
import app.navargs.NavCallback
import utils.NavigationAnimation as TransitionDirection
import app.util2.navigateAnimated
import app.util2.putEnum
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class CheckoutFlowCollector(
    private val activity: CheckoutActivity,
    private val navigator: NavController
) : FlowCollector<CheckoutEvent> {

    /**
     * As the FlowCollector, this receives each collected event in turn and does all its work
     * through onFlowState.
     */
    override suspend fun emit(value: CheckoutEvent) {
        onFlowState(value)
    }

    suspend fun onFlowState(r: CheckoutEvent) {
        // Only NavigateToNextStep leads to navigation. Every other CheckoutEvent is dropped
        // without effect.
        if (r !is NavigateToNextStep) return
        // Without an explicit target screen the next step is derived from the current state
        val screen = r.destination
            ?: activity.viewModel.resolveNextStep()
        val direction = TransitionDirection.HORIZONTAL
        // resolveNextStep returns null when the checkout state is not a successful
        // CheckoutUiState, and then no navigation happens.
        if (screen == null) return

        when (screen) {
            PaymentMethodScreen.ADD_ADDRESS -> {
                val destination = screen.transitionId
                val args = bundleOf(
                    "KEY_SHOW_CHECKOUT_TITLE" to true,
                    "KEY_CHECKOUT_FLOW" to false,
                    "KEY_BILLING_ADDRESS_IS_DELIVERY_ADDRESS" to true
                )
                // The delivery address form is opened outside the checkout flow. It has the
                // billing address set to match the delivery address.
                args.putEnum("KEY_ADDRESS_TYPE", AddressType.DELIVERY_ADDRESS_IN_CART)
                navigator.navigateAnimated(destination, args, direction = direction)
            }

            PaymentMethodScreen.ADD_BILLING_ADDRESS -> {
                // checkoutState.first() is read twice, once per key. If the state is not a
                // successful CheckoutUiState, the previous address is null and the
                // click-and-collect flag is false.
                val args = bundleOf(
                    "KEY_SHOW_CHECKOUT_TITLE" to false,
                    "KEY_PREVIOUS_ADDRESS" to ((activity.viewModel.checkoutState.first() as? SuccessDataState)
                        ?.data as? CheckoutUiState)?.customer?.billingAddresses?.firstOrNull(),
                    "KEY_CLICK_AND_COLLECT_SELECTED" to (((activity.viewModel.checkoutState.first() as? SuccessDataState)
                        ?.data as? CheckoutUiState)?.cart?.distributionAddress?.distributionType == DistributionType.CLICK_AND_COLLECT),
                    "KEY_CHECKOUT_FLOW" to true
                )
                args.putEnum("KEY_ADDRESS_TYPE", AddressType.BILLING_ADDRESS)
                // This branch targets addAddressFragment directly, unlike the others, which use
                // screen.transitionId.
                navigator.navigateAnimated(R.id.addAddressFragment, args, direction = direction)
            }

            PaymentMethodScreen.SELECT_DISTRIBUTION_TYPE -> navigator.navigateAnimated(
                screen.transitionId,
                bundleOf(
                    "title_key" to activity.getString(R.string.Checkout_FlowTitle),
                    "action_button_key" to activity.getString(R.string.Checkout_Delivery_Confirmation_Button_Title),
                    "subtext_key" to activity.getString(R.string.Checkout_Delivery_InfoText),
                ),
                direction = direction
            )

            PaymentMethodScreen.SELECT_TIMESLOT -> {
                // Passing false keeps reviewOrderFragment and removes only the screens above it,
                // so the timeslot screen opens on top of the review screen.
                navigator.popBackStack(R.id.reviewOrderFragment, false)
                // The callback emits NavigateToNextStep(null) via sessionPrefetchCoroutine, so
                // finishing this screen sends the flow on to the step that follows.
                val navKey = NavCallback { sessionPrefetchCoroutine() }
                val destination = screen.transitionId
                navigator.navigateAnimated(
                    destination,
                    bundleOf(
                        "nav_key" to navKey,
                        "title_key" to activity.getString(R.string.Checkout_FlowTitle),
                        "action_button_key" to activity.getString(R.string.Checkout_Delivery_Confirmation_Button_Title),
                        "subtext_key" to activity.getString(
                            if (((activity.viewModel.checkoutState.first() as? SuccessDataState)
                                    ?.data as? CheckoutUiState)?.cart?.distributionAddress?.distributionType == DistributionType.CLICK_AND_COLLECT
                            )
                                R.string.Checkout_TimeSlot_VelraLix_InfoText
                            else R.string.Checkout_TimeSlot_InfoText
                        ),
                    ),
                    direction = direction
                )
            }

            PaymentMethodScreen.SELECT_PAYMENT_METHOD -> {
                navigator.popBackStack(R.id.reviewOrderFragment, false)
                navigator.navigateAnimated(screen.transitionId, direction = direction)
            }

            PaymentMethodScreen.SELECT_ADDRESS -> navigator.navigateAnimated(screen.transitionId, direction = direction)

            PaymentMethodScreen.SELECT_CLICK_AND_COLLECT_STORE -> {
                // This works like the timeslot callback but goes through configPrefetchCoroutine,
                // which emits the same NavigateToNextStep(null).
                val navKey = NavCallback { configPrefetchCoroutine() }
                navigator.navigateAnimated(
                    screen.transitionId,
                    bundleOf(
                        "nav_key" to navKey,
                        "title_key" to activity.getString(R.string.Checkout_FlowTitle),
                        "action_button_key" to activity.getString(R.string.Checkout_Delivery_Confirmation_Button_Title),
                        "subtext_key" to activity.getString(R.string.Service_VelraLix_Subtext),
                    ),
                    direction = direction
                )
            }

            // The overview step opens no new screen. It only returns to the existing review
            // screen.
            PaymentMethodScreen.OVERVIEW -> {
                navigator.popBackStack(R.id.reviewOrderFragment, false)
            }
        }

    }
}
