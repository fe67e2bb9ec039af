/*
 * Runs DaoTaskLambda with index 2 against the view model's DAO and its database; the DAO must be
 * ShoppingListDaoImpl or the cast throws.
 */
package app.home

import app.lambdas.DaoTaskLambda
import app.shoppinglist.data.ShoppingListDaoImpl
import kotlinx.coroutines.CoroutineScope as a0_2

internal class ProvideCoroutine(private val viewModel: ShoppingListViewModel) {
    suspend operator fun invoke(scope: a0_2) {
        val dao = viewModel.repo.dao as ShoppingListDaoImpl
        y4.c_2.f(dao.db, DaoTaskLambda(dao, 2))
    }
}
