@file:JvmName("FragmentNavigation")

package app.compose

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import kotlin.properties.ReadOnlyProperty

/**
 * Navigates to the destination; a failed navigation (e.g. a second tap after the screen already
 * moved on) is only logged, never rethrown.
 */
fun NavController.safeNavigate(resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
    try {
        navigate(resId, args, navOptions)
    } catch (e: Exception) {
        xt.c_2.a.j(e, "safe called with exception: ")
    }
}

/** The fragment's view binding, bound from its view (app.extensions.viewBinding). */
fun <T : Any> Fragment.fragmentCallbacks(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    app.extensions.viewBinding(this, bind)

/** fragmentCallbacks in its non-extension form (OrderRenriVanFragment calls it so). */
@JvmName("fragmentCallbacksOf")
fun <T : Any, F : Fragment> fragmentCallbacks(fragment: F, bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    app.extensions.viewBinding(fragment, bind)
