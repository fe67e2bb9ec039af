package inboxdi

import android.app.Activity
import app.di.AppComponent
import app.di.SessionProvider

/** Gives the app inbox its component over the root graph (built once per process by SessionProvider). */
object AppInboxComponentHolder {
    @JvmStatic
    fun get(activity: Activity): Any =
        AppInboxComponentImpl(SessionProvider.instance.getOrCreate(activity) as AppComponent, activity.application)
}
