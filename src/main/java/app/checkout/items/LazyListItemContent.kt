/*
 * Draws one row of a lazy list. The untyped Function4 entry casts the list's arguments and passes
 * them to the composable invoke. In mode 0 the item at the index is a map entry from category to
 * count, and it is shown as a button whose action gets the selected-category state, the category
 * and the switch holder.
 */
package app.checkout.items

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.compose.ActionButton
import j5.e0_2 as ConsentSwitchHolder
import g8.d_2 as ShopCategory
import app.ui4.ActionLambda
import dc.a_2.t as checkItem
import java.util.Locale

class LazyListItemContent(
    private val mode: Int,
    private val items: List<*>,
    private val selectedCategory: MutableState<ShopCategory?>,
    private val switchHolder: ConsentSwitchHolder
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /** The lazy list calls an item's content as (item scope, index, composer, changed flags). */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The index arrives boxed, so it is read as a Number; the composer and changed flags are
        // not passed on.
        invoke(scope as LazyItemScope, (index as Number).toInt())
        return Unit
    }

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        when (mode) {
            0 -> {
                val entry = items[index] as Map.Entry<*, *>
                val category = entry.key as ShopCategory
                val count = (entry.value as Number).toInt()
                // The same default locale is used for lowercasing and title-casing, so the two
                // steps agree.
                val locale = Locale.getDefault()
                // Category name in lower case with its first letter in title case.
                val label = category.name.lowercase(locale).replaceFirstChar { it.titlecase(locale) }
                // For example, category name SHOES with count 3 becomes "shoes", then "Shoes", so
                // the button reads "Shoes (3)".
                ActionButton("$label ($count)", ActionLambda(selectedCategory as MutableState<Any?>, category, switchHolder, 7))
            }
            else -> {
                checkItem(items[index])
                throw NullPointerException()
            }
        }
    }
}
