// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (obfuscated t5.c_2, c = create).
package t5;

public interface c_2 {
    d_2 c(b_2 configuration);
}
