// Stand-in for VolleyLog (the app's alias app.network.cache.NetworkLog): formats a message and
// logs it at debug level under the tag "Volley".
package app.network.cache

import android.util.Log
import java.util.Locale

object NetworkLog {
    @JvmStatic fun buildMessage(format: String, vararg args: Any?): String =
        if (args.isEmpty()) format else String.format(Locale.US, format, *args)

    @JvmStatic fun debug(format: String, vararg args: Any?) {
        Log.d("Volley", buildMessage(format, *args))
    }
}
