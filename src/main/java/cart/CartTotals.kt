package cart

import common.CheckoutScreenKey
import summary.OrderPriceSummary

// The cart's totals of the checkout cart details (CacheListComposablesKt.CheckoutCartDetails) and the cart's state
// under the name the checkout scaffold takes it.

typealias CartResult = app.ui3.CartResult

/** The cart's detailed totals (groups of PriceSummaryItem rows: label and value) on the screen named by key. */
fun CartTotals(items: List<*>, key: CheckoutScreenKey) = OrderPriceSummary(items, key.name)
