// Stand-in for the app's REST back end (digital wallet): the logged-in customer's wallet (credits and gift
// cards, BackendData.wallets), kept per customer for the server's life. A gift card's code redeems it once:
// a known new code adds it and raises the totals, an unknown or used one is refused with its message;
// removing a card lowers the totals (its code stays used). Without a session each call answers 401.
package backend

/** A customer's wallet: credits, the gift cards in it, every code redeemed (removed cards' too). */
class WalletState(val credits: Double, val cards: MutableList<GiftCard>, val redeemed: MutableSet<String>)

fun BackendServer.walletRoutes() {
    fun walletOf(request: BackendServer.Request): WalletState? = customerOf(request)?.let { customer ->
        wallets.getOrPut(customer.email) {
            val start = BackendData.wallets.firstOrNull { it.email == customer.email }
            val cards = start?.giftCardCodes.orEmpty().map { code -> BackendData.giftCards.first { it.code == code } }
            WalletState(start?.credits ?: 0.0, cards.toMutableList(), cards.map { it.code }.toMutableSet())
        }
    }

    fun walletJson(wallet: WalletState): Map<String, Any?> = synchronized(wallet) {
        val giftCards = wallet.cards.sumOf { it.amount }
        mapOf(
            "total" to wallet.credits + giftCards, "totalGiftCards" to giftCards, "totalCredits" to wallet.credits,
            "currency" to "CZK", "giftCards" to wallet.cards.map { mapOf("id" to it.id, "text" to it.text) },
            "infoSheet" to mapOf("headline" to "How the wallet pays", "text" to "Gift cards pay first, then credits."),
            "notification" to mapOf("messageType" to "INFO", "message" to "Your wallet pays at checkout", "progress" to null),
        )
    }

    route("GET", "api/v1/digitalWallet") { request ->
        val wallet = walletOf(request) ?: return@route error(401, "NOT_LOGGED_IN", "No valid session")
        BackendServer.Reply(200, walletJson(wallet))
    }
    route("POST", "api/v1/digitalWallet/giftCards") { request ->
        val wallet = walletOf(request) ?: return@route error(401, "NOT_LOGGED_IN", "No valid session")
        val code = (parse(request.body)["code"] as? String)?.trim().orEmpty()
        val card = BackendData.giftCards.firstOrNull { it.code.equals(code, ignoreCase = true) }
            ?: return@route error(400, "GIFT_CARD_UNKNOWN", "The gift card code $code is not valid")
        synchronized(wallet) {
            if (!wallet.redeemed.add(card.code)) return@route error(400, "GIFT_CARD_USED", "The gift card $code has already been used")
            wallet.cards.add(card)
        }
        BackendServer.Reply(200, mapOf("successMessage" to "${card.text} added to your wallet"))
    }
    // DELETE api/v1/digitalWallet/giftCards/{id}
    prefixRoute("DELETE", "api/v1/digitalWallet/giftCards/") { request ->
        val wallet = walletOf(request) ?: return@prefixRoute error(401, "NOT_LOGGED_IN", "No valid session")
        val id = request.path.removePrefix("api/v1/digitalWallet/giftCards/")
        val removed = synchronized(wallet) { wallet.cards.firstOrNull { it.id == id }?.also { wallet.cards.remove(it) } }
            ?: return@prefixRoute error(404, "GIFT_CARD_NOT_FOUND", "No gift card $id in the wallet")
        BackendServer.Reply(200, mapOf("successMessage" to "${removed.text} removed from your wallet"))
    }
}
