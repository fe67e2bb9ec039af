@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.database.Cursor
import app.dispatch.SqlQuery
import app.dispatch.SupportDatabase

// Room's DBUtil.query (member of AppUtilsKt that the list and category query tasks use), moved
// here from AppUtilsKt.3.kt.
fun queryCursor(db: SupportDatabase, sqLiteQuery: SqlQuery): Cursor {
    return db.query(sqLiteQuery, null)
}
