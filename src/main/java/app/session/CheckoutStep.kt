package app.session

/** The checkout flow's step a screen belongs to (the payment method screen is PAYMENT; ReviewNavigation takes it). */
enum class CheckoutStep {
    PAYMENT,
}
