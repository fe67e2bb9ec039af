// Stand-in for androidx.navigation.fragment findNavController() and navArgs().
@file:JvmName("FragmentKt")
package androidx.navigation.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import kotlin.reflect.KClass

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)

/** The fragment's arguments read through the Args class's fromBundle(Bundle), once. */
class NavArgsLazy<Args : Any>(private val navArgsClass: KClass<Args>, private val argumentProducer: () -> Bundle) : Lazy<Args> {
    private var cached: Args? = null

    override val value: Args
        get() = cached ?: run {
            @Suppress("UNCHECKED_CAST")
            val args = navArgsClass.java.getMethod("fromBundle", Bundle::class.java).invoke(null, argumentProducer()) as Args
            cached = args
            args
        }

    override fun isInitialized() = cached != null
}

inline fun <reified Args : Any> Fragment.navArgs(): NavArgsLazy<Args> = NavArgsLazy(Args::class) {
    arguments ?: throw IllegalStateException("Fragment $this has null arguments")
}
