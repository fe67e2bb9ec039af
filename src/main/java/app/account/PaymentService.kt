package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import retrofit2.Retrofit

/**
 * The payment page's address for the payment web view (PaymentAndOrderFragment): the checkout's
 * payment-and-order page, requested with the app headers the caller gives (the web view itself
 * sends none); the address the request ends at after the server's redirects is the page to load.
 * A failed request or an error status gives null, and the web view stays unloaded.
 */
class PaymentService(private val retrofit: Retrofit) {

    suspend fun getPaymentUrl(headers: Map<String, String>): String? = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url(retrofit.baseUrl().resolve("api/v1/checkout/payment-and-order") ?: return@withContext null)
            .apply { headers.forEach { (name, value) -> header(name, value) } }
            .build()
        try {
            retrofit.callFactory().newCall(request).execute().use { response ->
                if (response.isSuccessful) response.request.url.toString() else null
            }
        } catch (e: java.io.IOException) {
            xt.c_2.a.j(e, "payment url request failed")
            null
        }
    }
}
