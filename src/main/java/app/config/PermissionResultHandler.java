/*
 * Receives a permission result as a Boolean. On API 33 or later it passes a new
 * NotificationPermissionCoroutine, built with the activity and that Boolean, to q6.i_2.e0. On
 * older versions the result is ignored.
 */
package app.config;

import androidx.activity.result.ActivityResultCallback;
import android.os.Build;

import app.compose.ComposeHelpers;
import digital.riag.appsolution.MainActivity;

public final class PermissionResultHandler implements ActivityResultCallback, rb.h_2 {
    public final MainActivity activity;

    public PermissionResultHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Boolean isGranted = (Boolean) obj;
        int startTab = MainActivity.START_TAB;
        MainActivity this$0 = this.activity;
        ComposeHelpers.checkNotNullParam(this$0, "this$0");
        if (Build.VERSION.SDK_INT >= 33) {
            q6.i_2.e0(mc.b_2.c0(this$0), null, 0, new NotificationPermissionCoroutine(this$0, isGranted, null), 3);
        }
    }
}
