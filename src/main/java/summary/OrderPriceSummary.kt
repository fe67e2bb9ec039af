package summary

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

// The price summary rows of the checkout review (CacheListComposablesKt.ReviewScreen) and the placeholder a review
// step shows while it has no value.

typealias PriceSummaryItem = app.article.model.PriceSummaryItem

/**
 * The review's price summary under the test tag: one row a line, its label and value; the cart's rows
 * (`priceInfoDisplay.compact`, which the review's compiled body hands on) are lists of such lines.
 */
fun OrderPriceSummary(items: List<*>, tag: String) {
    Column(Modifier.testTag(tag)) {
        items.flatMap { it as? List<*> ?: listOf(it) }.forEach { item ->
            Row {
                Text((item as PriceSummaryItem).label)
                Text(item.value)
            }
        }
    }
}

/** A review step without a value yet: its icon and the placeholder text, under the step's test tag. */
fun PlaceholderRow(text: String, icon: Int, tag: String) {
    Row(Modifier.testTag(tag)) {
        Image(painterResource(icon), null)
        Text(text)
    }
}
