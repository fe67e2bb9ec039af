package cart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.article.model.PriceSummaryItem
import common.CheckoutScreenKey

// The cart's totals of the checkout cart details (CacheListComposablesKt.CheckoutCartDetails) and the cart's state
// under the name the checkout scaffold takes it.

typealias CartResult = app.ui3.CartResult

/** The cart's detailed totals (PriceSummaryItem rows: label and value) on the screen named by key. */
fun CartTotals(items: List<*>, key: CheckoutScreenKey) {
    Column(Modifier.testTag(key.name)) {
        items.filterIsInstance<PriceSummaryItem>().forEach { item ->
            Row {
                Text(item.label)
                Text(item.value)
            }
        }
    }
}
