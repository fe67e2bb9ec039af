/*
 * Upgrades the shopping-list schema from version 1 to 2 by adding two columns. creationDate is
 * non-null and defaults to a millisecond timestamp captured when this object is built, so every
 * existing row gets that one value. sku is a nullable column.
 */
package app.shoppinglist.data;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class Migration1To2 extends shoppinglistdata.ShoppingListMigration {

    public final long creationTimestamp;

    public Migration1To2() {
        super(1, 2);
        this.creationTimestamp = LocalDateTime.now().atZone(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    @Override
    public final void a(final u5.b_2 database) {
        database.p("ALTER TABLE `shoppinglistitems` ADD COLUMN `creationDate` INTEGER NOT NULL DEFAULT " + creationTimestamp);
        database.p("ALTER TABLE `shoppinglistitems` ADD COLUMN `sku` TEXT");
    }

}
