package digital.riag.appsolution.common.shoppinglist.db

import app.shoppinglist.data.Migration1To2
import app.shoppinglist.data.ShoppingListDao
import app.dispatch.d0_2
import shoppinglistdata.ShoppingListMigration

/**
 * Abstract database; the generated subclass ShoppingListDb_Impl supplies shoppingListDao.
 */
abstract class ShoppingListDb: d0_2() {
    abstract fun shoppingListDao(): ShoppingListDao

    companion object {
        /** Version 1 to 2: adds creationDate and sku. */
        @JvmField
        val firstMigration: ShoppingListMigration = Migration1To2()

        /**
         * The provider registers a second migration, but no second step is in the tree, and the schema
         * (version 2, ShoppingListItem's nine columns) needs none past Migration1To2: the second name
         * refers to the same step, so the builder holds the one migration the database has.
         */
        @JvmField
        val secondMigration: ShoppingListMigration = firstMigration
    }
}
