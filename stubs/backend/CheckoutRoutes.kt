// Stand-in for the app's REST back end (checkout): delivery dates with their time slots and the
// click & collect stores, computed from BackendData. Slots are grouped by date in the data set's
// order, each date with its note from the data set (if any); a slot shows "from - to", its fee with
// two decimals, and orders close two hours before it starts. Stores carry their coordinates, address,
// phone as additional info and Monday to Saturday opening times. Placing an order answers its
// confirmation from the session's cart (see the route).
// The earliest slot is the first still open for orders.
package backend

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale

private fun orderDeadline(slot: TimeSlot) = LocalDateTime.parse("${slot.date}T${slot.from}").minusHours(2).toInstant(ZoneOffset.UTC)

private fun slotJson(slot: TimeSlot) = mapOf(
    "id" to slot.id,
    "time" to "${slot.from} - ${slot.to}",
    "lastOrderTime" to orderDeadline(slot).toString(),
    "baseFee" to String.format(Locale.ROOT, "%.2f", slot.price),
)

fun BackendServer.checkoutRoutes() {
    route("GET", "api/v1/timeSlots") {
        BackendServer.Reply(200, BackendData.timeSlots.groupBy { it.date }.map { (date, slots) ->
            mapOf(
                "date" to date,
                "infoText" to BackendData.deliveryDayInfo[date],
                "timeSlots" to slots.map(::slotJson),
            )
        })
    }
    // The earliest slot for the cart's delivery address: the first of the data set still open for orders.
    route("POST", "api/v1/earliestTimeSlot") {
        val open = BackendData.timeSlots.firstOrNull { orderDeadline(it).isAfter(java.time.Instant.now()) }
        if (open == null) error(404, "NO_TIME_SLOT", "No open time slot") else BackendServer.Reply(200, slotJson(open))
    }
    route("GET", "api/v1/clickAndCollect/stores") {
        BackendServer.Reply(200, BackendData.stores.map { store ->
            mapOf(
                "id" to store.id,
                "coordinate" to mapOf("lat" to store.latitude, "long" to store.longitude),
                "street" to store.street,
                "zip" to store.zip,
                "city" to store.city,
                "additionalInfo" to "${store.name}, ${store.phone}",
                "openingTimes" to listOf("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY").map {
                    mapOf("dayOfWeek" to it, "opens" to "07:00", "closes" to "20:00")
                },
            )
        })
    }
    // The confirmation's subtitle: how the order is paid (at the door or store, by invoice, or online in the payment page).
    fun paidBy(type: String) = when {
        type == "PAY_AT_STORE" -> "You pay when you pick it up"
        type == "PAY_AT_DOOR" -> "You pay at the door"
        type.startsWith("SELRADOR") -> "You pay by invoice"
        else -> "Paid online"
    }
    // An order is placed for the session's cart (the one it last used): its slot, its store or delivery
    // address, its articles and total; a cart without articles, address or slot is refused (the message).
    // The cart is then emptied. Paying at the store picks up there (with a calendar entry). The confirmation's
    // button leads back to the shop: the app's categories link.
    fun placeOrder(request: BackendServer.Request, type: String): Pair<Map<String, Any?>?, String?> {
        val cart = request.sessionId?.let { sessionCarts[it] }?.let { carts[it] } ?: return null to "No cart in this session"
        val json = cartJson(cart)
        val (slot, store, address) = synchronized(cart) { Triple(cart.slot, cart.store, cart.serviceAddress) }
        val missing = listOfNotNull("articles".takeIf { cart.items.isEmpty() }, "address".takeIf { store == null && address == null },
            "time slot".takeIf { slot == null })
        if (slot == null || missing.isNotEmpty()) return null to "Missing ${missing.joinToString()}"
        val start = LocalDateTime.parse("${slot.date}T${slot.from}").toInstant(ZoneOffset.UTC)
        val end = LocalDateTime.parse("${slot.date}T${slot.to}").toInstant(ZoneOffset.UTC)
        val place = store?.let { "${it.name}, ${it.street}, ${it.zip} ${it.city}" }
            ?: "${address!!["streetName"]} ${address["streetNumber"] ?: ""}".trim() + ", ${address["postalCode"]} ${address["city"]}"
        @Suppress("UNCHECKED_CAST")
        val price = json["priceInfo"] as Map<String, Any?>
        carts.remove(cart.id)
        return mapOf(
            "title" to "Thank you for your order",
            "subtitle" to paidBy(type),
            "orderDetailsTitle" to "Your order",
            "orderDetails" to listOf("Payment: $type", "Time: ${slot.date} ${slot.from} - ${slot.to}",
                (if (store != null) "Pick-up: " else "Delivery: ") + place,
                "${cart.items.values.sum()} articles, total " + String.format(Locale.ROOT, "%.2f %s", price["total"], price["currency"])),
            "addToCalendar" to if (store == null) null else mapOf(
                "title" to "Pick up your order",
                "description" to "Store ${store.name}",
                "address" to mapOf("name" to place, "coordinates" to null),
                "dateTime" to mapOf("start" to start.toString(), "end" to end.toString()),
            ),
            "buttonText" to "Back to the shop",
            "buttonLink" to mapOf("url" to "appsolution://articleCategories", "linkOpeningOption" to "BROWSER", "webViewTitle" to null),
        ) to null
    }
    route("POST", "api/v1/checkout/placeOrder") { request ->
        val type = parse(request.body)["type"] as? String ?: return@route error(400, "MISSING_TYPE", "No payment type")
        val (order, refused) = placeOrder(request, type)
        if (order == null) error(400, "CART_NOT_READY", refused!!) else BackendServer.Reply(200, order)
    }
    // Payment methods: paying at the door (delivery) or at the store (click & collect), and the cards
    // the customer added, offered for both. Adding a card takes the payment id its card form in the
    // web view ended with; the card shows the id's last four characters and is not primary. An empty
    // id is refused with the error body the app reads its message from.
    val cards = java.util.concurrent.CopyOnWriteArrayList<Map<String, Any?>>()
    fun method(id: Int, title: String, type: String, primary: Boolean, subtitle: String? = null) = mapOf(
        "id" to id, "image" to null, "title" to title, "subtitle" to subtitle, "info" to null, "continueHint" to null,
        "checkoutNote" to "", "isPrimary" to primary, "type" to type,
    )
    fun paymentConfig() = mapOf(
        "delivery" to mapOf("methods" to listOf(method(1, "Pay at the door", "PAY_AT_DOOR", true), method(3, "Pay by invoice", "SELRADOR", false)) + cards,
            "showAddCreditCard" to true, "infoSheet" to null),
        "velraLix" to mapOf("methods" to listOf(method(2, "Pay at the store", "PAY_AT_STORE", true)) + cards,
            "showAddCreditCard" to true, "infoSheet" to null),
    )
    // The payment page (the app's web view loads it with the app headers): it reads the method the app sends;
    // pay by invoice needs the private customer's birth date (SELRADOR_B2C) or the company's name (SELRADOR_B2B).
    // It ends on the app's result address: success with the order's lines, or fail with the message.
    route("GET", "api/v1/checkout/payment-and-order") { request ->
        val q = request.query
        val missing = when (q["paymentMethodType"]) {
            "SELRADOR_B2C" -> "birth date".takeIf { q["birthdate"].isNullOrBlank() || q["birthdate"] == "null" }
            "SELRADOR_B2B" -> "company name".takeIf { q["companyName"].isNullOrBlank() }
            null, "" -> "payment method"
            else -> null
        }
        fun enc(s: String) = java.net.URLEncoder.encode(s, "UTF-8")
        // With a session that has a cart, the order is placed for it (its lines lead); a refusal fails the payment.
        val (order, refused) = if (missing == null && request.sessionId?.let { sessionCarts[it] } != null)
            placeOrder(request, q["paymentMethodType"].orEmpty()) else null to null
        @Suppress("UNCHECKED_CAST")
        val details = ((order?.get("orderDetails") as? List<String>)?.drop(1).orEmpty().let { listOf("Payment: ${q["paymentMethodType"]}") + it } +
            listOfNotNull(q["birthdate"]?.let { "Birth date: $it" },
            q["companyName"]?.let { "Company: $it ${q["companyUid"].orEmpty()}".trim() })).joinToString("") { "&orderDetails=" + enc(it) }
        val target = if (missing != null || refused != null) "payment/fail?errorMessage=" + enc(refused ?: "Missing $missing")
            else "payment/success?title=" + enc("Thank you for your order") + "&subtitle=" + enc(paidBy(q["paymentMethodType"].orEmpty())) +
                "&orderDetailsTitle=" + enc("Your order") + details +
                "&buttonText=" + enc("Back to the shop") + "&buttonLinkUrl=" + enc("appsolution://articleCategories") + "&buttonLinkOpeningOption=BROWSER"
        BackendServer.Reply(302, null, mapOf("Location" to baseUrl + target))
    }
    // The add-card page (the app's web view loads it): a card number form. A number of 13 to 19 digits that
    // passes the Luhn check ends on the app's success address with a payment id (a token ending in the
    // card's last four digits); another number shows the form again with its error; cancel ends on the
    // cancel address.
    fun cardForm(error: String?) = page("Add a card", (error?.let { "<p class=\"error\">$it</p>" } ?: "") +
        "<form method=\"post\" action=\"${baseUrl}api/v1/paymentPageHtml\"><label>Card number <input name=\"cardNumber\" " +
        "inputmode=\"numeric\" autocomplete=\"cc-number\"></label><button type=\"submit\">Add card</button></form>" +
        "<p><a href=\"${baseUrl}payment/cancel\">Cancel</a></p>")
    route("GET", "api/v1/paymentPageHtml") { cardForm(null) }
    route("POST", "api/v1/paymentPageHtml") { request ->
        val digits = form(request.body)["cardNumber"].orEmpty().filter { it != ' ' }
        val luhn = digits.reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 1) (d * 2).let { it / 10 + it % 10 } else d } }.sum() % 10 == 0
        if (!digits.matches(Regex("[0-9]{13,19}")) || !luhn) return@route cardForm("Please enter a valid card number")
        val token = "tok_" + java.util.UUID.randomUUID().toString().take(8) + digits.takeLast(4)
        BackendServer.Reply(302, null, mapOf("Location" to "${baseUrl}payment/success?id=$token"))
    }
    route("GET", "api/v2/checkout/paymentMethods") { BackendServer.Reply(200, paymentConfig()) }
    route("POST", "api/v2/checkout/paymentMethods") { request ->
        val paymentId = (parse(request.body)["paymentId"] as? String).orEmpty()
        if (paymentId.isBlank()) return@route error(400, "INVALID_PAYMENT_ID", "The card could not be added")
        cards += method(100 + cards.size, "******" + paymentId.takeLast(4), "CREDIT_CARD", false, "Card")
        BackendServer.Reply(200, paymentConfig())
    }
}
