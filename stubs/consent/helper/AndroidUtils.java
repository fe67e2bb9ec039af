// Stand-in for androidx helpers under the name consent.helper.AndroidUtils: bundleOf
// (androidx.core.os) and preferencesDataStoreFile (androidx.datastore.preferences).
package consent.helper;

import android.content.Context;
import android.os.Bundle;

import java.io.File;

import kotlin.Pair;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** The preferences DataStore file for name: files/datastore/name.preferences_pb. */
    public static File getFileInDir(Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStoreFile(context, name);
    }
}
