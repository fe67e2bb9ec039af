// Stand-in for androidx.room.RoomDatabase under the name app.dispatch.SupportDatabase (the query
// entry that DBUtil.query calls; the body is in d0_2).
package app.dispatch;

import android.database.Cursor;
import android.os.CancellationSignal;

public abstract class SupportDatabase {
    public abstract Cursor query(SqlQuery query, CancellationSignal signal);
}
