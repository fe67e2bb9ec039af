/*
 * Feeds the review-order view model's events into an action handler built from the fragment and
 * the navigation controller; load returns Nothing, so it ends only by cancellation or an
 * exception.
 */
package app.checkout2

import androidx.navigation.NavController as ReviewOrderParams
import checkout.actions.ActionHandler
import digital.riag.appsolution.checkout.presentation.revieworder.ReviewOrderFragment

class ReviewOrderLoader(
    private val fragment: ReviewOrderFragment,
    private val params: ReviewOrderParams
) {
    suspend fun load(): Nothing {
        val state = ReviewOrderFragment.getReviewOrderViewModel(fragment)
        val upstream = state.eventFlow
        upstream.collect(ActionHandler(7, fragment, params))
    }
}
