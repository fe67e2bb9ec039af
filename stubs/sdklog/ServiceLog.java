// Stands in for Adobe Experience Platform's service Log (com.adobe.marketing.mobile.services.Log):
// writes to android.util.Log.
package sdklog;

import android.util.Log;

public final class ServiceLog {
    private ServiceLog() {
    }

    public static void error(String extension, String source, String format, Object... params) {
        String message = params == null || params.length == 0 ? format : String.format(format, params);
        Log.e(extension, source + " - " + message);
    }
}
