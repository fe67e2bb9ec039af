package common

/** Test tags of the checkout screens (the review's price summary). */
object TestTags {
    const val CHECKOUT_OVERVIEW = "checkoutOverview"
}

/** The checkout screens that show the cart totals (the cart details of the review). */
enum class CheckoutScreenKey {
    CHECKOUT_CART_DETAILS,
}
