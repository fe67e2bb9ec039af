package app.render

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.article.model.DiscountCollectorEcom
import app.articles2.ArticleItemsRenderer
import at.billa.international.czech.ecom.R

/**
 * The cart's discount collector under its title (ComposableLambdaWrapper kind 12 draws the title, CartDelegateLambda
 * through `ComposeUtils.DiscountCollectorContent`): the customer's coins and the balance text, as the home page's
 * collector shows them, then its discount vouchers in a row, each a tile of ArticleItemsRenderer kind 3 (its percent,
 * the coins it costs, a checkmark while chosen) on a rounded shape; a tap hands (the new choice, the discount's
 * trigger article) to onToggle (ActionLambda kind 23).
 */
@Composable
fun DiscountCollector(collector: DiscountCollectorEcom, onToggle: (Boolean, String?) -> Unit) {
    Column {
        Text(stringResource(R.string.joeCoinsWidget_coins, collector.joeCoins))
        Text(stringResource(R.string.DiscountCollector_Balance_Description))
        val discounts = collector.discounts.orEmpty()
        LazyRow {
            items(discounts.size) { index ->
                ArticleItemsRenderer(discounts, RoundedCornerShape(8.dp), onToggle, 3).invoke(this, index, currentComposer, 0)
            }
        }
    }
}

/** The same discount collector on a card (CartDelegateLambda's other kind). */
@Composable
fun DiscountCollectorCard(collector: DiscountCollectorEcom, onToggle: (Boolean, String?) -> Unit) {
    Card { DiscountCollector(collector, onToggle) }
}
