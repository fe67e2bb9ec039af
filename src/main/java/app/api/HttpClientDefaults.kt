/*
 * Adds a get extension on HttpService that casts the receiver to f_2 and calls its get.
 */
package app.api

import com.onesignal.core.internal.http.impl.f_2

abstract class HttpClientDefaults {
    companion object {
        @JvmStatic
        suspend fun HttpService.get(url: String, etag: String? = null) =
            (this as f_2).get(url, etag);
    }
}
