package dbdelegate

import app.dispatch.g0_2
import digital.riag.appsolution.shoppinglist.db.categories.CategoriesDb_Impl
import u5.b_2

/**
 * Schema steps of the categories database (version 1): one table "Categories" keyed by name, the items
 * as JSON text, the creation date in epoch milliseconds and the icon's fields embedded with the prefix
 * icon_, the columns CategoriesQueryCallable reads.
 */
class CategoriesDbOpenDelegate(private val db: CategoriesDb_Impl) : g0_2.Delegate(1) {
  override fun createAllTables(connection: b_2) {
    connection.p("CREATE TABLE IF NOT EXISTS `Categories` (`name` TEXT NOT NULL, `items` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `icon_url` TEXT NOT NULL, `icon_resizable` INTEGER NOT NULL, `icon_contentDescription` TEXT, `icon_width` INTEGER, `icon_height` INTEGER, PRIMARY KEY(`name`))")
  }

  override fun dropAllTables(connection: b_2) {
    connection.p("DROP TABLE IF EXISTS `Categories`")
  }
}
