// Stand-in for Compose's PagerState under the app's alias app.consent.ConsentPanel (the pay-by-invoice form's pager,
// SelradorStepLambda): moveTo is scrollToPage.
package app.consent

import androidx.compose.foundation.pager.PagerState

class ConsentPanel(initialPage: Int) : PagerState(initialPage) {
    suspend fun moveTo(page: Int) = scrollToPage(page)
}
