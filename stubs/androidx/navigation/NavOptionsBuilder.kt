// Stand-in for androidx.navigation navOptions { } and NavOptionsBuilder (folded b = popUpTo(id) { inclusive = true }:
// its callers replace payment methods by itself after a card is added, and clear the checkout graph before the order
// confirmation).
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

    fun build(): NavOptions = builder.setLaunchSingleTop(launchSingleTop).build()

    companion object {
        @JvmStatic
        fun b(options: NavOptionsBuilder, popUpToId: Int) {
            options.popUpTo(popUpToId) { inclusive = true }
        }
    }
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
