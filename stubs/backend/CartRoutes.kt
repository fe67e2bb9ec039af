// Stand-in for the app's REST back end (shopping cart): one cart per cart id, kept in memory, each
// answer an AppCartDTO computed from the cart and BackendData's article prices. Modify sets the
// quantities sent (0 removes, an unknown sku is an error), a code voucher from the data set takes its
// amount off the articles (at most their sum), a delivery time slot adds its fee. A request without a
// cart id (the app sends "" until it has one) gets the session's customer cart, or else a new cart with
// an id of its own. Merging moves the anonymous cart's articles into the logged-in customer's cart. A service address (delivery within the area)
// or a click & collect store is the cart's distribution address, the later one replacing the other. A customer's
// cart carries their discount collector; a discount is chosen while its trigger line is in the cart (modify sets
// it as a quantity) and takes its percent off the articles. A cart holding an article sold in crates offers the
// crates choice, as modify's crates last set it.
package backend

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class CartState(val id: String) {
    val items = LinkedHashMap<String, Int>()
    val vouchers = LinkedHashSet<String>()
    /** The trigger lines of the chosen discounts (BackendData.joeDiscounts). */
    val discounts = LinkedHashSet<String>()
    var slot: TimeSlot? = null
    var crates: Boolean? = null
    /** The click & collect store the cart is picked up at (setClickAndCollectStore). */
    var store: Store? = null
    /** The delivery address the cart is delivered to (setServiceAddress), as CartAddressDTO reads it. */
    var serviceAddress: Map<String, Any?>? = null
    /** The billing address set on its own (setBillingAddress), as CartAddressDTO reads it. */
    var billing: Map<String, Any?>? = null
    /** Whether the delivery address bills too (setAddress's isDefault; a billing address of its own ends it). */
    var billingSame = true
}

fun BackendServer.cartRoutes() {
    val byId = carts
    fun cart(id: String) = byId.getOrPut(id) { CartState(id) }
    // The cart a request names; a blank id is the customer's cart with a session, a new cart without.
    // A session's cart is the one it last named (the order is placed for it).
    fun cartOf(request: BackendServer.Request, id: String?) = when {
        !id.isNullOrBlank() -> cart(id)
        else -> cart(customerOf(request)?.let { "customer-${it.customerId}" } ?: "cart-${java.util.UUID.randomUUID()}")
    }.also { cart -> request.sessionId?.let { sessionCarts[it] = cart.id } }
    route("GET", "api/v1/shoppingCart") { request ->
        val id = request.query["cartId"] ?: return@route error(400, "MISSING_CART_ID", "No cart id")
        BackendServer.Reply(200, cartJson(cartOf(request, id)))
    }
    route("DELETE", "api/v1/shoppingCart") { request ->
        request.query["cartId"]?.let { byId.remove(it) }
        BackendServer.Reply(200, null)
    }
    route("POST", "api/v1/shoppingCart/modify") { request ->
        val body = parse(request.body)
        val cart = cartOf(request, body["cartId"] as? String ?: return@route error(400, "MISSING_CART_ID", "No cart id"))
        @Suppress("UNCHECKED_CAST")
        val items = (body["items"] as? List<Map<String, Any?>>).orEmpty()
        fun known(sku: Any?) = BackendData.articles.any { it.id == sku } || sku != null && BackendData.joeDiscounts.any { it.triggerArticleId == sku }
        val unknown = items.map { it["sku"] }.firstOrNull { sku -> !known(sku) }
        if (items.any { !known(it["sku"]) }) return@route error(400, "UNKNOWN_ARTICLE", "No article $unknown")
        if (items.any { ((it["quantity"] as? Number)?.toInt() ?: -1) < 0 }) return@route error(400, "INVALID_QUANTITY", "Quantities cannot be negative")
        synchronized(cart) {
            items.forEach {
                val sku = it["sku"] as String
                val quantity = (it["quantity"] as Number).toInt()
                if (BackendData.joeDiscounts.any { d -> d.triggerArticleId == sku }) {
                    if (quantity == 0) cart.discounts.remove(sku) else cart.discounts += sku
                } else if (quantity == 0) cart.items.remove(sku) else cart.items[sku] = quantity
            }
            @Suppress("UNCHECKED_CAST")
            (body["crates"] as? Map<String, Any?>)?.let { cart.crates = it["isDepositDesired"] as? Boolean }
        }
        BackendServer.Reply(200, cartJson(cart))
    }
    route("POST", "api/v1/shoppingCart/codeVoucher") { request ->
        val body = parse(request.body)
        val code = body["code"] as? String
        val voucher = BackendData.vouchers.firstOrNull { it.code == code } ?: return@route error(400, "UNKNOWN_VOUCHER", "No voucher $code")
        val cart = cartOf(request, body["cartId"] as? String ?: return@route error(400, "MISSING_CART_ID", "No cart id"))
        synchronized(cart) { cart.vouchers += voucher.code }
        // The redeemed cart carries a note naming the voucher, which the app shows as a banner.
        BackendServer.Reply(200, cartJson(cart) + ("bannerNotification" to "Voucher ${voucher.code} redeemed: ${voucher.title}"))
    }
    // The cart's voucher page (the cart's "Add voucher" link, opened in the app's web view): the data set's
    // vouchers with their codes and a form that redeems a code into the cart (as codeVoucher does).
    fun voucherPage(cartId: String, message: String?) = page("Vouchers", (message?.let { "<p>$it</p>" } ?: "") +
        "<ul>" + BackendData.vouchers.joinToString("") { "<li>${it.title}: <b>${it.code}</b></li>" } + "</ul>" +
        "<form method=\"post\" action=\"${baseUrl}vouchers\"><input type=\"hidden\" name=\"cartId\" value=\"" +
        cartId.filter { it.isLetterOrDigit() || it == '-' } + "\">" +
        "<label>Code <input name=\"code\"></label><button type=\"submit\">Redeem</button></form>")
    route("GET", "vouchers") { request -> voucherPage(request.query["cartId"].orEmpty(), null) }
    route("POST", "vouchers") { request ->
        val fields = form(request.body)
        val voucher = BackendData.vouchers.firstOrNull { it.code == fields["code"]?.trim() }
        val cart = byId[fields["cartId"].orEmpty()]
        if (voucher == null || cart == null) return@route voucherPage(fields["cartId"].orEmpty(), "No such voucher")
        synchronized(cart) { cart.vouchers += voucher.code }
        voucherPage(cart.id, "Added to your cart: ${voucher.title}")
    }
    route("DELETE", "api/v1/shoppingCart/codeVoucher") { request ->
        val body = parse(request.body)
        val cart = cartOf(request, body["cartId"] as? String ?: return@route error(400, "MISSING_CART_ID", "No cart id"))
        synchronized(cart) { cart.vouchers -= (body["code"] as? String).orEmpty() }
        BackendServer.Reply(200, cartJson(cart))
    }
    route("POST", "api/v1/shoppingCart/mergeShoppingCarts") { request ->
        val customer = customerOf(request) ?: return@route error(401, "NOT_LOGGED_IN", "No valid session")
        // The customer's own cart merged into itself stays as it is (address, slot and all).
        val anon = (parse(request.body)["anonCartId"] as? String ?: "").takeIf { it != "customer-${customer.customerId}" }?.let { byId.remove(it) }
        val cart = cartOf(request, null)
        if (anon != null) synchronized(cart) {
            anon.items.forEach { (sku, quantity) -> cart.items[sku] = (cart.items[sku] ?: 0) + quantity }
            cart.vouchers += anon.vouchers
            if (cart.crates == null) cart.crates = anon.crates // the guest's crates choice where the customer's cart has none
        }
        BackendServer.Reply(200, cartJson(cart))
    }
    route("POST", "api/v1/shoppingCart/setDeliveryDateTime") { request ->
        val body = parse(request.body)
        val slot = BackendData.timeSlots.firstOrNull { it.id == body["timeSlotId"] }
            ?: return@route error(400, "UNKNOWN_TIME_SLOT", "No time slot ${body["timeSlotId"]}")
        val cart = cartOf(request, body["cartId"] as? String ?: return@route error(400, "MISSING_CART_ID", "No cart id"))
        synchronized(cart) { cart.slot = slot }
        BackendServer.Reply(200, cartJson(cart))
    }
    // Click & collect: the store from the data set becomes the cart's distribution address.
    route("POST", "api/v1/shoppingCart/setClickAndCollectStore") { request ->
        val body = parse(request.body)
        val store = BackendData.stores.firstOrNull { it.id == body["storeId"] }
            ?: return@route error(400, "UNKNOWN_STORE", "No store ${body["storeId"]}")
        val cart = cartOf(request, body["cartId"] as? String ?: return@route error(400, "MISSING_CART_ID", "No cart id"))
        synchronized(cart) { cart.store = store; cart.serviceAddress = null }
        BackendServer.Reply(200, cartJson(cart))
    }
    // The cart's delivery or billing address (the address form): street, house number, zip, city and
    // the names are required; the address is saved to the session's customer (under its id when it is one
    // of theirs, else a new one) and the cart is delivered to (or billed to) it. The answer is the cart and
    // the customer, none without a session.
    fun setCartAddress(request: BackendServer.Request, key: String, billing: Boolean): BackendServer.Reply {
        val body = parse(request.body)
        @Suppress("UNCHECKED_CAST")
        val address = body[key] as? Map<String, Any?> ?: return error(400, "MISSING_ADDRESS", "No $key")
        val missing = listOf("firstName", "lastName", "street", "houseNr", "zip", "city").filter { (address[it] as? String).isNullOrBlank() }
        if (missing.isNotEmpty()) return error(400, "INCOMPLETE_ADDRESS", "Missing ${missing.joinToString()}")
        val cart = cartOf(request, body["cartId"] as? String)
        val customer = customerOf(request)
        val book = customer?.let { savedAddresses.getOrPut(it.email) { ConcurrentHashMap() } }
        val own = customer?.let { (customerJson(it)[if (billing) "billingAddresses" else "deliveryAddresses"] as List<*>).associate { a -> (a as Map<*, *>)["addressId"] to a["primary"] } }
        val id = (address["addressId"] as? Number)?.toInt()?.takeIf { own?.containsKey(it) == true } ?: nextAddressId.incrementAndGet()
        // A replaced address keeps its primary flag (the customer's primary billing address stays primary).
        val saved = addressJson(id, address, customer?.country ?: "CZ") + ("primary" to (own?.get(id) == true))
        book?.put(id, billing to saved)
        synchronized(cart) {
            if (billing) { cart.billing = cartAddressJson(saved); cart.billingSame = false }
            else { cart.store = null; cart.serviceAddress = cartAddressJson(saved) }
        }
        return BackendServer.Reply(200, mapOf("cart" to cartJson(cart), "customer" to customer?.let { customerJson(it) }))
    }
    // A saved delivery address of the session's customer (by its id) becomes the cart's distribution address;
    // isDefault: it is the billing address too; otherwise a cart without a billing address is billed to the
    // customer's primary billing address.
    route("POST", "api/v1/shoppingCart/setAddress") { request ->
        val body = parse(request.body)
        val customer = customerOf(request) ?: return@route error(401, "NOT_LOGGED_IN", "No valid session")
        @Suppress("UNCHECKED_CAST")
        val address = (customerJson(customer)["deliveryAddresses"] as List<Map<String, Any?>>)
            .firstOrNull { (it["addressId"] as? Number)?.toInt() == (body["addressId"] as? Number)?.toInt() }
            ?: return@route error(404, "ADDRESS_NOT_FOUND", "No address ${body["addressId"]}")
        val cart = cartOf(request, body["cartId"] as? String)
        synchronized(cart) {
            cart.store = null; cart.serviceAddress = cartAddressJson(address)
            cart.billingSame = body["isDefault"] == true
            if (cart.billingSame) cart.billing = null
            else if (cart.billing == null) cart.billing = (customerJson(customer)["billingAddresses"] as List<Map<String, Any?>>)
                .firstOrNull { it["primary"] == true }?.let { cartAddressJson(it) }
        }
        BackendServer.Reply(200, cartJson(cart))
    }
    // Delivery to an address (the service selection's confirmation): street, number, zip, city and coordinates
    // required, the point within 10 km of a store; the cart (a new one without a cart id) is then delivered there.
    route("POST", "api/v1/shoppingCart/setServiceAddress") { request ->
        val body = parse(request.body)
        val missing = listOf("city", "zip", "streetName", "streetNumber").filter { (body[it] as? String).isNullOrBlank() }
        if (missing.isNotEmpty()) return@route error(400, "INCOMPLETE_ADDRESS", "Missing ${missing.joinToString()}")
        val lat = (body["lat"] as? Number)?.toDouble() ?: return@route error(400, "MISSING_LAT", "No latitude")
        val lng = (body["lng"] as? Number)?.toDouble() ?: return@route error(400, "MISSING_LNG", "No longitude")
        if (BackendData.stores.none { distanceKm(lat, lng, it.latitude, it.longitude) <= 10.0 }) {
            return@route error(400, "ADDRESS_NOT_DELIVERABLE", "We do not deliver here yet")
        }
        val cart = cartOf(request, body["cartId"] as? String)
        synchronized(cart) {
            cart.store = null
            cart.serviceAddress = mapOf(
                "salutation" to null, "academicDegree" to null, "firstName" to null, "lastName" to null, "company" to null,
                "email" to null, "mobileNumber" to null, "streetName" to body["streetName"], "streetNumber" to body["streetNumber"],
                "staircase" to null, "door" to null, "floor" to null, "deliveryNote" to null, "postalCode" to body["zip"],
                "city" to body["city"], "country" to "Czech Republic", "countryCode" to "CZ", "crNr" to null, "vatNr" to null,
                "distributionType" to "DELIVERY", "addressId" to null, "storeId" to null, "storeName" to null,
                "appointableId" to null, "coordinates" to mapOf("lat" to lat, "lng" to lng),
            )
        }
        BackendServer.Reply(200, cartJson(cart))
    }
    route("POST", "api/v1/shoppingCart/setDeliveryAddress") { setCartAddress(it, "deliveryAddress", billing = false) }
    route("POST", "api/v1/shoppingCart/setBillingAddress") { setCartAddress(it, "billingAddress", billing = true) }
}

/** A customer's address (AddressDTO) as the cart's delivery or billing address (CartAddressDTO). */
fun cartAddressJson(a: Map<String, Any?>): Map<String, Any?> = mapOf(
    "salutation" to a["salutation"], "academicDegree" to a["academicTitle"], "firstName" to a["firstname"], "lastName" to a["surname"],
    "company" to a["company"], "email" to null, "mobileNumber" to a["phoneNumber"], "streetName" to a["street"],
    "streetNumber" to a["houseNr"], "staircase" to a["staircase"], "door" to a["door"], "floor" to a["floor"],
    "deliveryNote" to a["note"], "postalCode" to a["zip"], "city" to a["city"], "country" to "Czech Republic",
    "countryCode" to a["country"], "crNr" to null, "vatNr" to null, "distributionType" to "DELIVERY",
    "addressId" to a["addressId"], "storeId" to null, "storeName" to null, "appointableId" to null, "coordinates" to a["coordinates"],
)

/** A click & collect store as the cart's distribution address (CartAddressDTO): its street whole in streetName, as the review's row reads it. */
fun storeAddressJson(store: Store): Map<String, Any?> = mapOf(
    "salutation" to null, "academicDegree" to null, "firstName" to null, "lastName" to null, "company" to store.name,
    "email" to null, "mobileNumber" to store.phone, "streetName" to store.street, "streetNumber" to null,
    "staircase" to null, "door" to null, "floor" to null, "deliveryNote" to null, "postalCode" to store.zip,
    "city" to store.city, "country" to "Czech Republic", "countryCode" to "CZ", "crNr" to null, "vatNr" to null,
    "distributionType" to "CLICK_AND_COLLECT", "addressId" to null, "storeId" to store.id, "storeName" to store.name,
    "appointableId" to null, "coordinates" to mapOf("lat" to store.latitude, "lng" to store.longitude),
)

private fun money(value: Double) = String.format(Locale.ROOT, "%.2f", value)

private fun round(value: Double) = Math.round(value * 100) / 100.0

/** The cart as AppCartDTO reads it: items grouped by category, sums over what is in it. */
fun BackendServer.cartJson(cart: CartState): Map<String, Any?> = synchronized(cart) {
    val lines = cart.items.map { (sku, quantity) -> BackendData.articles.first { it.id == sku } to quantity }
    val articles = round(lines.sumOf { (a, q) -> a.price * q })
    val vouchers = BackendData.vouchers.filter { it.code in cart.vouchers }
    val chosen = BackendData.joeDiscounts.filter { it.triggerArticleId in cart.discounts }
    val savings = round(minOf(articles, vouchers.sumOf { it.amount } + chosen.sumOf { articles * it.percent / 100 }))
    val fees = cart.slot?.price ?: 0.0
    val total = round(articles - savings + fees)
    val count = lines.sumOf { it.second }
    val billing = cart.billing ?: cart.serviceAddress?.takeIf { cart.billingSame && cart.store == null }
    val summary = listOf(
        listOf(mapOf("label" to "$count articles", "value" to money(articles), "style" to "BODY")),
        listOf(mapOf("label" to "Total", "value" to money(total), "style" to "HEADLINE")),
    )
    mapOf(
        "id" to cart.id,
        "priceInfo" to mapOf(
            "totalArticlePrice" to articles, "depositFees" to 0.0, "savings" to savings, "serviceFees" to fees,
            "total" to total, "totalVat" to round(total - total / 1.21), "currency" to "CZK",
            "discounts" to vouchers.map { mapOf("description" to it.title, "amount" to it.amount) } +
                chosen.map { mapOf("description" to "${it.percent} %", "amount" to round(articles * it.percent / 100)) },
        ),
        "priceSummary" to summary,
        "priceInfoDisplay" to mapOf(
            "compact" to summary.takeLast(1), "detailed" to summary,
            "articles" to lines.map { (a, q) -> mapOf("amount" to "$q", "name" to a.name, "price" to money(a.price * q)) },
        ),
        // A cart holding an article sold in crates offers the crates choice: the one sent (modify's crates), else no deposit.
        "crates" to lines.takeIf { l -> l.any { it.first.crate } }?.let {
            mapOf("headline" to "Crates", "checkboxLabel" to "Deliver in crates", "infoText" to "Deposit per crate", "isDepositDesired" to (cart.crates ?: false))
        },
        "sections" to if (lines.isEmpty()) emptyList() else listOf(mapOf(
            "title" to null, "warning" to null,
            "categories" to lines.groupBy { it.first.category }.map { (key, group) ->
                mapOf("name" to BackendData.categories.firstOrNull { it.key == key }?.name, "items" to group.map { (a, q) ->
                    mapOf(
                        "lineItemId" to "${cart.id}-${a.id}", "quantity" to q, "unitPrice" to a.price,
                        "unitPriceText" to money(a.price), "price" to round(a.price * q), "priceText" to money(a.price * q),
                        "isDiscountedPrice" to false, "savings" to null, "depositFee" to null, "crateDepositFee" to null,
                        "product" to ArticleQuery.json(a),
                    )
                })
            },
        )),
        "billingAddress" to billing,
        "distributionAddress" to (cart.store?.let { storeAddressJson(it) } ?: cart.serviceAddress),
        "dateTimeWindow" to cart.slot?.let { slot ->
            mapOf("date" to slot.date, "timeSlot" to mapOf(
                "id" to slot.id, "time" to "${slot.from} - ${slot.to}",
                "lastOrderTime" to LocalDateTime.parse("${slot.date}T${slot.from}").minusHours(2).toInstant(ZoneOffset.UTC).toString(),
                "baseFee" to money(slot.price),
            ))
        },
        "notifications" to emptyList<Any>(),
        "vouchers" to mapOf(
            "title" to "Vouchers", "buttonLabel" to "Add voucher",
            "link" to mapOf("url" to "${baseUrl}vouchers?cartId=${cart.id}", "linkOpeningOption" to "WEBVIEW", "webViewTitle" to "Vouchers"), "items" to emptyList<Any>(),
            "codeItems" to vouchers.map { mapOf("code" to it.code, "title" to it.title, "validUntil" to null,
                "image" to mapOf("url" to "https://example.com/voucher.png", "resizable" to false)) },
        ),
        // The customer's collector (a customer's cart only), each discount chosen while its trigger line is in the cart.
        "discountCollector" to BackendData.customers.firstOrNull { cart.id == "customer-${it.customerId}" }?.let {
            mapOf("title" to BackendData.joeCollectorTitle, "joeCoins" to BackendData.joeCoins, "discounts" to BackendData.joeDiscounts.map { d ->
                mapOf("selected" to (d.triggerArticleId in cart.discounts), "percent" to d.percent, "coins" to d.coins, "triggerArticleId" to d.triggerArticleId)
            })
        },
        "checkoutEnabled" to lines.isNotEmpty(),
        "clientHelpers" to mapOf("deliveryAndBillingAddressAreSame" to cart.billingSame,
            // A service address (street and number only, no names) is to be completed to a whole one.
            "deliveryAddressIsHalfAddress" to (cart.serviceAddress?.let { it["addressId"] == null } ?: false)),
        // Ready to order once it has articles, a store or delivery address, a time slot and a billing address.
        "validations" to mapOf("readyToCheckout" to lines.isNotEmpty(), "readyToFinalize" to false,
            "readyToOrder" to (lines.isNotEmpty() && (cart.store != null || cart.serviceAddress != null) && cart.slot != null && billing != null),
            "failedCheckoutSteps" to emptyList<Any>()),
    )
}
