package app.account

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.Retrofit

/** The payment page's address through the back-end stand-in (PaymentAndOrderFragment loads it). */
class PaymentServiceTest {
    private val backend = BackendServer().start()
    private val service = PaymentService(Retrofit.Builder().baseUrl(backend.baseUrl).build())

    @After
    fun tearDown() = backend.stop()

    @Test
    fun thePaymentPageIsWhereTheRequestWithTheAppHeadersEnds() = runBlocking {
        backend.route("GET", "api/v1/checkout/payment-and-order") {
            BackendServer.Reply(302, null, mapOf("Location" to "${backend.baseUrl}psp/page"))
        }
        backend.route("GET", "psp/page") { BackendServer.Reply(200, null) }

        val url = service.getPaymentUrl(mapOf("x-app-install-id" to "install-1"))

        assertEquals("${backend.baseUrl}psp/page", url)
        val sent = backend.requests.first { it.path.endsWith("payment-and-order") }
        assertEquals("install-1", sent.headers.entries.first { it.key.equals("x-app-install-id", true) }.value)
    }

    @Test
    fun anErrorStatusLeavesNoPage() = runBlocking {
        assertNull(service.getPaymentUrl(emptyMap()))
    }
}
