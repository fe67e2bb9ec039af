// Stands in for the OneTrust SDK's logger (OTLogger, its log method folded to `a`): writes to
// android.util.Log.
package com.onetrust.otpublishers.headless.Internal.Log;

import android.util.Log;

public final class OTLogger {
    private OTLogger() {
    }

    public static void a(String tag, int level, String message) {
        Log.println(level, tag == null ? "OneTrust" : tag, String.valueOf(message));
    }
}
