package checkout2

import at.billa.international.czech.ecom.R

/**
 * The checkout's steps, each with the destination of the checkout navigation graph it opens. The
 * review order screen (OVERVIEW) is the graph's start; adding a billing address uses the same form
 * as adding a delivery address.
 */
enum class PaymentMethodScreen(@JvmField val transitionId: Int) {
    SELECT_DISTRIBUTION_TYPE(R.id.distributionTypeSelectionFragment),
    SELECT_ADDRESS(R.id.addressSelectionFragment),
    ADD_ADDRESS(R.id.addAddressFragment),
    SELECT_CLICK_AND_COLLECT_STORE(R.id.nav_graph_velralix),
    SELECT_TIMESLOT(R.id.nav_graph_timeslots),
    ADD_BILLING_ADDRESS(R.id.addAddressFragment),
    SELECT_PAYMENT_METHOD(R.id.paymentMethodsFragment),
    OVERVIEW(R.id.reviewOrderFragment);

    /** The navigation destination id. */
    fun route(): Int = transitionId
}
