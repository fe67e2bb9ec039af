// Stands in for ProcessPhoenix (triggerRebirth, folded to `a`): instead of killing the process it
// relaunches the launcher activity in a fresh task and finishes the calling activity.
package com.jakewharton.processphoenix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ProcessPhoenix {
    private ProcessPhoenix() {
    }

    public static void a(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("Unable to determine default activity for " + context.getPackageName()
                    + ". Does an activity specify the DEFAULT category in its intent filter?");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
