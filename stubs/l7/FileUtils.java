// Stand-in for the library helper under the obfuscated name l7 that returns the no-backup files
// directory (ContextCompat.getNoBackupFilesDir form: Context.getNoBackupFilesDir).
package l7;

import android.content.Context;

import java.io.File;

public final class FileUtils {
    public static File getNoBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
