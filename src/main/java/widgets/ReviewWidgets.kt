package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import at.billa.international.czech.ecom.R
import checkout2.StepState

// Widgets of the checkout review (CacheListComposablesKt.ReviewScreen) and the article list's action frame.

/** The badge drawable of a review step's state: a check when complete, an error mark when not, none otherwise. */
fun iconResOrNull(badge: StepState?): Int? = when (badge) {
    StepState.CORRECT -> R.drawable.checkmark_icon_f53e4fb
    StepState.ERROR -> R.drawable.error_icon
    else -> null
}

/** The order's submit button: enabled when the review is ready, a spinner while the order is being submitted. */
fun SubmitOrderButton(enabled: Boolean, isSubmitting: Boolean, tag: String?, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.testTag(tag ?: ""), enabled = enabled && !isSubmitting) {
        if (isSubmitting) CircularProgressIndicator() else Text(stringResource(R.string.Checkout_Review_ButtonText))
    }
}

/** The review row of the products no longer available: title and description; a click shows them. */
fun UnavailableProductsRow(title: String, description: String, tag: String, onClick: () -> Unit) {
    Row(Modifier.testTag(tag).clickable(onClick = onClick)) {
        Column {
            Text(title)
            Text(description)
        }
    }
}

/** The frame the article actions are shown in: it passes its content through. */
fun ArticleActions(content: () -> Unit) {
    Column { content() }
}
