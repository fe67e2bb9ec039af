package app.navargs

import android.os.Parcel
import android.os.Parcelable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/**
 * The navigation argument a flow step receives under "nav_key" (time slots, click & collect store,
 * unavailable products): the action to run once the step is done, e.g. resolve the next checkout
 * step, refresh the cart or finish the hosting activity. The step's event handler runs [action]
 * when its save succeeds.
 *
 * [action] is a suspend function without arguments in its compiled form (it takes the
 * continuation), so the Java suspend lambdas of the screens pass as they are; Kotlin code passes a
 * suspend lambda through [NavCallback].
 *
 * An action is code, not data: written to a parcel it travels as an id into this process's
 * registry, so a recreated screen still finds it while the process lives.
 */
class NavigationArg(@JvmField val action: Function1<Continuation<Unit>, Any?>) : Parcelable {

    /** Runs [action] (what a step's event handler does once the step is saved). */
    suspend fun run() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { c -> action.invoke(c) }
    }

    /** This argument's id in the registry, 0 until it is first written. */
    private var registryId = 0

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (registryId == 0) {
            registryId = nextId.incrementAndGet()
            registry[registryId] = action
        }
        dest.writeInt(registryId)
    }

    companion object {
        private val nextId = AtomicInteger()
        private val registry = ConcurrentHashMap<Int, Function1<Continuation<Unit>, Any?>>()

        @JvmField
        val CREATOR: Parcelable.Creator<NavigationArg> = object : Parcelable.Creator<NavigationArg> {
            override fun createFromParcel(source: Parcel): NavigationArg {
                val id = source.readInt()
                return registry[id]?.let { NavigationArg(it).also { arg -> arg.registryId = id } } ?: NavCallback {}
            }

            override fun newArray(size: Int): Array<NavigationArg?> = arrayOfNulls(size)
        }
    }
}

/** The navigation argument running [block] (a Kotlin suspend lambda is a function of its continuation). */
@Suppress("UNCHECKED_CAST")
fun NavCallback(block: suspend () -> Unit): NavigationArg =
    NavigationArg(block as Function1<Continuation<Unit>, Any?>)
