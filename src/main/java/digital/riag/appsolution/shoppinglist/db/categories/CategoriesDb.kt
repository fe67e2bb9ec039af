/*
 * Declares the categories database type, exposing a single CategoriesDao accessor.
 */
package digital.riag.appsolution.shoppinglist.db.categories

import app.sync.CategoriesDao
import app.dispatch.d0_2

abstract class CategoriesDb: d0_2() {
    abstract fun categoriesDao(): CategoriesDao
}
