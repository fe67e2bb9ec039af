// Stands in for the OneSignal SDK's entry point under its folded name qe.b_2 (a() gives the SDK);
// hands on to pushsdk.PushSdk.
package qe;

import com.onesignal.internal.c_2;

public final class b_2 {
    private b_2() {
    }

    public static c_2 a() {
        return pushsdk.PushSdk.getInstance();
    }
}
