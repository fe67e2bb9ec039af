package app.render

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.article.model.DiscountCollectorEcom
import app.article.model.JoeDiscount
import at.billa.international.czech.ecom.R

/**
 * The cart's discount collector (ComposableLambdaWrapper kind 12 through `vk.y_2.Y`, CartDelegateLambda through
 * `ComposeUtils.DiscountCollectorContent`): its title, the coin balance, then each discount voucher (its percent
 * and the coins it costs) with a check box; a tap hands (the new choice, the discount's trigger article) to
 * onToggle, as ActionLambda kind 23 does with `!selected`.
 */
@Composable
fun DiscountCollector(collector: DiscountCollectorEcom, onToggle: (Boolean, String?) -> Unit) {
    Column {
        Text(collector.title)
        Text(stringResource(R.string.DiscountCollector_Balance_Description, collector.joeCoins.toString()))
        for (discount in collector.discounts.orEmpty().filterIsInstance<JoeDiscount>()) {
            Row {
                Checkbox(checked = discount.selected, onCheckedChange = { onToggle(!discount.selected, discount.triggerArticleId) })
                Text(stringResource(R.string.DiscountCollector_Voucher_DiscountPercent, discount.percent.toString()))
                Text(stringResource(R.string.DiscountCollector_Voucher_RedemptionValue, discount.coins.toString()))
            }
        }
    }
}

/** The same discount collector on a card (CartDelegateLambda's other kind). */
@Composable
fun DiscountCollectorCard(collector: DiscountCollectorEcom, onToggle: (Boolean, String?) -> Unit) {
    Card { DiscountCollector(collector, onToggle) }
}
