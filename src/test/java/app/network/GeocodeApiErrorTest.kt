/*
 * Plain JVM tests, without Robolectric, of how ApiResultCallAdapterFactory maps error responses
 * from GeocodeApi. Each test starts a JDK HttpServer on a free loopback port that answers the
 * geocode path with a fixed status and body. It then builds a Retrofit with that call adapter and
 * a reflective Kotlin Moshi. A JSON error body becomes ApiErrorException holding the parsed
 * ErrorDTO. A non-JSON 503 becomes HttpErrorException, whose message carries the method, the URL
 * and the body.
 */
package app.network

import app.error2.ApiErrorException
import app.error2.HttpErrorException
import app.network.calladapter.ApiResultCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpServer
import digital.riag.appsolution.models.ecom.error.ErrorDTO
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Failure

/** A failed call through the app's Retrofit interface and call adapter becomes an ApiResult Failure. */
class GeocodeApiErrorTest {
    /**
     * Port 0 lets the system choose a free port, which is read back from server.address. A backlog
     * of 0 means the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /**
     * Call this once per test, because it registers the path and starts the server.
     */
    private fun geocodeApi(status: Int, body: String): GeocodeApi {
        server.createContext("/api/v1/maps/geocode/location") { exchange ->
            val bytes = body.toByteArray()
            // The length is the byte count, not the character count, so bodies with non-ASCII text
            // are sized correctly.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
            .create(GeocodeApi::class.java)
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun apiErrorBodyBecomesApiErrorException() = runBlocking {
        val api = geocodeApi(400, """{"errorCode":"NO_ADDRESS","errorMessage":"No address here"}""")

        val error = (api.geocodeLocation(47.5, 8.7) as Failure).error

        assertEquals(ErrorDTO("NO_ADDRESS", "No address here"), (error as ApiErrorException).error)
    }

    @Test
    fun otherHttpErrorKeepsStatusAndRequest() = runBlocking {
        val api = geocodeApi(503, "<html>down</html>")

        val error = (api.geocodeLocation(47.5, 8.7) as Failure).error as HttpErrorException

        assertEquals(503, error.code)
        val url = "http://127.0.0.1:${server.address.port}/api/v1/maps/geocode/location?latitude=47.5&longitude=8.7"
        // The full message is passed as the assertion text. The expected URL carries latitude and
        // longitude as query parameters, taken from the call's arguments.
        assertTrue(error.message, error.message!!.endsWith(" - GET $url <html>down</html>"))
    }
}
