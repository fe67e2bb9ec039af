/*
 * Calls i0_2.W with 3000, then sends a SearchProducts event carrying the input's text to the
 * tracker.
 */
package app.shoppinglist3

import app.tracking.Tracker.trackEvent as trackSearch
import app.analytics.FilterAction
import text.TextInputValue as f0_2
import app.util2.i0_2

suspend fun f0_2.searchAfterDelay() {
    i0_2.W(3000L)
    trackSearch(FilterAction.SearchProducts, "shoppinglist:search", "shoppinglist:search", "fromUserInput", text, null as String?)
}
