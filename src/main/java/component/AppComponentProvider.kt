package component

import android.content.Context
import serviceselectiondi.ServiceSelectionComponent
import serviceselectiondi.ServiceSelectionInjection

/** The name the service selection activity and its first fragment take their component by. */
object AppComponentProvider {
    fun get(context: Context): Any = ServiceSelectionInjection.holder.get(context)
}

typealias AppComponentHolder = ServiceSelectionComponent
