/*
 * Runs one of two category queries against the DAO's database, chosen by queryKind. Kind 0 reads
 * the first column of the first row as epoch milliseconds and converts it to a UTC LocalDateTime.
 * Any other kind maps every row into a list of CategoryDbEntity. Both paths open their cursor with
 * AppUtilsKt.queryCursor and take the DAO's insertAdapter value as a StringListJsonAdapter. Both
 * close the cursor and then release the query in a finally block.
 */
package app.sync;

import android.database.Cursor;

import digital.riag.appsolution.models.response.ImageDTO;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.dispatch.ConsentPanel;
import app.dispatch.Database;

import app.lang.LazyValue;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;

public final class CategoriesQueryCallable implements Callable<Object> {
    /**
     * Chooses the branch in call(): 0 returns a single timestamp or null, and every other value
     * returns the full entity list.
     */
    public final int queryKind;
    public final CategoriesDaoImpl dao;
    public final ConsentPanel query;

    public CategoriesQueryCallable(CategoriesDaoImpl dao, ConsentPanel panel, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.query = panel;
    }

    @Override
    public final Object call() throws IOException {
        int kind = this.queryKind;
        ConsentPanel query = this.query;
        CategoriesDaoImpl dao = this.dao;

        switch (kind) {
            case 0:
                // Reads a single epoch-millis timestamp as UTC date-time.
                Cursor cursor = AppUtilsKt.queryCursor(dao.database, query);
                try {
                    // An empty result returns null instead of throwing, and a row whose first
                    // column is NULL also returns null.
                    if (cursor.moveToFirst()) {
                        Long value = cursor.isNull(0) ? null : cursor.getLong(0);
                        StringListJsonAdapter helper = (StringListJsonAdapter) dao.insertAdapter.getValue();
                        Long longVal = value;
                        // The getClass() call does nothing except throw a NullPointerException
                        // when the lazy value is null.
                        helper.getClass();
                        if (longVal != null) {
                            // Example: 0 becomes 1970-01-01T00:00 and 86400000 becomes
                            // 1970-01-02T00:00, both read in UTC whatever the device's zone.
                            Instant instant = Instant.ofEpochMilli(longVal.longValue());
                            return LocalDateTime.ofInstant(instant, ZoneOffset.UTC);
                        }
                        return null;
                    }
                    return null;
                } finally {
                    cursor.close();
                    query.release();
                }

            default:
                // Maps every row to a category entity.
                Database database = dao.database;
                LazyValue lazyAdapter = dao.insertAdapter;
                cursor = AppUtilsKt.queryCursor(database, query);
                try {
                    // All eight column indexes are resolved once before the loop, so each row is
                    // then read by index only.
                    int columnIndexOrThrow = ComposeHelpers.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow2 = ComposeHelpers.getColumnIndexOrThrow(cursor, "items");
                    int columnIndexOrThrow3 = ComposeHelpers.getColumnIndexOrThrow(cursor, "creationDate");
                    int columnIndexOrThrow4 = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon_url");
                    int columnIndexOrThrow5 = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon_resizable");
                    int columnIndexOrThrow6 = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon_contentDescription");
                    int columnIndexOrThrow7 = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon_width");
                    int columnIndexOrThrow8 = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon_height");
                    // getCount() sizes the list up front. The cursor starts before the first row,
                    // so moveToNext() visits every row, and an empty result returns an empty list.
                    ArrayList entities = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String name = cursor.getString(columnIndexOrThrow);
                        ComposeHelpers.throwIfNull(name, "getString(...)");

                        String itemsJson = cursor.getString(columnIndexOrThrow2);
                        ComposeHelpers.throwIfNull(itemsJson, "getString(...)");
                        StringListJsonAdapter adapter2 = (StringListJsonAdapter) lazyAdapter.getValue();
                        adapter2.getClass();
                        // The items column holds a JSON array of strings that the Moshi
                        // List<String> adapter parses. A JSON null parses to null, which becomes
                        // the IOException that call() declares.
                        List<?> listData = (List<?>) adapter2.listAdapter.fromJson(itemsJson);
                        if (listData == null) {
                            throw new IOException();
                        }

                        String imageUrl = cursor.getString(columnIndexOrThrow4);
                        ComposeHelpers.throwIfNull(imageUrl, "getString(...)");
                        // Any nonzero integer counts as true, so both 1 and -1 mark the icon as
                        // resizable.
                        boolean resizable = cursor.getInt(columnIndexOrThrow5) != 0;
                        // The three optional icon columns turn NULL into Java null, so a missing
                        // width stays null instead of being read as a number.
                        String iconContentDescription = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        Integer width = cursor.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow7));
                        Integer height = cursor.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow8));
                        ImageDTO iconData = new ImageDTO(imageUrl, resizable, iconContentDescription, width, height);

                        // The constructor stamps creationDate with the current time, and the
                        // assignment below replaces it with the stored value, so returned entities
                        // carry the database date.
                        CategoryDbEntity tempEntity = new CategoryDbEntity(name, iconData, listData);

                        Long creationDateTs = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getLong(columnIndexOrThrow3);
                        StringListJsonAdapter adapter3 = (StringListJsonAdapter) lazyAdapter.getValue();
                        adapter3.getClass();
                        LocalDateTime creationDate = null;
                        if (creationDateTs != null) {
                            Instant instant2 = Instant.ofEpochMilli(creationDateTs.longValue());
                            creationDate = LocalDateTime.ofInstant(instant2, ZoneOffset.UTC);
                        }

                        // One row with a NULL creationDate aborts the whole query with
                        // IllegalStateException instead of keeping the constructor's timestamp.
                        if (creationDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.".toString());
                        }

                        tempEntity.creationDate = creationDate;
                        entities.add(tempEntity);
                    }
                    return entities;
                } finally {
                    cursor.close();
                    query.release();
                }
        }
    }
}
