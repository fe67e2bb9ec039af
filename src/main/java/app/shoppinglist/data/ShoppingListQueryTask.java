/*
 * Reads shopping-list rows through the DAO's database for a stored query, with classId choosing
 * the result. 0 returns the first row as a ShoppingListItem or null; 1 returns column 0 of the
 * first row as an Integer or null; any other value returns every row as a list. Row conversion
 * maps integer flags to booleans, keeps SQL NULL icon and sku as null, and turns creationDate
 * milliseconds into a UTC LocalDateTime. The query's b() is called in classId 0's finally and, for
 * classIds 1 and 2, only from finalize.
 */
package app.shoppinglist.data;

import android.database.Cursor;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.dispatch.h0_2;

public final class ShoppingListQueryTask implements Callable {

    /**
     * Must match the query's shape. 0 and any value above 1 expect the columns id, text,
     * isUserInput, icon, isChecked, categoryName, sku, quantity and creationDate, while 1 reads
     * only column 0.
     */
    public final int classId;

    public final ShoppingListDao2 dao;

    public final h0_2 query;

    public ShoppingListQueryTask(final ShoppingListDao2 dao,
                                 final h0_2 query,
                                 final int classId) {
        this.classId = classId;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final void finalize() throws Throwable {
        // classId 0 has already called b() inside call, so it defers to the superclass. For 1 and
        // 2, this is the only place b() runs, at a time the garbage collector chooses.
        switch (this.classId) {
            case 1: {
                this.query.b();
                break;
            }
            case 2: {
                this.query.b();
                break;
            }
            default: {
                super.finalize();
                break;
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.classId) {
            case 0: {
                Object item;
                final Cursor cursor = AppUtilsKt.queryCursor(this.dao.database, this.query);
                try {
                    // Every column index is looked up by name once, before the cursor moves, and
                    // then reused for the row read below.
                    final int idIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    final int textIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "text");
                    final int isUserInputIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "isUserInput");
                    final int iconIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon");
                    final int isCheckedIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "isChecked");
                    final int categoryNameIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "categoryName");
                    final int skuIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "sku");
                    final int quantityIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "quantity");
                    final int creationDateIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "creationDate");
                    // Only the first row is converted and any further rows are ignored. An empty
                    // result returns null rather than throwing.
                    if (cursor.moveToFirst()) {
                        final String id = cursor.getString(idIndex);
                        // id, text and categoryName are required by ShoppingListItem, so each of
                        // these reads goes through throwIfNull before use.
                        ComposeHelpers.throwIfNull(id, "getString(...)");
                        final String text = cursor.getString(textIndex);
                        ComposeHelpers.throwIfNull(text, "getString(...)");
                        // Flags are stored as integers and any nonzero value means true: 0 gives
                        // false, while 1 and 2 both give true.
                        final boolean isUserInput = cursor.getInt(isUserInputIndex) != 0;
                        String icon;
                        // isNull is tested first because icon is nullable, so a SQL NULL stays
                        // null instead of going through getString.
                        if (cursor.isNull(iconIndex)) {
                            icon = null;
                        } else {
                            icon = cursor.getString(iconIndex);
                        }
                        final boolean isChecked = cursor.getInt(isCheckedIndex) != 0;
                        final String categoryName = cursor.getString(categoryNameIndex);
                        ComposeHelpers.throwIfNull(categoryName, "getString(...)");
                        String sku;
                        if (cursor.isNull(skuIndex)) {
                            sku = null;
                        } else {
                            sku = cursor.getString(skuIndex);
                        }
                        final int quantity = cursor.getInt(quantityIndex);
                        Long creationMillis;
                        if (cursor.isNull(creationDateIndex)) {
                            creationMillis = null;
                        } else {
                            creationMillis = cursor.getLong(creationDateIndex);
                        }
                        // The value of invalidationFlow is fetched for each row and only checked
                        // through getClass, so a null value throws NullPointerException at this
                        // point.
                        this.dao.invalidationFlow.getValue().getClass();
                        LocalDateTime creationDate;
                        if (creationMillis != null) {
                            creationMillis.longValue();
                            // Stored milliseconds are read as a UTC instant regardless of the
                            // device's zone: 0 becomes 1970-01-01T00:00 and 86400000 becomes
                            // 1970-01-02T00:00.
                            creationDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(creationMillis), ZoneOffset.UTC);
                        } else {
                            creationDate = null;
                        }
                        // A NULL creationDate column ends the read with IllegalStateException,
                        // because ShoppingListItem requires a date.
                        if (creationDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.".toString());
                        }
                        item = new ShoppingListItem(id, text, isUserInput, icon, isChecked, categoryName, sku, quantity, creationDate);
                    } else {
                        item = null;
                    }
                    return item;
                } finally {
                    // The cursor is closed and the query's b() is called whether the conversion
                    // returns an item, yields null or throws.
                    cursor.close();
                    this.query.b();
                }
            }
            case 1: {
                final Cursor cursor = AppUtilsKt.queryCursor(this.dao.database, this.query);
                try {
                    Integer count;
                    // An empty result and a SQL NULL in column 0 both give null, while a single
                    // row holding 5 gives 5. Only column 0 of the first row is read.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        count = cursor.getInt(0);
                    } else {
                        count = null;
                    }
                    return count;
                } finally {
                    cursor.close();
                }
            }
            default: {
                final Cursor cursor = AppUtilsKt.queryCursor(this.dao.database, this.query);
                try {
                    final int idIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    final int textIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "text");
                    final int isUserInputIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "isUserInput");
                    final int iconIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon");
                    final int isCheckedIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "isChecked");
                    final int categoryNameIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "categoryName");
                    final int skuIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "sku");
                    final int quantityIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "quantity");
                    final int creationDateIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "creationDate");
                    // The list is presized to the row count. Calling moveToNext from the starting
                    // position visits every row, so zero rows give an empty list, never null.
                    final ArrayList items = new ArrayList<ShoppingListItem>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String id = cursor.getString(idIndex);
                        ComposeHelpers.throwIfNull(id, "getString(...)");
                        final String text = cursor.getString(textIndex);
                        ComposeHelpers.throwIfNull(text, "getString(...)");
                        final boolean isUserInput = cursor.getInt(isUserInputIndex) != 0;
                        String icon;
                        if (cursor.isNull(iconIndex)) {
                            icon = null;
                        } else {
                            icon = cursor.getString(iconIndex);
                        }
                        final boolean isChecked = cursor.getInt(isCheckedIndex) != 0;
                        final String categoryName = cursor.getString(categoryNameIndex);
                        ComposeHelpers.throwIfNull(categoryName, "getString(...)");
                        String sku;
                        if (cursor.isNull(skuIndex)) {
                            sku = null;
                        } else {
                            sku = cursor.getString(skuIndex);
                        }
                        final int quantity = cursor.getInt(quantityIndex);
                        Long creationMillis;
                        if (cursor.isNull(creationDateIndex)) {
                            creationMillis = null;
                        } else {
                            creationMillis = cursor.getLong(creationDateIndex);
                        }
                        // Each row repeats the classId-0 conversion, including the per-row
                        // invalidationFlow check and the IllegalStateException on a NULL
                        // creationDate, so one bad row aborts the whole list.
                        this.dao.invalidationFlow.getValue().getClass();
                        LocalDateTime creationDate;
                        if (creationMillis != null) {
                            creationMillis.longValue();
                            creationDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(creationMillis), ZoneOffset.UTC);
                        } else {
                            creationDate = null;
                        }
                        if (creationDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.".toString());
                        }
                        items.add(new ShoppingListItem(id, text, isUserInput, icon, isChecked, categoryName, sku, quantity, creationDate));
                    }
                    return items;
                } finally {
                    cursor.close();
                }
            }
        }
    }

}
