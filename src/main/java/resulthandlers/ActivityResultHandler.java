// The merged activity-result callback of the location helper's launchers (written from
// LocationHelper.registerLaunchers$default, its caller). Mode 6 (fragment, helper): a granted location permission goes
// on to the settings check and the updates (the helper's requestLocationPermission); a refusal does
// nothing. Mode 7 (helper, accepted, rejected): location settings turned on (RESULT_OK) start the
// updates and run the accepted callback, anything else runs the rejected one.
package resulthandlers;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;

import app.navigation.LocationHelper;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ActivityResultHandler implements ActivityResultCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public ActivityResultHandler(Object first, Object second, Object third, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public void onActivityResult(Object result) {
        if (mode == 6) {
            if (Boolean.TRUE.equals(result)) {
                ((LocationHelper) second).requestLocationPermission((Fragment) first);
            }
        } else if (mode == 7) {
            ActivityResult activityResult = (ActivityResult) result;
            if (activityResult != null && activityResult.getResultCode() == Activity.RESULT_OK) {
                ((LocationHelper) first).startLocationUpdates();
                ((Function0) second).invoke();
            } else {
                ((Function0) third).invoke();
            }
        }
    }
}
