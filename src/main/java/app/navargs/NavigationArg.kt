package app.navargs

import android.os.Parcel
import android.os.Parcelable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * The navigation argument a flow step receives under "nav_key" (time slots, click & collect store,
 * unavailable products): the action to run once the step is done, e.g. resolve the next checkout
 * step, refresh the cart or finish the hosting activity. The step's event handler runs [action]
 * when its save succeeds.
 *
 * An action is code, not data: written to a parcel it travels as an id into this process's
 * registry, so a recreated screen still finds it while the process lives.
 */
class NavigationArg(@JvmField val action: suspend () -> Unit) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val id = nextId.incrementAndGet()
        registry[id] = action
        dest.writeInt(id)
    }

    companion object {
        private val nextId = AtomicInteger()
        private val registry = ConcurrentHashMap<Int, suspend () -> Unit>()

        @JvmField
        val CREATOR: Parcelable.Creator<NavigationArg> = object : Parcelable.Creator<NavigationArg> {
            override fun createFromParcel(source: Parcel): NavigationArg {
                val id = source.readInt()
                return NavigationArg(registry[id] ?: {})
            }

            override fun newArray(size: Int): Array<NavigationArg?> = arrayOfNulls(size)
        }
    }
}
