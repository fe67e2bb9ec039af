// Stand-in for the app's REST back end (addresses, maps and the plastic card): place suggestions
// are the data set's addresses whose "street number, zip city" contains every word of the query (a
// street without a house number is a place too, geocoded without one); no match answers 404, as the
// app reads "no address found". Geocoding answers the picked place's parts and coordinates; the
// location lookup the address nearest to a point. A point is in the delivery area within 10 km of
// a store; outside it the refusal offers picking up at a store (the pick-up page). The address form's
// config lists the configurable fields, with their patterns when asked for the validated form. The
// plastic card: a logged-in customer can order one card (to a country of the list), after which it
// can no longer be ordered; logged out answers the login hint.
package backend

import java.util.concurrent.ConcurrentHashMap
import kotlin.math.cos
import kotlin.math.sqrt

data class PlaceAddress(val id: String, val street: String, val houseNr: String?, val zip: String, val city: String, val latitude: Double, val longitude: Double) {
    val primaryPart get() = if (houseNr == null) street else "$street $houseNr"
    val secondaryPart get() = "$zip $city"
}

val placeAddresses = listOf(
    PlaceAddress("P1", "Main Street", "12", "11000", "Prague", 50.0870, 14.4210),
    PlaceAddress("P2", "Main Street", "40", "11000", "Prague", 50.0880, 14.4250),
    PlaceAddress("P3", "Quay", "3", "15000", "Prague", 50.0705, 14.4035),
    PlaceAddress("P4", "Long Street", null, "18000", "Prague", 50.1140, 14.4690),
    PlaceAddress("P5", "Castle Road", "7", "60200", "Brno", 49.1950, 16.6080),
)

val cardCountries = listOf(
    Triple("CZE", "Czech Republic", true),
    Triple("SVK", "Slovakia", true),
    Triple("AUT", "Austria", true),
    Triple("CHE", "Switzerland", false),
)

/** Distance in km between two points (equirectangular; fine at city scale). */
fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val x = Math.toRadians(lng2 - lng1) * cos(Math.toRadians((lat1 + lat2) / 2))
    val y = Math.toRadians(lat2 - lat1)
    return sqrt(x * x + y * y) * 6371.0
}

fun BackendServer.addressRoutes() {
    fun geocodeJson(place: PlaceAddress) = mapOf(
        "streetName" to place.street,
        "streetNumber" to place.houseNr,
        "postalCode" to place.zip,
        "city" to place.city,
        "country" to "Czech Republic",
        "countryCode" to "CZ",
        "coordinates" to mapOf("lat" to place.latitude, "lng" to place.longitude),
    )
    route("GET", "api/v1/maps/places/autocomplete") { request ->
        val words = (request.query["q"] ?: "").lowercase().split(' ', ',').filter { it.isNotBlank() }
        if (words.isEmpty()) return@route error(400, "MISSING_QUERY", "No query")
        val found = placeAddresses.filter { place ->
            val text = "${place.primaryPart}, ${place.secondaryPart}".lowercase()
            words.all { text.contains(it) }
        }
        // No match is a bare 404 (no error body), which the app reads as "no address found".
        if (found.isEmpty()) BackendServer.Reply(404, null)
        else BackendServer.Reply(200, found.map { mapOf("id" to it.id, "primaryPart" to it.primaryPart, "secondaryPart" to it.secondaryPart) })
    }
    route("GET", "api/v1/maps/geocode") { request ->
        val place = placeAddresses.firstOrNull { it.id == request.query["id"] }
            ?: return@route error(404, "PLACE_NOT_FOUND", "No place ${request.query["id"]}")
        BackendServer.Reply(200, geocodeJson(place))
    }
    route("GET", "api/v1/maps/geocode/location") { request ->
        val lat = (request.query["lat"] ?: request.query["latitude"])?.toDoubleOrNull() ?: return@route error(400, "MISSING_LAT", "No latitude")
        val lng = (request.query["lng"] ?: request.query["longitude"])?.toDoubleOrNull() ?: return@route error(400, "MISSING_LNG", "No longitude")
        BackendServer.Reply(200, geocodeJson(placeAddresses.minBy { distanceKm(lat, lng, it.latitude, it.longitude) }))
    }
    route("POST", "api/v1/address/validateCoordinates") { request ->
        val body = parse(request.body)
        val lat = (body["lat"] as? Number)?.toDouble() ?: return@route error(400, "MISSING_LAT", "No latitude")
        val lng = (body["lng"] as? Number)?.toDouble() ?: return@route error(400, "MISSING_LNG", "No longitude")
        val store = BackendData.stores.minBy { distanceKm(lat, lng, it.latitude, it.longitude) }
        if (distanceKm(lat, lng, store.latitude, store.longitude) <= 10.0) {
            BackendServer.Reply(200, mapOf("success" to "We deliver to this address from ${store.name}", "error" to null))
        } else {
            BackendServer.Reply(200, mapOf("success" to null, "error" to mapOf(
                "image" to mapOf("url" to "${baseUrl}img/no-delivery.png", "resizable" to false),
                "title" to "We do not deliver here yet",
                "subtitle" to "Pick the goods up at one of our stores",
                "action" to mapOf("title" to "Pick up at a store",
                    "link" to mapOf("url" to "${baseUrl}pickup", "linkOpeningOption" to "WEBVIEW", "webViewTitle" to "Our stores")),
                "secondaryAction" to null,
            )))
        }
    }
    // The refusal's pick-up page (its action, opened in the app's web view): the click & collect stores and their addresses.
    route("GET", "pickup") {
        page("Our stores", "<ul>" + BackendData.stores.joinToString("") { "<li>${it.name}: ${it.street}, ${it.zip} ${it.city}</li>" } + "</ul>")
    }
    route("GET", "api/v1/address/config") { request ->
        val validated = request.query["validated"] == "true"
        fun field(id: String, display: String, regex: String? = null, message: String? = null, chooser: List<Pair<String, String>>? = null) = mapOf(
            "id" to id,
            "displayType" to display,
            "chooser" to chooser?.map { mapOf("key" to it.first, "value" to it.second) },
            "validations" to if (validated && regex != null) listOf(mapOf("regex" to regex, "error" to message)) else null,
        )
        BackendServer.Reply(200, mapOf("configurableFields" to listOf(
            field("SALUTATION", "MANDATORY", chooser = listOf("MR" to "Mr", "MS" to "Ms")),
            field("FIRST_NAME", "MANDATORY", "[\\p{L} .'-]{1,40}", "Please enter a valid first name"),
            field("LAST_NAME", "MANDATORY", "[\\p{L} .'-]{1,40}", "Please enter a valid last name"),
            field("PHONE_NUMBER", "MANDATORY", "\\+?[0-9 ]{9,16}", "Please enter a valid phone number"),
            field("FLOOR", "OPTIONAL", "[0-9]{1,3}", "Floor must be a number"),
            field("DOOR", "OPTIONAL"),
            field("COMPANY_NAME", "OPTIONAL"),
            field("NOTE", "OPTIONAL", ".{0,200}", "At most 200 characters"),
            field("STAIRCASE", "HIDE"),
        )))
    }
    // Customer e-mail to the address the plastic card was ordered to.
    val cardOrders = ConcurrentHashMap<String, Map<String, Any?>>()
    route("GET", "api/v1/renriVan") { request ->
        val customer = customerOf(request)
        if (customer == null) {
            BackendServer.Reply(200, mapOf("state" to "LOGGED_OUT", "address" to null, "infoView" to mapOf(
                "image" to mapOf("url" to "${baseUrl}img/card.png", "resizable" to false),
                "title" to "Log in to order your card",
                "subtitle" to null,
                "action" to null,
            )))
        } else {
            val ordered = cardOrders[customer.email]
            val address = ordered ?: mapOf("street" to "${customer.street} ${customer.houseNr}", "zip" to customer.zip,
                "city" to customer.city, "country" to cardCountries.first().first)
            BackendServer.Reply(200, mapOf("state" to if (ordered == null) "CAN_BE_ORDERED" else "CAN_NOT_BE_ORDERED", "address" to address))
        }
    }
    route("GET", "api/v1/renriVan/countries") {
        BackendServer.Reply(200, cardCountries.map { mapOf("countryCode" to it.first, "countryName" to it.second, "isEu" to it.third) })
    }
    route("POST", "api/v1/renriVan/order") { request ->
        val customer = customerOf(request) ?: return@route error(401, "NOT_LOGGED_IN", "No valid session")
        @Suppress("UNCHECKED_CAST")
        val address = parse(request.body)["address"] as? Map<String, Any?> ?: return@route error(400, "MISSING_ADDRESS", "No address")
        if (cardCountries.none { it.first == address["country"] }) return@route error(400, "INVALID_COUNTRY", "Cards are not sent to ${address["country"]}")
        if (listOf("street", "zip", "city").any { (address[it] as? String).isNullOrBlank() }) return@route error(400, "INCOMPLETE_ADDRESS", "Street, zip and city are required")
        if (cardOrders.putIfAbsent(customer.email, address) != null) return@route error(409, "ALREADY_ORDERED", "A card was already ordered")
        BackendServer.Reply(200, null)
    }
    // The customers' own addresses (the server's savedAddresses, as delivery addresses), each with the id the server gave it.
    fun saveCustomerAddress(request: BackendServer.Request, update: Boolean): BackendServer.Reply {
        val customer = customerOf(request) ?: return error(401, "NOT_LOGGED_IN", "No valid session")
        val body = parse(request.body)
        val missing = listOf("firstName", "lastName", "street", "houseNr", "zip", "city").filter { (body[it] as? String).isNullOrBlank() }
        if (missing.isNotEmpty()) return error(400, "INCOMPLETE_ADDRESS", "Missing ${missing.joinToString()}")
        val book = savedAddresses.getOrPut(customer.email) { ConcurrentHashMap() }
        // An update names one of the customer's delivery addresses (their own first one too), which keeps its primary flag.
        val own = (customerJson(customer)["deliveryAddresses"] as List<*>).associate { a -> (a as Map<*, *>)["addressId"] to a["primary"] }
        val id = if (update) (body["addressId"] as? Number)?.toInt()?.takeIf { own.containsKey(it) }
            ?: return error(404, "ADDRESS_NOT_FOUND", "No address ${body["addressId"]}") else nextAddressId.incrementAndGet()
        val address = addressJson(id, body, customer.country) + ("primary" to if (update) own[id] == true else book.isEmpty())
        book[id] = false to address
        return BackendServer.Reply(200, address)
    }
    route("POST", "api/v1/customer/addresses") { saveCustomerAddress(it, update = false) }
    route("PUT", "api/v1/customer/addresses") { saveCustomerAddress(it, update = true) }
}

/** An address request (AddressRequestDTO) as the customer's address (AddressDTO) with the given id. */
fun addressJson(id: Int, body: Map<String, Any?>, country: String): Map<String, Any?> {
    @Suppress("UNCHECKED_CAST")
    val coordinates = body["coordinates"] as? Map<String, Any?>
    return mapOf(
        "addressId" to id,
        "salutation" to body["salutationKey"], "firstname" to body["firstName"], "surname" to body["lastName"],
        "company" to body["company"], "companyRegistrationNumber" to body["companyRegistrationNr"],
        "companyTaxNumber" to body["companyTaxNr"], "academicTitle" to body["academicTitleKey"],
        "country" to (body["countryCode"] ?: country), "city" to body["city"], "zip" to body["zip"],
        "street" to body["street"], "houseNr" to body["houseNr"], "staircase" to body["staircase"],
        "door" to body["door"], "floor" to body["floor"], "note" to body["note"], "primary" to false,
        "phoneNumber" to body["phoneNumber"],
        "coordinates" to coordinates?.let { mapOf("lat" to it["latitude"], "lng" to it["longitude"]) },
    )
}
