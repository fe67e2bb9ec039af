package listdi

import android.content.Context
import app.di.SessionProvider

/** The root graph's component under the name the shopping list activity reads it. */
typealias AppComponent = app.di.AppComponent

/** The shopping list activity's way into the root graph: the app's component (SessionProvider, built once). */
object AppComponentHolder {
    @JvmField
    val instance = this

    fun componentFor(context: Context): Any = SessionProvider.instance.getOrCreate(context)
}
