package app.articles2

/**
 * The checkout top bars keyed by kind (CheckoutComposables) under the name the review screen
 * (CacheListComposablesKt.ReviewOrderScreen) creates its top bar by: kind 4, the review title with back.
 */
typealias CallbackComposableLambda = CheckoutComposables
