package digital.riag.appsolution.common.shoppinglist.db

import app.shoppinglist.data.ShoppingListDao
import app.dispatch.d0_2

/**
 * Abstract database; the generated subclass ShoppingListDb_Impl supplies shoppingListDao.
 */
abstract class ShoppingListDb: d0_2() {
    abstract fun shoppingListDao(): ShoppingListDao
}
