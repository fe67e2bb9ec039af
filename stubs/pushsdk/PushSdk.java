// Stands in for the OneSignal SDK's entry point (com.onesignal.OneSignal) under the name the app
// uses: one user per process (a new application gets a new one), subscription not opted in until
// the consent choice opts it in.
package pushsdk;

import android.app.ActivityThread;
import android.content.Context;

import com.onesignal.user.internal.h_2;

public final class PushSdk {
    private static PushSdk instance;

    private final Context application;
    private final h_2 user = new h_2();

    private PushSdk(Context application) {
        this.application = application;
    }

    public static synchronized PushSdk getInstance() {
        Context app = ActivityThread.currentApplication();
        if (instance == null || (app != null && instance.application != app)) {
            instance = new PushSdk(app);
        }
        return instance;
    }

    public h_2 getUser() {
        return user;
    }
}
