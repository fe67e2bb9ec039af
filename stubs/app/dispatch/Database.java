// Stand-in for androidx.room.RoomDatabase under the name app.dispatch.Database (body in d0_2).
package app.dispatch;

public abstract class Database extends SupportDatabase {
}
