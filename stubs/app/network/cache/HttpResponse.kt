// Stand-in for Volley's NetworkResponse (the app's alias app.network.cache.HttpResponse), the
// response AppUtilsKt.parseCacheHeaders reads: body, headers, all headers.
package app.network.cache

class HttpResponse(
    @JvmField val data: ByteArray?,
    @JvmField val headers: Map<String, String>?,
    @JvmField val allHeaders: List<Pair<String, String>>?
)
