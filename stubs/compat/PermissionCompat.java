// Stands in for androidx.core's ContextCompat.checkSelfPermission under the name compat.PermissionCompat.
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        // Every permission goes to Context.checkPermission here, unlike ContextCompat, which
        // answers POST_NOTIFICATIONS below API 33 from whether notifications are enabled.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
