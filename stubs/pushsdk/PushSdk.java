// Stands in for the OneSignal SDK's entry point (com.onesignal.OneSignal) under the name the app
// uses: getInstance is the SDK (com.onesignal.internal.c_2), whose user and push subscription are
// one per process; the subscription is not opted in until the consent choice opts it in.
package pushsdk;

import com.onesignal.internal.c_2;

public final class PushSdk {
    private static final c_2 instance = new c_2();

    private PushSdk() {
    }

    public static c_2 getInstance() {
        return instance;
    }
}
