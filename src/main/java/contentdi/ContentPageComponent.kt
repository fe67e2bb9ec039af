package contentdi

import android.content.Context
import app.di.AppComponent
import app.di.SessionProvider

/**
 * The content page screen's part of the graph (ContentPageActivity): the root graph it reads the
 * screen objects from (userRepository, cartRepository, sessionManager, appScope, shoppingListRepository).
 */
interface ContentPageComponent {
    companion object {
        /** The component for an activity or fragment context (one over the application's graph). */
        @JvmStatic
        fun get(context: Context): ContentPageComponent =
            ContentPageComponentImpl(SessionProvider.instance.getOrCreate(context) as AppComponent)
    }
}

class ContentPageComponentImpl(val appComponent: AppComponent) : ContentPageComponent
