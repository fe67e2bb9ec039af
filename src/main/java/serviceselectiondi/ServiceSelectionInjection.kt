package serviceselectiondi

import android.content.Context
import app.compose.util.getCommonComponent
import app.di.LazyHolder

/** The holder the service selection screens take their component from (one for the process). */
object ServiceSelectionInjection {
    @JvmField
    val holder = ServiceSelectionHolder()
}

class ServiceSelectionHolder : LazyHolder() {
    override fun createValue(context: Context): Any = ServiceSelectionComponent(getCommonComponent(context))

    fun get(context: Context): Any = getOrCreate(context)
}
