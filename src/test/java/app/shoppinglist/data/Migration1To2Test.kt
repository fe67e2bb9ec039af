/*
 * Checks that Migration1To2 upgrades a real SQLite file under Robolectric. A version-1 file with
 * one item is written by hand. It is then opened through DatabaseBuilder with the migration
 * registered, and the migrated row and the table contents are checked. ListDbV2_Impl supplies a
 * version-2 delegate whose create and drop statements describe the target table.
 */
package app.shoppinglist.data

import android.database.sqlite.SQLiteDatabase
import app.dispatch.d0_2
import app.dispatch.g0_2
import app.dispatch.k_2
import app.dispatch.u_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import roomdb.DatabaseBuilder

/** Version 2 of the list database, as its generated _Impl would open it (that class is not in the tree). */
class ListDbV2_Impl : ListDbV2() {
    override fun d() = u_2(this, HashMap(), HashMap(), "shoppinglistitems")

    override fun e(config: k_2): t5.d_2 {
        val delegate = object : g0_2.Delegate(2) {
            // The version-2 table adds a NOT NULL integer creationDate and a nullable sku, the two
            // columns the test reads after migrating.
            override fun createAllTables(db: u5.b_2) = db.p("CREATE TABLE shoppinglistitems (id TEXT NOT NULL PRIMARY KEY, text TEXT NOT NULL, creationDate INTEGER NOT NULL, sku TEXT)")
            override fun dropAllTables(db: u5.b_2) = db.p("DROP TABLE IF EXISTS shoppinglistitems")
        }
        return config.c.c(t5.b_2(config.a, config.b, g0_2(config, delegate, "", ""), false, false))
    }
}

@RunWith(RobolectricTestRunner::class)
class Migration1To2Test {
    @Test
    fun existingItemsGetTheMigrationTimeAndNoSku() {
        val context = RuntimeEnvironment.getApplication()
        // mkdirs makes sure the databases folder exists before the platform SQLite API opens the
        // file.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("list.db").apply { parentFile?.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE shoppinglistitems (id TEXT NOT NULL PRIMARY KEY, text TEXT NOT NULL)")
            it.execSQL("INSERT INTO shoppinglistitems VALUES ('1', 'milk')")
            // Stores 1 as the file's user version, the starting point Migration1To2 is written
            // for.
            it.version = 1
        }
        val migration = Migration1To2()
        val db = DatabaseBuilder(context, ListDbV2::class.java, "list.db").addMigrations(migration).build() as d0_2

        db.getDatabase().query("SELECT creationDate, sku FROM shoppinglistitems WHERE id = '1'", null).use {
            assertTrue(it.moveToFirst())
            // The old row had neither column, so it must take the migration's creationTimestamp,
            // and sku must stay null.
            assertEquals(migration.creationTimestamp, it.getLong(0))
            assertTrue(it.isNull(1))
        }
        // Deleting all items goes through the app's shared statement.
        val statement = ShoppingListQueryStatement(db, 2).a()
        // With the single migrated row in the table, the shared statement is expected to return 1.
        assertEquals(1, statement.y())
    }
}

abstract class ListDbV2 : d0_2()
