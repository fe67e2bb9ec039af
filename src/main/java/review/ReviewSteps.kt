package review

// The checkout review's rows under the names the review screen (CacheListComposablesKt.ReviewScreen) imports: the
// components the review state builds (checkout2). A step (address, time slot, billing address, service), the
// unavailable products row, and the payment method row (an image one carries the method's icon URL).

typealias CheckoutStep = checkout2.ReviewOrderComponent

typealias UnavailableProducts = checkout2.ReviewOrderUnavailableProductsComponent

typealias PaymentMethodInfo = checkout2.ReviewOrderBaseComponent

typealias ImagePaymentMethodInfo = checkout2.ReviewOrderPaymentMethodComponent
