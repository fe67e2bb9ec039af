/*
 * Derives the enabled flag and the status from a subscription model. The flag is true only when
 * the model is opted in, its status is SUBSCRIBED and its address is non-empty.
 */
package onesignal.subscription

import model.enums.h_2
import model.enums.l_2

object SubscriptionStatusResolver {

    fun getSubscriptionEnabledAndStatus(model: h_2): Pair<Boolean, l_2> {
        val subscriptionStatus: l_2
        val subscriptionEnabled: Boolean

        if (model.optedIn && model.status == l_2.SUBSCRIBED && model.address.isNotEmpty()) {
            subscriptionStatus = l_2.SUBSCRIBED
            subscriptionEnabled = true
        } else {
            // Otherwise the stored status passes through. For example, an opted-in SUBSCRIBED
            // model with an empty address yields (false, SUBSCRIBED).
            subscriptionStatus = if (!model.optedIn) {
                // Opted-out takes first precedence
                l_2.UNSUBSCRIBE
            } else model.status
            subscriptionEnabled = false
        }

        return Pair(subscriptionEnabled, subscriptionStatus)
    }
}
