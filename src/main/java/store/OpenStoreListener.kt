package store

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View

/**
 * The force-update screen's button: opens the app's page in the Play store app, or in the browser
 * when no store app is there.
 */
class OpenStoreListener(
    private val activity: Activity,
    private val appPackageName: String,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")),
            )
        }
    }
}
