package digital.riag.appsolution.common.shoppinglist.db

import app.shoppinglist.data.ShoppingListCallback
import app.shoppinglist.data.ShoppingListDao
import app.shoppinglist.data.ShoppingListDao2
import app.dispatch.g0_2
import app.dispatch.k_2
import app.dispatch.u_2
import t5.b_2
import t5.d_2
import u5.b_2 as SupportDb

class ShoppingListDb_Impl : ShoppingListDb() {
  /**
   * Built on first access, then reused, so all callers share one ShoppingListDao2 bound to this
   * database.
   */
  val _shoppingListDao: Lazy<ShoppingListDao> = lazy {
    ShoppingListDao2(this)
  }

  override fun d(): u_2 {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // "shoppinglistitems" is the only table tracked; there are no shadow tables or views.
    return u_2(this, _shadowTablesMap, _viewTables, "shoppinglistitems")
  }

  override fun e(config: k_2): d_2 {
    // Version 2: the columns of ShoppingListItem; creationDate and sku came with Migration1To2.
    val _openDelegate = object : g0_2.Delegate(2) {
      override fun createAllTables(db: SupportDb) {
        db.p("CREATE TABLE IF NOT EXISTS `shoppinglistitems` (`id` TEXT NOT NULL, `text` TEXT NOT NULL, `isUserInput` INTEGER NOT NULL, `icon` TEXT, `isChecked` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `sku` TEXT, `quantity` INTEGER NOT NULL, `creationDate` INTEGER NOT NULL, PRIMARY KEY(`id`))")
      }

      override fun dropAllTables(db: SupportDb) {
        db.p("DROP TABLE IF EXISTS `shoppinglistitems`")
      }
    }
    val _openCallback: g0_2 = g0_2(config, _openDelegate, "", "")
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
    // ShoppingListCallback is the provided converter that ShoppingListDao requires.
    _typeConvertersMap.put(ShoppingListDao::class.java, listOf(ShoppingListCallback::class.java))
    return _typeConvertersMap
  }

  override fun shoppingListDao(): ShoppingListDao = _shoppingListDao.value
}
