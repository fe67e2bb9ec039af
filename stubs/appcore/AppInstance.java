// Stands in for FirebaseApp (com.google.firebase.FirebaseApp) under its folded name: the default
// app, holding the application context that crash reporting reads its settings from.
package appcore;

import android.app.ActivityThread;
import android.content.Context;

public final class AppInstance {
    private static AppInstance defaultApp;

    public final Context context;

    private AppInstance(Context context) {
        this.context = context;
    }

    /** FirebaseApp.getInstance(): the default app over the running application. */
    public static synchronized AppInstance getInstance() {
        Context app = ActivityThread.currentApplication();
        if (defaultApp == null || (app != null && defaultApp.context != app)) {
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            // a new application (a new process) gets a new default app
            defaultApp = new AppInstance(app);
        }
        return defaultApp;
    }

    /** FirebaseApp.checkNotDeleted: the stand-in app is never deleted. */
    public void ensureAlive() {
    }
}
