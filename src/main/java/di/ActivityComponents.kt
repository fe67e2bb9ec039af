package di

import android.app.Activity
import app.di.AppComponent
import app.di.SessionProvider

/**
 * Gives an activity its component over the root graph (SessionProvider builds the graph once per
 * process). Only MainActivity has one; it casts the answer to MainActivityComponentImpl.
 */
object ActivityComponents {
    @JvmStatic
    fun get(activity: Activity): Any =
        MainActivityComponentImpl(SessionProvider.instance.getOrCreate(activity) as AppComponent, activity.application)
}
