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

/** The review's price summary: one row a line, its label and value, under the test tag. */
fun OrderPriceSummary(items: List<PriceSummaryItem>, tag: String) {
    Column(Modifier.testTag(tag)) {
        items.forEach { item ->
            Row {
                Text(item.label)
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
