package contentdi

import android.app.Activity
import app.di.AppComponent
import app.di.SessionProvider

/** Gives the content page activity its component over the root graph (built once per process by SessionProvider). */
interface ContentPageComponent {
    companion object {
        @JvmStatic
        fun get(activity: Activity): ContentPageComponent =
            ContentPageComponentImpl(SessionProvider.instance.getOrCreate(activity) as AppComponent)
    }
}

/** The content page activity's component: the root graph its repositories and badges come from. */
class ContentPageComponentImpl(val appComponent: AppComponent) : ContentPageComponent
