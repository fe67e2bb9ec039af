// Stand-in for Play services' GoogleApiAvailabilityLight (folded as aa.g_2): whether Play services of at least the
// given version are on the device. The host has none: 1 (SERVICE_MISSING).
package aa;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static int a(Context context, int minVersion) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 0;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
