// Stand-in for the app's REST back end (plastic card order): the card state of the session's
// customer (LOGGED_OUT without a session, CAN_BE_ORDERED until ordered, then CAN_NOT_BE_ORDERED with
// the address the card went to), the countries a card can be sent to, and the order itself (a
// country outside the list or a blank street, zip or city is a 400 ErrorDTO; no session is a 401).
package backend

private val cardCountries = listOf(
    mapOf("countryCode" to "CZE", "countryName" to "Czech Republic", "isEu" to true),
    mapOf("countryCode" to "SVK", "countryName" to "Slovakia", "isEu" to true),
    mapOf("countryCode" to "AUT", "countryName" to "Austria", "isEu" to true),
)

fun BackendServer.plasticCardRoutes() {
    route("GET", "api/v1/plasticCard") { request ->
        val customer = customerOf(request)
        val order = customer?.let { plasticCardOrders[it.email] }
        val state = when {
            customer == null -> "LOGGED_OUT"
            order == null -> "CAN_BE_ORDERED"
            else -> "CAN_NOT_BE_ORDERED"
        }
        BackendServer.Reply(200, mapOf("state" to state, "address" to order))
    }
    route("GET", "api/v1/plasticCard/countries") { BackendServer.Reply(200, cardCountries) }
    route("POST", "api/v1/plasticCard/order") { request ->
        val customer = customerOf(request) ?: return@route error(401, "NOT_LOGGED_IN", "No valid session")
        @Suppress("UNCHECKED_CAST")
        val address = parse(request.body)["address"] as? Map<String, Any?>
            ?: return@route error(400, "MISSING_ADDRESS", "No address")
        if (cardCountries.none { it["countryCode"] == address["country"] }) {
            return@route error(400, "INVALID_COUNTRY", "A card cannot be sent to ${address["country"]}")
        }
        if (listOf("street", "zip", "city").any { (address[it] as? String).isNullOrBlank() }) {
            return@route error(400, "INVALID_ADDRESS", "Street, zip and city are required")
        }
        plasticCardOrders[customer.email] = address
        BackendServer.Reply(200, null)
    }
}
