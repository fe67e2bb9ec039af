/*
 * Concrete categories database that fills in its inherited overrides and hands out one lazily
 * built CategoriesDao. d() passes the table name "Categories" with empty shadow-table and view
 * maps. e() wraps the open delegate and two fixed strings into the open callback, combines it with
 * the context and name from config, and passes the result on through config.c. No automatic
 * migrations or migration specs are declared, and StringListJsonAdapter is registered as the type
 * converter for CategoriesDao.
 */
package digital.riag.appsolution.shoppinglist.db.categories

import app.sync.CategoriesDao
import app.sync.CategoriesDaoImpl
import app.sync.StringListJsonAdapter
import dbdelegate.CategoriesDbOpenDelegate
import app.dispatch.g0_2
import app.dispatch.k_2
import app.dispatch.u_2
import t5.b_2
import t5.d_2

class CategoriesDb_Impl : CategoriesDb() {
  /**
   * Built on the first categoriesDao() call and reused afterwards; Kotlin's default lazy is
   * synchronized, so concurrent first calls still share one instance.
   */
  val _categoriesDao: Lazy<CategoriesDao> = lazy {
    CategoriesDaoImpl(this)
  }

  override fun d(): u_2 {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return u_2(this, _shadowTablesMap, _viewTables, "Categories")
  }

  override fun e(config: k_2): d_2 {
    val _openCallback: g0_2 = g0_2(config, CategoriesDbOpenDelegate(this), "1e46555c5674339437a2c19e2a0f94ca", "171dd66b3186a852cd0c9fe53cdbd838")
    val _context = config.a
    val _name = config.b
    val _sqliteConfig: b_2 = b_2(_context, _name, _openCallback, false, false)
    return config.c.c(_sqliteConfig)
  }

  override fun f(autoMigrationSpecs: LinkedHashMap<*, *>): List<Nothing> {
    val _autoMigrations: ArrayList<Nothing> = ArrayList()
    return _autoMigrations
  }

  override fun h(): Set<Nothing> {
    val _autoMigrationSpecsSet: HashSet<Nothing> = HashSet()
    return _autoMigrationSpecsSet
  }

  override fun i(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(CategoriesDao::class.java, listOf(StringListJsonAdapter::class.java))
    return _typeConvertersMap
  }

  override fun categoriesDao(): CategoriesDao = _categoriesDao.value
}
