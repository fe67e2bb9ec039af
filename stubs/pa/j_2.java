// Stands in for Play services' SettingsClient under its folded name pa.j_2: checking the location
// settings always succeeds (the device's location is on).
package pa;

import android.app.Activity;
import android.content.Context;

public final class j_2 extends ba.h_2 {
    public j_2(Context context, Activity activity, g_2 api, ba.b_2 options, ba.g_2 settings) {
        super(context);
    }
}
