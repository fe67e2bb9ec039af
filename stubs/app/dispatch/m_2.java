// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (obfuscated m_2: e = bind an entity, f = handle an array).
package app.dispatch;

public abstract class m_2 extends j0_2 {
    public m_2(d0_2 database) {
        super(database);
    }

    public abstract void e(t5.g_2 statement, Object entity);

    /** Deletes or updates one entity; returns the rows changed. */
    public final int handle(Object entity) {
        t5.g_2 statement = a();
        try {
            e(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            d(statement);
        }
    }

    /** f: deletes or updates every entity of the array, in order. */
    public final int f(Object[] entities) {
        int total = 0;
        for (Object entity : entities) total += handle(entity);
        return total;
    }

    public final int handleMultiple(Iterable<?> entities) {
        int total = 0;
        for (Object entity : entities) total += handle(entity);
        return total;
    }
}
