// Stand-in for the app's REST back end: a small HTTP server on 127.0.0.1 (any free port) that
// answers the API the app calls from BackendData, computing each answer from the request. The app
// reaches it through its custom API mode (DEVELOPER_SETTINGS: KEY_API_MODE "custom", KEY_CUSTOM_URL).
package backend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class BackendServer {
    class Request(
        val method: String,
        val path: String,
        val query: Map<String, String>,
        val headers: Map<String, String>,
        val body: String,
        val sessionId: String?,
    )

    /** An answer: JSON, or a web page (html) for the app's web views. */
    class Reply(val status: Int, val json: Any?, val headers: Map<String, String> = emptyMap(), val html: String? = null)

    private val moshi = Moshi.Builder().build()
    private val jsonAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java).serializeNulls()
    private val routes = ConcurrentHashMap<String, (Request) -> Reply>()
    /** Session id (the "sid" cookie) to the e-mail of the customer logged in with it. */
    val sessions = ConcurrentHashMap<String, String>()
    /** Favourite article references by customer e-mail (FavoriteRoutes). */
    val favorites = ConcurrentHashMap<String, MutableSet<String>>()
    /** The shopping carts by cart id (CartRoutes). */
    val carts = ConcurrentHashMap<String, CartState>()
    /** Session id to the id of the cart that session last used: the cart its order is placed for. */
    val sessionCarts = ConcurrentHashMap<String, String>()
    /** Addresses the customers saved (address forms, checkout) by e-mail: address id to (billing?, AddressDTO). */
    val savedAddresses = ConcurrentHashMap<String, MutableMap<Int, Pair<Boolean, Map<String, Any?>>>>()
    val nextAddressId = java.util.concurrent.atomic.AtomicInteger(100)
    /** The digital wallets by customer e-mail, begun from the data set on first use (WalletRoutes). */
    val wallets = ConcurrentHashMap<String, WalletState>()
    /** Handlers of paths that end in a path parameter ("method prefix"), tried when no whole path matches. */
    private val prefixRoutes = ConcurrentHashMap<String, (Request) -> Reply>()
    /** Every request received, in order (tests read the headers the app sent). */
    val requests = java.util.concurrent.CopyOnWriteArrayList<Request>()
    private var server: HttpServer? = null

    /** Base URL as the app's custom API mode takes it, ending in a slash. */
    val baseUrl: String
        get() = "http://127.0.0.1:${server!!.address.port}/"

    init {
        route("GET", "api/v2/config") { Reply(200, BackendData.config(), mapOf("Cache-Control" to "max-age=60")) }
        route("GET", "api/v1/ecomConfig") { Reply(200, BackendData.ecomConfig()) }
        route("POST", "api/v1/login", ::login)
        route("GET", "api/v1/customer") { request ->
            val customer = customerOf(request)
            if (customer == null) error(401, "NOT_LOGGED_IN", "No valid session") else Reply(200, customerJson(customer))
        }
        route("GET", "api/v2/contentpage", ::contentPage)
        route("GET", "api/v2/articleCategories") { Reply(200, BackendData.articleCategoriesJson(), mapOf("Cache-Control" to "max-age=60")) }
        route("GET", "api/v2/tabpage") { request ->
            val page = BackendData.tabPages.firstOrNull { it.codename == request.query["name"] }
            if (page == null) error(404, "PAGE_NOT_FOUND", "No tab page ${request.query["name"]}")
            else Reply(200, BackendData.tabPageJson(page), mapOf("Cache-Control" to "max-age=60"))
        }
        route("POST", "api/v1/logout") { request ->
            request.sessionId?.let { sessions.remove(it) }
            Reply(200, null, mapOf("Set-Cookie" to "sid=; Path=/; Expires=Thu, 01 Jan 1970 00:00:00 GMT"))
        }
        articleRoutes()
        checkoutRoutes()
        addressRoutes()
        shoppingListRoutes()
        cartRoutes()
        storeRoutes()
        favoriteRoutes()
        walletRoutes()
    }

    /** Adds or replaces the handler for one endpoint (path without the leading slash). */
    fun route(method: String, path: String, handler: (Request) -> Reply) {
        routes["$method $path"] = handler
    }

    /** Adds the handler for every path under prefix (an endpoint whose last segment is a path parameter). */
    fun prefixRoute(method: String, prefix: String, handler: (Request) -> Reply) {
        prefixRoutes["$method $prefix"] = handler
    }

    fun start(): BackendServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        http.start()
        server = http
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    fun customerOf(request: Request): Customer? {
        val email = request.sessionId?.let { sessions[it] } ?: return null
        return BackendData.customers.firstOrNull { it.email == email }
    }

    /** The customer as CustomerDTO reads it: the data set's address (unless saved again under its id), then the ones they saved. */
    fun customerJson(c: Customer): Map<String, Any?> {
        val json = BackendData.customerJson(c)
        return json + listOf(true to "billingAddresses", false to "deliveryAddresses").associate { (billing, key) ->
            val saved = savedAddresses[c.email].orEmpty().values.filter { it.first == billing }.map { it.second }
            key to (json[key] as List<*>).filter { a -> saved.none { it["addressId"] == (a as Map<*, *>)["addressId"] } } + saved
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun parse(body: String): Map<String, Any?> =
        if (body.isBlank()) emptyMap() else (jsonAdapter.fromJson(body) as? Map<String, Any?>) ?: emptyMap()

    /** A web form's body (application/x-www-form-urlencoded). */
    fun form(body: String): Map<String, String> = body.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    /** A small web page: the title, the body's HTML. */
    fun page(title: String, body: String) = Reply(200, null, html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">" +
        "<meta name=\"viewport\" content=\"width=device-width\"><title>$title</title></head><body><h1>$title</h1>$body</body></html>")

    fun error(status: Int, code: String, message: String) =
        Reply(status, mapOf("errorCode" to code, "errorMessage" to message))

    private fun login(request: Request): Reply {
        val credentials = parse(request.body)
        val email = credentials["email"] as? String
        val password = credentials["password"] as? String
        val customer = BackendData.customers.firstOrNull { it.email.equals(email, ignoreCase = true) }
        if (customer == null || customer.password != password) {
            return Reply(400, mapOf("message" to "E-mail or password is wrong"))
        }
        val sid = UUID.randomUUID().toString()
        sessions[sid] = customer.email
        val expires = DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(java.time.ZoneOffset.UTC).plusDays(1))
        return Reply(200, customerJson(customer), mapOf("Set-Cookie" to "sid=$sid; Path=/; Expires=$expires; HttpOnly"))
    }

    /** A content page by its codename ("name"), built for the customer of the session, if any. */
    private fun contentPage(request: Request): Reply {
        val name = request.query["name"] ?: return error(400, "MISSING_NAME", "No content page name")
        val page = BackendData.contentPages.firstOrNull { it.codename == name }
            ?: return error(404, "PAGE_NOT_FOUND", "No content page $name")
        return Reply(200, BackendData.contentPageJson(page, customerOf(request)), mapOf("Cache-Control" to "max-age=60"))
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val uri = exchange.requestURI
            val path = uri.path.trimStart('/')
            val query = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val key = it.substringBefore('=')
                URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
            val sid = headers["cookie"]?.split(';')?.map { it.trim() }
                ?.firstOrNull { it.startsWith("sid=") }?.substringAfter("sid=")?.takeIf { it.isNotEmpty() }
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val request = Request(exchange.requestMethod, path, query, headers, body, sid)
            requests.add(request)
            val handler = routes["${request.method} $path"]
                ?: prefixRoutes.entries.firstOrNull { "${request.method} $path".startsWith(it.key) }?.value
            handler?.invoke(request) ?: error(404, "NOT_FOUND", "No endpoint ${request.method} $path")
        } catch (e: Exception) {
            error(500, "SERVER_ERROR", e.toString())
        }
        val bytes = reply.html?.toByteArray(Charsets.UTF_8)
            ?: if (reply.json == null) ByteArray(0) else jsonAdapter.toJson(reply.json).toByteArray(Charsets.UTF_8)
        reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        if (bytes.isNotEmpty()) exchange.responseHeaders.add("Content-Type", if (reply.html != null) "text/html; charset=utf-8" else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
