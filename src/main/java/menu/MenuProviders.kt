package menu

import androidx.fragment.app.FragmentActivity
import app.navigation2.BadgeState
import app.navigation2.NavMenuProvider
import host.ActivityContext

/**
 * Gives a screen the app's top navigation menu (NavMenuProvider: the cart action with its badge)
 * for as long as the screen lives. navigationKey names the screen's place in the navigation (null
 * when it has none). The activity must be an ActivityContext (BaseActivity is).
 */
fun FragmentActivity.addMenuProviderFor(badgeProvider: BadgeState, navigationKey: String?) {
    addMenuProvider(NavMenuProvider(this as ActivityContext, badgeProvider, navigationKey), this)
}

@JvmName("addMenuProviderForActivity")
fun addMenuProviderFor(activity: FragmentActivity, badgeProvider: BadgeState, navigationKey: String?) =
    activity.addMenuProviderFor(badgeProvider, navigationKey)
