package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.address.ui.AddressSearchComposables
import at.billa.international.czech.ecom.R
import checkout2.StepState

// Widgets of the checkout review (CacheListComposablesKt.ReviewScreen) and the article list's action frame.

/** The badge drawable of a review step's state: a check when complete, an error mark when not, none otherwise. */
fun iconResOrNull(badge: StepState?): Int? = when (badge) {
    StepState.CORRECT -> R.drawable.checkmark_icon_f53e4fb
    StepState.ERROR -> R.drawable.error_icon
    else -> null
}

/**
 * The review's submit area: the terms row, the privacy notice and the submit button
 * (AddressSearchComposables.CheckoutReviewContent); the button waits for a ready review and the ticked terms.
 */
@Composable
fun SubmitOrderButton(earlyAcceptTerms: Boolean, isSubmitting: Boolean, privacyNotice: String?, submitOrderClicked: () -> Unit) =
    AddressSearchComposables.CheckoutReviewContent(earlyAcceptTerms, isSubmitting, privacyNotice, submitOrderClicked, currentComposer, 0)

/** The review row of the products no longer available: title and description; a click shows them. */
@Composable
fun UnavailableProductsRow(title: String, description: String, tag: String, onClick: () -> Unit) {
    Row(Modifier.testTag(tag).clickable(onClick = onClick)) {
        Column {
            Text(title)
            Text(description)
        }
    }
}

/** The frame the article actions are shown in: it passes its content through. */
@Composable
fun ArticleActions(content: () -> Unit) {
    Column { content() }
}
