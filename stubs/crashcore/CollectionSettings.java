// Stands in for Crashlytics' DataCollectionArbiter under its folded name: whether crash reports
// may be collected, from the stored choice or else the manifest's
// firebase_crashlytics_collection_enabled entry (default on).
package crashcore;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import appcore.AppInstance;
import tasks.ResultSource;

public final class CollectionSettings {
    static final String KEY = "firebase_crashlytics_collection_enabled";

    public final Object app;
    public final Object preferences;
    public final Object taskLock = new Object();
    public boolean fromManifest;
    public Boolean collectionEnabled;
    public boolean taskSignalled;
    public Object enabledSignal = new ResultSource();

    public CollectionSettings(AppInstance app) {
        this.app = app;
        SharedPreferences prefs = app.context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.preferences = prefs;
        if (prefs.contains(KEY)) {
            collectionEnabled = prefs.getBoolean(KEY, true);
            fromManifest = false;
        } else {
            collectionEnabled = readManifestSetting(app.context);
            fromManifest = true;
        }
        if (isCollectionEnabled()) {
            ((ResultSource) enabledSignal).setResult(null);
            taskSignalled = true;
        }
    }

    /** The manifest's meta-data entry, or null when it has none. */
    public Boolean readManifestSetting(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey(KEY)) {
                return info.metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no manifest setting
        }
        return null;
    }

    public synchronized boolean isCollectionEnabled() {
        return collectionEnabled == null || collectionEnabled;
    }
}
