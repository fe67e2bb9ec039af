package app.extensions

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragment's view binding, bound from its view on first read after each view creation (a new
 * view gets a new binding).
 */
fun <T : Any> viewBinding(fragment: Fragment, bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T> {
        private var view: View? = null
        private var binding: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            val current = fragment.requireView()
            val cached = binding
            if (cached != null && view === current) return cached
            return bind(current).also {
                view = current
                binding = it
            }
        }
    }

/** The string argument under key; a missing one is a programming error and throws. */
fun Fragment.requireStringArgument(key: String): String =
    requireNotNull(requireArguments().getString(key)) { "Argument $key is required" }

/** The colour resource's value in this context's theme. */
fun Context.getThemeColor(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/** requireStringArgument in its non-extension form (ContentPageFragment calls it so). */
@JvmName("requireStringArgumentOf")
fun requireStringArgument(fragment: Fragment, key: String): String = fragment.requireStringArgument(key)

/** The window brightness for the page (a shown loyalty card asks for the maximum, else the user's). */
fun setScreenBrightness(activity: android.app.Activity, level: navigation.BrightnessLevel) =
    app.compose.ComposeHelpers.applyBrightness(activity, level)
