// Stand-in for androidx.navigation navOptions { } and NavOptionsBuilder.
package androidx.navigation

class NavOptionsBuilder {
    private val builder = NavOptions.Builder()
    var launchSingleTop = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        builder.setPopUpTo(id, PopUpToBuilder().apply(popUpToBuilder).inclusive)
    }

    fun anim(animBuilder: AnimBuilder.() -> Unit) {
        AnimBuilder().animBuilder()
    }

    internal fun build(): NavOptions = builder.setLaunchSingleTop(launchSingleTop).build()
}

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

class AnimBuilder {
    var enter = -1
    var exit = -1
    var popEnter = -1
    var popExit = -1
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()
